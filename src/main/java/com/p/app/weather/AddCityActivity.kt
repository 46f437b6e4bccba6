/*
 * Lets the user pick a city from a hot-city list or a search, and stores the choice in shared
 * preferences under "city". onCreate binds both adapters to the activity's lists, starts the
 * hot-city load and registers observers that refill those lists. saveSelectedCity replaces or
 * extends the stored list, and it closes the screen when the save succeeds.
 */
package com.p.app.weather

import android.content.Context
import android.os.Bundle
import android.view.KeyEvent
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import app.adapter.CitySearchAdapter
import app.adapter.HotCityAdapter
import com.p.a_b.base_bean.bean.CityBean
import com.p.a_b.base_bean.bean.Citys
import com.p.a_b.common.databinding.AcAddCityBinding
import org.greenrobot.eventbus.EventBus
import app.ui.ClickHandler
import app.viewmodel.HotCityLoader
import app.viewmodel.SearchViewModel

class AddCityActivity : AppCompatActivity() {

    internal lateinit var binding: AcAddCityBinding
    internal lateinit var searchAdapter: CitySearchAdapter
    internal var hotCityAdapter: HotCityAdapter? = null
    /**
     * Items shown by hotCityAdapter; SearchCityCallback refills this list from the hotCity value.
     */
    internal val searchCities by lazy { arrayListOf<Citys>() }
    internal val hotCities by lazy { arrayListOf<Citys>() }
    internal val viewModel by lazy { ViewModelProvider(this).get(SearchViewModel::class.java) }
    /**
     * Reset to true at the start of each multi-mode save, and cleared when the stored list already
     * holds the same areaCode.
     */
    internal var canAdd = true
    /**
     * When false, a pick replaces the whole stored list with a single city. The value comes from
     * the isMulti extra and defaults to true.
     */
    internal var isMulti = true

    companion object {

        private const val CLOSE_SCREEN = 12
        /**
         * In multi mode the cap is checked before duplicates. With 5 cities stored, any pick, even
         * a repeat, shows the limit toast and the screen stays open. With 4 stored and a new
         * areaCode, the city is appended, the list is saved with 5 entries and the screen closes.
         */
        fun AddCityActivity.saveSelectedCity(item: Citys) {
            // The area code is the id as text, so id 101 gives "101"; this is the value the
            // duplicate check compares.
            val cityBean = CityBean("" + item.id, item.district, false)
            if (!isMulti) {
                mutableListOf(cityBean).run {
                    SharedPrefUtil.putList(this@saveSelectedCity, "city", this)
                    SharedPrefUtil.putValue(this@saveSelectedCity, "saveCurrentItem", true)
                    finish()
                }
            } else {
                canAdd = true
                val current = SharedPrefUtil.getList(this@saveSelectedCity, "city")
                // With no stored list, or an empty one, the stored list starts with just this
                // city, and the screen closes.
                if (current != null && current.isNotEmpty()) {
                    if (current.size >= 5) {
                        Toast.makeText(this@saveSelectedCity, "最多能添加5个", Toast.LENGTH_SHORT).show()
                    } else {
                        current.forEach {
                            if (it.areaCode == cityBean.areaCode) {
                                canAdd = false
                            }
                        }
                        if (canAdd) {
                            current.add(cityBean)
                            SharedPrefUtil.putList(this@saveSelectedCity, "city", current)
                            // The list has just gained an item, so this always stores true.
                            SharedPrefUtil.putValue(this@saveSelectedCity, "saveCurrentItem", current.isNotEmpty() && current.size > 0)
                            finish()
                        } else {
                            Toast.makeText(this@saveSelectedCity, "相同的城市已存在", Toast.LENGTH_SHORT).show()
                        }
                    }
                } else {
                    mutableListOf(cityBean).run {
                        SharedPrefUtil.putList(this@saveSelectedCity, "city", this)
                        SharedPrefUtil.putValue(this@saveSelectedCity, "saveCurrentItem", true)
                        finish()
                    }
                }
            }
        }

    }

    /**
     * Hides the soft keyboard from the focused view, if there is one, so it does not stay up after
     * the screen closes. Both the save paths and the back key reach this method.
     */
    override fun finish() {
        currentFocus?.let {
            val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(it.windowToken, 0)
        }
        super.finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = AcAddCityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        isMulti = intent.getBooleanExtra("isMulti", true)
        val lastItemSelected = SharedPrefUtil.getValue(this, "saveCurrentItem", false) as Boolean
        searchAdapter = CitySearchAdapter(this, hotCities, CitySelectListener(this))
        binding.rvSearch.adapter = searchAdapter
        hotCityAdapter = HotCityAdapter(searchCities, CityItemListener(this))
        binding.rvHotCity.adapter = hotCityAdapter
        // LiveData delivers a value set before observe once the observer becomes active, so
        // registering the observers after the launch misses no result.
        viewModel.launch { HotCityLoader(this@AddCityActivity, viewModel).load() }
        viewModel.hotCity.observe(this, SearchCityCallback(this))
        viewModel.cities.observe(this, SearchResultHandler(this))
        viewModel.errors.observe(this, SearchErrorHandler(this))
        binding.tvClose.setOnClickListener(ClickHandler(this, CLOSE_SCREEN))
        binding.etSearch.setOnEditorActionListener(CitySearchListener(this))
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Create the shared notifier on first use (double-checked locking)
            val notifier = EventBus.getDefault()
            notifier.post("weather_back")
            finish()
        }
        // super still runs after finish, so the default back handling also proceeds.
        return super.onKeyDown(keyCode, event)
    }

}
