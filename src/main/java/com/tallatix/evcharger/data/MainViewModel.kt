/*
 * Lets Hilt build a MiscViewModel, passing the injected MainRepository straight to the parent
 * constructor and adding no members of its own.
 */
package com.tallatix.evcharger.data

import com.tallatix.evcharger.data.repo.MainRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MainViewModel @Inject constructor(mainRepository: MainRepository) : MiscViewModel(mainRepository)
