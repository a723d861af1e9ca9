/*
 * Opens PersonalDataActivity from the mine tab of the main screen and saves profile edits through
 * its confirm button. The first test sets photoPath to a temporary file so that an avatar is sent.
 * It then checks the response, the values stored in MMKV and a reopened screen. The second test
 * checks the screen's own blank-nickname toast, then a backend refusal reached by calling the view
 * model directly.
 */
package com.evlalio.newenergy

import com.evlalio.newenergy.AppHost.Companion.launch
import com.evlalio.newenergy.AppHost.Companion.open
import com.evlalio.newenergy.AppHost.Companion.settle
import com.evlalio.newenergy.AppHost.Companion.tap
import com.evlalio.newenergy.ui.mine.view.PersonalDataActivity
import com.tencent.mmkv.MMKV
import java.io.File
import me.hgj.jetpackmvvm.state.ResultState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PersonalDataTest {
    private val main by lazy { launch() }

    private fun personalData() = open(main) { tap(main.findViewById(R.id.tv_tab_mine)!!) } as PersonalDataActivity

    private fun save(screen: PersonalDataActivity, nickName: String, sign: String) {
        screen.mDatabind.etNickName.setText(nickName)
        screen.mDatabind.etPersonalSign.setText(sign)
        screen.mDatabind.tvConfirm.performClick()
        settle(10)
    }

    @Test
    fun savedNicknameAndSignatureFillTheScreenNextTimeAndThePickedAvatarIsSent() {
        val screen = personalData()
        screen.photoPath = File.createTempFile("avatar", ".jpg").path
        // The nickname is padded with spaces, and the reopened screen shows it trimmed.
        save(screen, " 小明 ", "绿色能源")
        assertTrue(screen.isFinishing)
        // The data map in the response holds the headPic that was sent.
        assertEquals(screen.photoPath, ((screen.mViewModel.liveDataLogin.value as ResultState.Success).data.data as Map<*, *>)["headPic"])
        assertEquals(screen.photoPath, MMKV.defaultMMKV().getString("USER_HEAD_PIC", null))
        val again = personalData()
        assertEquals("小明", again.mDatabind.etNickName.text.toString())
        assertEquals("绿色能源", again.mDatabind.etPersonalSign.text.toString())
    }

    @Test
    fun anEmptyNicknameIsAskedForAndTheBackendsRefusalIsShown() {
        val screen = personalData()
        // The screen treats a nickname of only spaces as empty.
        save(screen, "  ", "绿色能源")
        assertEquals("请输入昵称", ShadowToast.getTextOfLatestToast())
        screen.mViewModel.changePersonalData("", "", "", "绿色能源")
        settle(10)
        assertEquals("昵称不能为空", ShadowToast.getTextOfLatestToast())
        // A refusal leaves the screen open.
        assertFalse(screen.isFinishing)
    }
}
