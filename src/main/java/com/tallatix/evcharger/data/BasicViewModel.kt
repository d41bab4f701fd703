/*
 * Holds Compose state shared by screens: the lists are read once at construction, and each
 * selected value is a MutableState that the handlers overwrite so reading composables recompose. A
 * single DrawerState backs the drawer. The open and close handlers launch on viewModelScope,
 * except openDrawer, which suspends and needs the caller's coroutine.
 */
package com.tallatix.evcharger.data

import androidx.compose.material.DrawerState
import androidx.compose.material.DrawerValue
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tallatix.evcharger.data.entity.ColorItem
import com.tallatix.evcharger.data.entity.ExposureItem
import com.tallatix.evcharger.data.repo.MainRepository
import kotlinx.coroutines.launch

/**
 * Base of the view-model chain. The colour, skin and bottom-bar lists come from MainRepository;
 * each selection starts at the first entry of its list.
 */
open class BasicViewModel(mainRepository: MainRepository) : ViewModel() {

    val colorList: List<ColorItem> = mainRepository.getColorList()
    val skinList: List<ExposureItem> = mainRepository.getSkinList()
    val bottomButtonList: List<ExposureItem> = mainRepository.getBottomButtonList()

    /**
     * Each first() throws NoSuchElementException if its repository list is empty, which fails
     * construction.
     */
    val selectedColor: MutableState<ColorItem> = mutableStateOf(colorList.first())
    val selectedSkin: MutableState<ExposureItem> = mutableStateOf(skinList.first())
    val selectedBottomButton: MutableState<ExposureItem> = mutableStateOf(bottomButtonList.first())

    val duration: MutableState<Float> = mutableStateOf(0f)

    // 화면 공통 drawer
    val drawerState = DrawerState(DrawerValue.Closed)

    fun onColorChange(index: Int, text: String, color: Color) {
        selectedColor.value = ColorItem(index, text, color)
    }

    fun onExposureChange(index: Int, text: String) {
        // Unlike onColorChange, this copies the current skin, so fields other than index and text
        // keep their values.
        selectedSkin.value = selectedSkin.value.copy(index = index, text = text)
    }

    fun setSelectedBottomButton(item: ExposureItem) {
        selectedBottomButton.value = item
    }

    fun getBottomBarImageId(index: Int): Int {
        // There is no bounds check, so an index outside bottomButtonList throws
        // IndexOutOfBoundsException.
        return bottomButtonList[index].imageId
    }

    // exposure bottom navigation bar
    fun onExposureBottomBarChange(index: Int, text: String, imageId: Int) {
        // Builds a new item from the arguments rather than taking it from bottomButtonList, so the
        // selection need not equal a list entry.
        selectedBottomButton.value = ExposureItem(index, text, imageId)
    }

    suspend fun openDrawer() {
        drawerState.open()
    }

    fun onClose() {
        viewModelScope.launch {
            // snapTo jumps to the value without animation; launching in viewModelScope lets click
            // handlers call this without a coroutine.
            drawerState.snapTo(DrawerValue.Closed)
        }
    }

    fun onEventChatMenu() {
        viewModelScope.launch {
            drawerState.snapTo(DrawerValue.Open)
        }
    }

    /**
     * This has the same effect as onClose.
     */
    fun onEventDrawerContentClick() {
        viewModelScope.launch {
            drawerState.snapTo(DrawerValue.Closed)
        }
    }
}
