/*
 * Exercises the relationship panel with one or two accounts on one backend. The invitee is
 * registered through the repository, and setup saves tokens to the session in a set order:
 * repository calls then act as the last saved account, and the app starts as it. The tests create
 * and switch ledgers, and send, resend and revoke an invitation. They also have the invitee
 * decline one of two invitations and accept the other, and the owner remove a member.
 */
package app.relationship.ui

import app.account.Backend
import app.account.await
import com.alrolor.mobile.Screen
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The relationship panel (管理 on the profile tab, or the home page's ledger line): ledgers, letters and members. */
@RunWith(RobolectricTestRunner::class)
class RelationshipPanelTest {
    private val backend = Backend()
    /**
     * Taken once from the backend and shared by the helper and every test.
     */
    private val repository = backend.repository

    @After
    fun stop() = backend.stop()

    /** Bob's account; Ann's is the one signed in afterwards. */
    private fun bob(): String = runBlocking { repository.register("Bob", "bob@example.com", "", "secret1").token }

    @Test
    fun bindsANewLedgerThenSwitchesBack() {
        Screen.signedIn(backend).use { screen ->
            screen.tab("我的").click("管理").scrollTo("账本名称").type("账本名称", "我们的家").click("装订共同账本")
            // The group's name is awaited too, so the state shows the new ledger is current, not
            // just the message.
            screen.viewModel.await("the ledger made") { it.message == "关系账本已创建" && it.bootstrap!!.group!!.name == "我们的家" }
            // Switching back must make the ledger named 共同账本 current again.
            screen.click("管理").click("切换到此账本")
            screen.viewModel.await("the switch") { it.message == "已切换至共同账本" && it.bootstrap!!.group!!.name == "共同账本" }
        }
    }

    @Test
    fun sendsResendsAndRevokesALetter() {
        // The invitee's account is registered before the letter is addressed to it.
        bob()
        Screen.signedIn(backend).use { screen ->
            // opened from the home page's ledger line this time
            screen.click("共同账本  ›").scrollTo("对方邮箱").type("对方邮箱", "bob@example.com").click("封好并寄出")
            screen.scrollTo("已寄出的信").waitFor("等待对方确认").click("重寄")
            screen.viewModel.await("resent") { it.message!!.startsWith("邀请已重新寄出") }
            screen.scrollTo("撤回").click("撤回")
            screen.viewModel.await("revoked") { it.message == "邀请已撤回" }
            val groupId = screen.viewModel.state.value.bootstrap!!.group!!.id
            // Checks the backend's record, not only the message: the single sent invitation ends
            // REVOKED.
            assertEquals("REVOKED", runBlocking { repository.sentInvitations(groupId) }.single().status)
        }
    }

    @Test
    fun theInviteeDeclinesOneLetterAndAcceptsTheOther() {
        val bob = bob()
        runBlocking {
            // The owner signs up here, so both ledgers and invitations are made as the owner;
            // saving the invitee's token afterwards makes the app start as the invitee.
            backend.signedUp()
            listOf("我们的家", "旅行").forEach { repository.sendInvitation(repository.createGroup(it, "COUPLE").id, "bob@example.com") }
            backend.session.save(bob)
        }
        Screen.start().use { screen ->
            screen.waitFor("账本").tab("我的").click("管理").waitFor("待拆的信")
            // the letter's code is filled in; the app takes a code of 8 characters ("邮件中的 8 位邀请码")
            assertTrue("the filled-in code opens 婉拒 and 盖章加入", screen.enabled("婉拒") && screen.enabled("盖章加入"))
            // n = 0 declines the first letter, leaving one; 盖章加入 then accepts the remaining one,
            // which must be the 旅行 ledger.
            screen.click("婉拒", 0)
            screen.viewModel.await("declined") { it.message == "已婉拒这封邀请" && it.receivedInvitations.size == 1 }
            screen.click("盖章加入")
            val state = screen.viewModel.await("accepted") { it.bootstrap!!.group!!.name == "旅行" }
            // Accepting puts the invitee into the ledger after its owner, giving two members in
            // this order.
            assertEquals(listOf("Ann", "Bob"), state.bootstrap!!.group!!.members.map { it.name })
        }
    }

    @Test
    fun theOwnerRemovesAMember() {
        val bob = bob()
        runBlocking {
            val ann = backend.signedUp()
            // The owner sends the letter; the invitee then accepts it with the development code,
            // and the owner's token is saved back so the app starts as the owner.
            val letter = repository.sendInvitation(repository.bootstrap().group!!.id, "bob@example.com")
            backend.session.save(bob)
            repository.acceptInvitation(letter.id, letter.developmentCode!!)
            backend.session.save(ann)
        }
        Screen.start().use { screen ->
            screen.waitFor("账本").tab("我的").click("管理").scrollTo("移除").click("移除").click("确认移除")
            // Removal leaves only the owner in the current ledger.
            screen.viewModel.await("removed") { it.message == "成员已移出当前账本" && it.bootstrap!!.group!!.members.size == 1 }
        }
    }
}
