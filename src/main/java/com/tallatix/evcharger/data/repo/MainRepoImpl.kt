/*
 * Supplies fixed lists that describe selectable entries: four bottom buttons, eight skins and six
 * colours. Each getter has an expression body, so every call builds a new list. Integer and string
 * fields come from `LiveLiterals$MainRepoImplKt` accessors, and these are paired with drawable
 * resource IDs or Compose colours. No state is kept between calls and no call order is required.
 */
package com.tallatix.evcharger.data.repo

import androidx.compose.ui.graphics.Color
import com.tallatix.evcharger.R
import com.tallatix.evcharger.data.entity.ColorItem
import com.tallatix.evcharger.data.entity.ExposureItem

/**
 * Has no constructor parameters and no fields, so every value comes from calls made inside the
 * three getters. Callers can hold it as MainRepository.
 */
class MainRepoImpl : MainRepository {

  /**
   * Builds four ExposureItem entries whose drawables, in list order, are ic_home, ic_charger,
   * ic_lightning and ic_fullview. Each entry takes its Int and String from accessors whose names
   * carry the same index ($0 to $3) as the entry's position. For example, getBottomButtonList()[2]
   * holds the values from the `$2` accessors together with R.drawable.ic_lightning. Reordering
   * entries moves the icons with them, so anything that maps a list position to a button sees the
   * change.
   */
  override fun getBottomButtonList(): List<ExposureItem> =
    listOf(
        ExposureItem(
            `LiveLiterals$MainRepoImplKt`.`Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_getBottomButtonList$class_MainRepoImpl`(),
            `LiveLiterals$MainRepoImplKt`.`String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_getBottomButtonList$class_MainRepoImpl`(),
            R.drawable.ic_home
        ),
        ExposureItem(
            `LiveLiterals$MainRepoImplKt`.`Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_getBottomButtonList$class_MainRepoImpl`(),
            `LiveLiterals$MainRepoImplKt`.`String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_getBottomButtonList$class_MainRepoImpl`(),
            R.drawable.ic_charger
        ),
        ExposureItem(
            `LiveLiterals$MainRepoImplKt`.`Int$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_getBottomButtonList$class_MainRepoImpl`(),
            `LiveLiterals$MainRepoImplKt`.`String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_getBottomButtonList$class_MainRepoImpl`(),
            R.drawable.ic_lightning
        ),
        ExposureItem(
            `LiveLiterals$MainRepoImplKt`.`Int$arg_0$call_$init$$3$vararg$arg_0$call_listOf$fun_getBottomButtonList$class_MainRepoImpl`(),
            `LiveLiterals$MainRepoImplKt`.`String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_getBottomButtonList$class_MainRepoImpl`(),
            R.drawable.ic_fullview
        )
    )

  /**
   * Builds eight ExposureItem entries, indexed 0 to 7. Every entry uses R.drawable.boy_avatar, so
   * the entries differ only in the Int and String read from the accessors numbered `$0` to `$7`.
   * For example, getSkinList()[5] holds the values from the `$5` accessors. Its image is the same
   * drawable as getSkinList()[0]. Accessing index 8 throws IndexOutOfBoundsException because the
   * list is fixed at eight.
   */
  override fun getSkinList(): List<ExposureItem> =
    listOf(
        ExposureItem(
            `LiveLiterals$MainRepoImplKt`.`Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`(), `LiveLiterals$MainRepoImplKt`.`String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`(),
            R.drawable.boy_avatar
        ),
        ExposureItem(
            `LiveLiterals$MainRepoImplKt`.`Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`(), `LiveLiterals$MainRepoImplKt`.`String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`(),
            R.drawable.boy_avatar
        ),
        ExposureItem(
            `LiveLiterals$MainRepoImplKt`.`Int$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`(), `LiveLiterals$MainRepoImplKt`.`String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`(),
            R.drawable.boy_avatar
        ),
        ExposureItem(
            `LiveLiterals$MainRepoImplKt`.`Int$arg_0$call_$init$$3$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`(), `LiveLiterals$MainRepoImplKt`.`String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`(),
            R.drawable.boy_avatar
        ),
        ExposureItem(
            `LiveLiterals$MainRepoImplKt`.`Int$arg_0$call_$init$$4$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`(), `LiveLiterals$MainRepoImplKt`.`String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`(),
            R.drawable.boy_avatar
        ),
        ExposureItem(
            `LiveLiterals$MainRepoImplKt`.`Int$arg_0$call_$init$$5$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`(), `LiveLiterals$MainRepoImplKt`.`String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`(),
            R.drawable.boy_avatar
        ),
        ExposureItem(
            `LiveLiterals$MainRepoImplKt`.`Int$arg_0$call_$init$$6$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`(), `LiveLiterals$MainRepoImplKt`.`String$arg_1$call_$init$$6$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`(),
            R.drawable.boy_avatar
        ),
        ExposureItem(
            `LiveLiterals$MainRepoImplKt`.`Int$arg_0$call_$init$$7$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`(), `LiveLiterals$MainRepoImplKt`.`String$arg_1$call_$init$$7$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`(),
            R.drawable.boy_avatar
        )
    )

  /**
   * Builds six ColorItem entries, indexed 0 to 5, each with an Int, a String and a Compose Color.
   * The Color is made by passing a Long to Color(Long), which reads it as packed 32-bit ARGB in
   * the form 0xAARRGGBB. For example, a value of 0xFF00FF00 would give fully opaque green, with
   * alpha 0xFF and green 0xFF. A Long whose top byte is 00 would produce a fully transparent
   * colour. Entry n takes all three values from the accessors indexed `$n`.
   */
  override fun getColorList(): List<ColorItem> =
    listOf(
        ColorItem(
            `LiveLiterals$MainRepoImplKt`.`Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`(),
            `LiveLiterals$MainRepoImplKt`.`String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`(),
            Color(`LiveLiterals$MainRepoImplKt`.`Long$arg_0$call_Color$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`())
        ),
        ColorItem(
            `LiveLiterals$MainRepoImplKt`.`Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`(),
            `LiveLiterals$MainRepoImplKt`.`String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`(),
            Color(`LiveLiterals$MainRepoImplKt`.`Long$arg_0$call_Color$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`())
        ),
        ColorItem(
            `LiveLiterals$MainRepoImplKt`.`Int$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`(),
            `LiveLiterals$MainRepoImplKt`.`String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`(),
            Color(`LiveLiterals$MainRepoImplKt`.`Long$arg_0$call_Color$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`())
        ),
        ColorItem(
            `LiveLiterals$MainRepoImplKt`.`Int$arg_0$call_$init$$3$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`(),
            `LiveLiterals$MainRepoImplKt`.`String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`(),
            Color(`LiveLiterals$MainRepoImplKt`.`Long$arg_0$call_Color$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`())
        ),
        ColorItem(
            `LiveLiterals$MainRepoImplKt`.`Int$arg_0$call_$init$$4$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`(),
            `LiveLiterals$MainRepoImplKt`.`String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`(),
            Color(`LiveLiterals$MainRepoImplKt`.`Long$arg_0$call_Color$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`())
        ),
        ColorItem(
            `LiveLiterals$MainRepoImplKt`.`Int$arg_0$call_$init$$5$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`(),
            `LiveLiterals$MainRepoImplKt`.`String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`(),
            Color(`LiveLiterals$MainRepoImplKt`.`Long$arg_0$call_Color$arg_2$call_$init$$5$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`())
        )
    )
}
