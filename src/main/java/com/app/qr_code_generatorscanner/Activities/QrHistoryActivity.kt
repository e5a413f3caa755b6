/*
 * Shows history in two swipeable tabs. A ViewPager2 is fed by MyPagerAdapter, and
 * TabLayoutMediator labels each tab by asking the same adapter for its title. Page 0 is generated
 * codes in QrHistoryFragment, and page 1 is scanned codes in HistoryFragmentspectrum.
 */
package com.app.qr_code_generatorscanner.Activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.app.barcodescannerspectrum.R
import com.app.qr_code_generatorscanner.Fragments.QrHistoryFragment
import com.app.qr_code_generatorscanner.Fragments.genfragmentsspectrum.HistoryFragmentspectrum
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

class QrHistoryActivity : AppCompatActivity() {
    private lateinit var viewPager: ViewPager2
    private lateinit var adapter: MyPagerAdapter
    private lateinit var tabLayout: TabLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_qr_history)
        viewPager = findViewById(R.id.vpPager)
        tabLayout = findViewById(R.id.tabLayout)
        adapter = MyPagerAdapter(this)
        // The adapter has to be set before attach(), since the mediator reads the page count from
        // it.
        viewPager.adapter = adapter
        TabLayoutMediator(tabLayout, viewPager) { tab, position -> tab.text = adapter.getPageTitle(position) }
            .attach()
    }

    class MyPagerAdapter(fragmentActivity: FragmentActivity) : FragmentStateAdapter(fragmentActivity) {
        companion object {
            /**
             * The page count; createFragment and getPageTitle must both handle every index below
             * it.
             */
            private const val NUM_ITEMS = 2
        }

        override fun getItemCount(): Int {
            return NUM_ITEMS
        }

        /**
         * Each call builds a new fragment for the page; with two pages the else branch is not
         * reached.
         */
        override fun createFragment(position: Int): Fragment {

            return when (position) {
                0 -> QrHistoryFragment.newInstance(0,"Generated")
                1 -> HistoryFragmentspectrum.newInstance(1, "Scaned")
                else -> HistoryFragmentspectrum.newInstance(1, "Scaned")
            }
        }

        /**
         * Titles must match the labels passed in createFragment; any position other than 0 gets
         * the second title.
         */
        fun getPageTitle(position: Int): String {
            return if (position == 0) "Generated" else "Scaned"
        }
    }
}
