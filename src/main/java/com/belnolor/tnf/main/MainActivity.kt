package com.belnolor.tnf.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import app.account2.HomeViewModel
import app.auth2.SocialAuthHandler
import app.databinding.ActivityMainBinding
import app.ui2.FragmentOpener
import com.belnolor.tnf.R
import com.belnolor.tnf.scan.ScanBottomSheet
import com.google.android.material.bottomnavigation.BottomNavigationView
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The app shell: bottom tabs (home, shop, XPLR, account) over the main navigation graph, with the
 * activity-wide HomeViewModel. Injected by TNFApplication's dagger-android injector.
 */
class MainActivity : AppCompatActivity(), FragmentOpener {
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject lateinit var deepLinkHandler: SocialAuthHandler

    lateinit var binding: ActivityMainBinding
    lateinit var viewModel: HomeViewModel
    lateinit var navController: NavController
    val bottomNavBar: BottomNavigationView get() = binding.bottomNav

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        viewModel = ViewModelProvider(this, viewModelFactory)[HomeViewModel::class.java]
        val host = supportFragmentManager.findFragmentById(R.id.main_fragment_container) as? NavHostFragment
            ?: NavHostFragment.create(R.navigation.main_nav_graph).also {
                supportFragmentManager.beginTransaction().replace(R.id.main_fragment_container, it)
                    .setPrimaryNavigationFragment(it).commitNow()
            }
        navController = host.navController
        binding.bottomNav.setOnItemSelectedListener { item ->
            navController.navigate(item.itemId, null, NavOptions.Builder().setLaunchSingleTop(true)
                .setPopUpTo(navController.graph.startDestinationId, false).build())
            true
        }
        // A tnfApp:// link that launched the app opens its tab or screen.
        intent?.data?.let { uri -> lifecycleScope.launch { deepLinkHandler.signIn(uri.toString(), this@MainActivity) } }
    }

    fun selectBottomNavItem(id: Int) {
        binding.bottomNav.selectedItemId = id
    }

    fun popNavStack() {
        navController.popBackStack()
    }

    fun startScan() {
        ScanBottomSheet().show(supportFragmentManager, ScanBottomSheet::class.java.name)
    }

    override fun showFragment(id: String, title: String, bundle: Bundle, fragment: Fragment, isClearPreviousFragments: Boolean) {
        if (isClearPreviousFragments) supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        if (title.isNotEmpty()) setTitle(title)
        fragment.arguments = bundle
        supportFragmentManager.beginTransaction().replace(R.id.main_fragment_container, fragment, id).addToBackStack(id).commit()
    }
}
