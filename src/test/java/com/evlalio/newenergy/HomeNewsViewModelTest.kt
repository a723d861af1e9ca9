/*
 * Calls HomeNewsViewModel.getCommendData directly and reads the ResultState it leaves in listData
 * after settling. The tests cover one column's rows, their item types and click counts, a dropped
 * column that comes back empty, and an error when the page is null.
 */
package com.evlalio.newenergy

import com.evlalio.newenergy.AppHost.Companion.settle
import com.evlalio.newenergy.ui.home.entity.CommendDataEntity
import com.evlalio.newenergy.ui.home.viewmodel.HomeNewsViewModel
import me.hgj.jetpackmvvm.state.ResultState
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeNewsViewModelTest {
    private val viewModel = HomeNewsViewModel()

    @Before
    fun start() = server.StubServers.start()

    private fun load(columnId: String, page: Int?): ResultState<ArrayList<*>> {
        viewModel.getCommendData(columnId, page)
        settle(10)
        return viewModel.listData.value!!
    }

    @Test
    fun columnListHoldsTheColumnsNewsTypedByRawIndex() {
        val rows = (load("3", 1) as ResultState.Success).data.map { it as CommendDataEntity }
        assertEquals(setOf("1001", "1018", "1035", "1052", "1069"), rows.map { it.id }.toSet())
        // Of the five rows, only 1052 has type 14.
        assertEquals(listOf("1052"), rows.filter { it.itemType == 14 }.map { it.id })
        assertEquals("63", rows.first { it.id == "1001" }.clickNum)
    }

    @Test
    fun aDroppedColumnIsEmptyAndARefusedRequestCarriesTheBackendsMessage() {
        assertEquals(0, (load("5", 1) as ResultState.Success).data.size)
        // A null page is refused by the backend, and its message reaches ResultState.Error
        // unchanged.
        assertEquals("分页参数错误", (load("3", null) as ResultState.Error).error.errorMsg)
    }
}
