// Stand-in for accompanist navigation-material: the bottom-sheet navigator over its sheet state;
// navigators are inert here.
package com.google.accompanist.navigation.material

import androidx.compose.material.ModalBottomSheetState
import androidx.navigation.NavDestination
import androidx.navigation.Navigator

class BottomSheetNavigator(val sheetState: ModalBottomSheetState) : Navigator<NavDestination>()
