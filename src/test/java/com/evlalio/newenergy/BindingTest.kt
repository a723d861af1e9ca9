/*
 * Checks the data-binding layer under Robolectric. One test binds an ActivityEntity to the
 * activity detail layout and reads the filled views. The others call the generated
 * DataBinderMapperImpl directly: they inflate every layout it maps, then check how it treats a
 * view of another layout and a layout it does not know.
 */
package com.evlalio.newenergy

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.evlalio.newenergy.databinding.ActivityActivityDetailBinding
import com.evlalio.newenergy.ui.activity.entity.ActivityEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingTest {
    private val context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)
    private val registry = DataBinderMapperImpl()

    @Test
    fun activityDetailShowsItsEntity() {
        val binding = DataBindingUtil.inflate<ActivityActivityDetailBinding>(inflater, R.layout.activity_activity_detail, null, false)
        binding.entity = ActivityEntity("光伏展", "江苏", "南京", "2026-12-20", null)
        binding.executePendingBindings()
        // Province and city are shown together in one view, joined by a space.
        assertEquals(listOf("光伏展", "江苏 南京", "2026-12-20"), listOf(binding.tvTitle, binding.tvAddress, binding.tvDate).map { it.text.toString() })
    }

    @Test
    fun registryBindsEachOfItsLayouts() {
        // A layout belongs to the registry when its tag key, the layout name plus _0, maps back to
        // the same resource id.
        val bound = R.layout::class.java.fields.filter { registry.getLayoutId("layout/${it.name}_0") == it.getInt(null) }.map {
            DataBindingUtil.inflate<ViewDataBinding>(inflater, it.getInt(null), null, false).apply { executePendingBindings() }
        }
        assertEquals(103, bound.size)
    }

    @Test
    fun registryRefusesAViewOfAnotherLayoutAndLeavesUnknownLayoutsToOthers() {
        val view = inflater.inflate(R.layout.listitem_home_bidding, null)
        assertThrows(IllegalArgumentException::class.java) { registry.getDataBinder(null, view, R.layout.listitem_bidding) }
        // A layout the registry does not own gives null rather than an exception.
        assertNull(registry.getDataBinder(null, View(context), R.layout.abc_action_menu_item_layout))
    }
}
