package app.result

import android.os.Bundle
import androidx.navigation.NavController

/** [NavController.navigateWithPopUpTo] in the call form the deep-link handler uses. */
fun navigateWithPopUpTo(navController: NavController, id: Int, popUpToId: Int, args: Bundle?) =
    navController.navigateWithPopUpTo(id, popUpToId, args)
