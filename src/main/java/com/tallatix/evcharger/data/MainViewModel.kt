package com.tallatix.evcharger.data

import com.tallatix.evcharger.data.repo.MainRepository
import javax.inject.Inject

/**
 * The injector supplies MainRepository; this adds nothing to what MiscViewModel provides.
 */
class MainViewModel @Inject constructor(mainRepository: MainRepository) : MiscViewModel(mainRepository)
