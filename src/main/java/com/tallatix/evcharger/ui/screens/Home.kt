package com.tallatix.evcharger.ui.screens

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import com.tallatix.evcharger.data.MainViewModel
import com.tallatix.evcharger.ui.utils.MyBottomSheet

/**
 * Home (route Screen.Home): a bottom-sheet scaffold. The sheet is MyBottomSheet (the exposure and
 * colour cards); the body is the home list built by HomeLazyColumnContent (header, shared item and
 * the duration slider card).
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun Home(navController: NavHostController, mainViewModel: MainViewModel, headText: String) {
    // The view model's duration state, remembered once for this screen.
    val duration = remember(calculation = HomeDurationLambda(mainViewModel))

    BottomSheetScaffold(
        sheetContent = { MyBottomSheet(navController, mainViewModel) },
        content = {
            LazyColumn(content = HomeLazyColumnContent(headText, mainViewModel, duration))
        }
    )
}

/**
 * Home's shared list item, the second item of HomeLazyColumnContent: a spacer between the header
 * and the slider card (as MyBottomSheet places one between its items). It captures nothing, so
 * every call passes the same instance.
 */
internal object ComposableSingletonsHome {
    val `lambda-1`: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier) }
}
