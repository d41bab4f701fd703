/*
 * Tells Hilt's application-wide singleton component how to build the MainRepository that injected
 * classes receive.
 */
package com.tallatix.evcharger.di

import com.tallatix.evcharger.data.repo.MainRepoImpl
import com.tallatix.evcharger.data.repo.MainRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object AppModule {

    /**
     * Singleton scope makes every injection point share one MainRepoImpl instance.
     */
    @Singleton
    @Provides
    fun providesRepo(): MainRepository {
        return MainRepoImpl()
    }

}
