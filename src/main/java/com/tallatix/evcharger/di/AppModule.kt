package com.tallatix.evcharger.di

import com.tallatix.evcharger.data.repo.MainRepoImpl
import com.tallatix.evcharger.data.repo.MainRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object AppModule {

    /**
     * One MainRepoImpl is created and reused for every MainRepository injection in the component.
     */
    @Singleton
    @Provides
    fun providesRepo(): MainRepository {
        return MainRepoImpl()
    }

}
