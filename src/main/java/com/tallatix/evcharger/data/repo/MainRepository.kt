/*
 * Declares the three list getters that callers use to read button, skin and colour entries.
 */
package com.tallatix.evcharger.data.repo

import com.tallatix.evcharger.data.entity.ColorItem
import com.tallatix.evcharger.data.entity.ExposureItem

interface MainRepository {
  fun getBottomButtonList(): List<ExposureItem>

  fun getSkinList(): List<ExposureItem>

  fun getColorList(): List<ColorItem>
}
