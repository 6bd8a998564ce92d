/*
 * Drives MainViewModel's relationship-ledger actions against Backend's local server, with the app
 * signed in as Backend's default account. Peer signs a second account up straight over HTTP with
 * OkHttp and makes calls under its own token, so invitations can go both ways and be accepted
 * outside the app. openPanel dispatches ReloadHome and waits for the relationship panel with
 * loading off. Tests then read groups, invitations and members from the state and its bootstrap.
 */
package app.account

import com.alrolor.mobile.data.RelationshipGroup
import com.alrolor.mobile.data.RelationshipInvitation
import com.google.gson.Gson
import com.google.gson.JsonObject
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The relationship-ledger jobs (J37-J45) through MainViewModel, against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class MainViewModelLedgerTest {
    private val backend = Backend()

    @After
    fun stop() = backend.stop()

    /** A second person, signed up on the server with a token of their own (the app's session stays Ann's). */
    private inner class Peer(nickname: String, email: String) {
        private val http = OkHttpClient()
        private val gson = Gson()
        // Registers at construction without a token, so creating a Peer is enough for the account
        // to exist.
        val token: String = call("POST", "api/auth/register", mapOf("nickname" to nickname, "email" to email, "password" to "secret1"), auth = false)
            .get("token").asString

        // Paths carry no leading slash and are appended to baseUrl as they are.
        fun call(method: String, path: String, body: Map<String, Any?>? = null, auth: Boolean = true): JsonObject {
            val request = Request.Builder().url(backend.server.baseUrl() + path)
                .method(method, body?.let { gson.toJson(it).toRequestBody("application/json".toMediaType()) })
            // The token goes in the satoken header.
            if (auth) request.header("satoken", token)
            http.newCall(request.build()).execute().use { response ->
                val text = response.body!!.string()
                // Any non-2xx answer fails the test, with the method, path and body in the
                // message.
                assertTrue("$method $path: $text", response.isSuccessful)
                // An empty body gives an empty JsonObject, so calls whose result is ignored don't
                // fail on parsing.
                return if (text.isBlank()) JsonObject() else gson.fromJson(text, JsonObject::class.java)
            }
        }

        // Asks the server afresh on each call, so it reflects the peer's current group.
        fun groupId(): String = call("GET", "api/app/bootstrap").getAsJsonObject("group").get("id").asString

        // The response carries developmentCode, which the accept and decline tests pass back.
        fun invite(email: String): JsonObject = call("POST", "api/app/group/${groupId()}/invitations", mapOf("email" to email))
    }

    /** Ann signed in, with the relationship panel open. */
    private fun openPanel(vm: MainViewModel): AppState {
        // ReloadHome is the action that opens the relationship panel.
        vm.dispatch(ReloadHome.INSTANCE)
        return vm.await("the relationship panel") { it.relationshipOpen && !it.loading }
    }

    @Test
    fun switchesLedgerAndReloadsTheGroup() {
        val vm = backend.signedInViewModel()
        // Made through the repository under the app's session, so the ledger belongs to the
        // signed-in account.
        val family = runBlocking { backend.repository.createGroup("家", "Family") }
        openPanel(vm)
        vm.dispatch(SwitchGroup(family.id))
        val state = vm.await("the switch") { it.bootstrap.group.id == family.id }
        assertEquals("已切换至家", state.message)
        // The selection reaches the session after the state changes, so it is polled too, with the
        // looper run between checks.
        vm.await("the saved selection") { runBlocking { backend.session.selectedGroupId() } == family.id }

        vm.dispatch(RefreshGroup.INSTANCE)
        // A reload keeps the switched ledger.
        assertEquals(family.id, vm.await("the reload") { !it.loading }.bootstrap.group.id)
    }

    @Test
    fun opensTheRelationshipPanel() {
        val vm = backend.signedInViewModel()
        Peer("Bo", "bo@example.com")
        vm.dispatch(SendInvitation("bo@example.com"))
        vm.await("the invitation") { it.message.contains("本地邀请码") }
        val state = openPanel(vm)
        assertEquals(listOf("共同账本"), state.groups.map { (it as RelationshipGroup).name })
        assertEquals(listOf("bo@example.com"), state.sentInvitations.map { (it as RelationshipInvitation).inviteeEmail })

        // ExportRequested is the action that closes the panel.
        vm.dispatch(ExportRequested.INSTANCE)
        assertFalse(vm.await("the panel closed") { !it.relationshipOpen }.relationshipOpen)
    }

    @Test
    fun createsALedger() {
        val vm = backend.signedInViewModel()
        vm.dispatch(CreateGroup("旅行", "Friends"))
        val state = vm.await("the new ledger") { it.bootstrap.group.name == "旅行" && !it.loading }
        assertEquals("关系账本已创建", state.message)
        assertEquals("Friends", state.bootstrap.group.type)
    }

    @Test
    fun invitesByEmail() {
        val vm = backend.signedInViewModel()
        vm.dispatch(SendInvitation("bo@example.com"))
        val state = vm.await("the invitation") { it.sentInvitations.isNotEmpty() }
        assertTrue(state.message, state.message.contains("本地邀请码"))

        vm.dispatch(SendInvitation("not-an-email"))
        assertEquals("邮箱格式不正确", vm.await("the rejected address") { it.error.isNotEmpty() }.error)
    }

    @Test
    fun acceptsAnInvitation() {
        val bo = Peer("Bo", "bo@example.com")
        // The peer invites the app's account before its view model exists, so the invitation is
        // there on the first panel load.
        val invitation = bo.invite("ann@example.com")
        val vm = backend.signedInViewModel()
        val received = openPanel(vm).receivedInvitations.single() as RelationshipInvitation
        val shared = bo.groupId()
        // The code comes from the peer's invite response on the server, not from the app.
        vm.dispatch(AcceptInvitation(received, invitation.get("developmentCode").asString))
        val state = vm.await("the shared ledger") { it.bootstrap.group.id == shared && !it.loading }
        assertTrue(state.message, state.message.startsWith("邀请已确认"))
        // Accepting moves the app onto the peer's ledger, which now has both members.
        assertEquals(2, state.bootstrap.group.members.size)
    }

    @Test
    fun declinesAnInvitation() {
        val bo = Peer("Bo", "bo@example.com")
        val invitation = bo.invite("ann@example.com")
        val vm = backend.signedInViewModel()
        val received = openPanel(vm).receivedInvitations.single() as RelationshipInvitation
        val code = invitation.get("developmentCode").asString
        // Picks a six-digit code sure to differ from the real one: 111111 if the real one is
        // 000000, otherwise 000000.
        vm.dispatch(DeclineInvitation(received, if (code == "000000") "111111" else "000000"))
        assertEquals("邀请码错误", vm.await("the wrong code") { it.error.isNotEmpty() }.error)

        vm.dispatch(DeclineInvitation(received, code))
        vm.await("the declined invitation") { it.message == "已婉拒这封邀请" }
        // After a decline, the panel reloads with no received invitations, and the app's ledger
        // still has one member.
        val state = vm.await("the panel reloaded") { it.receivedInvitations.isEmpty() && !it.loading }
        assertEquals(1, state.bootstrap.group.members.size)
    }

    @Test
    fun resendsAnInvitation() {
        val vm = backend.signedInViewModel()
        vm.dispatch(SendInvitation("bo@example.com"))
        val sent = vm.await("the invitation") { it.sentInvitations.isNotEmpty() }.sentInvitations.single() as RelationshipInvitation
        vm.dispatch(ResendInvitation(sent))
        val state = vm.await("the resent invitation") { it.message.startsWith("邀请已重新寄出") && !it.loading }
        val resent = state.sentInvitations.single() as RelationshipInvitation
        assertEquals("PENDING", resent.status)
        // The message ends with the code the resent invitation now holds in the state.
        assertTrue(state.message, state.message.endsWith("本地邀请码 " + resent.developmentCode))
    }

    @Test
    fun revokesAnInvitation() {
        val vm = backend.signedInViewModel()
        vm.dispatch(SendInvitation("bo@example.com"))
        val sent = vm.await("the invitation") { it.sentInvitations.isNotEmpty() }.sentInvitations.single() as RelationshipInvitation
        vm.dispatch(RevokeInvitation2(sent))
        // Every sent invitation must be REVOKED, not only the message shown.
        val state = vm.await("the revoked invitation") { s -> s.message == "邀请已撤回" && s.sentInvitations.all { (it as RelationshipInvitation).status == "REVOKED" } }
        assertEquals("", state.error)
    }

    @Test
    fun removesAMember() {
        val vm = backend.signedInViewModel()
        val bo = Peer("Bo", "bo@example.com")
        vm.dispatch(SendInvitation("bo@example.com"))
        val sent = vm.await("the invitation") { it.sentInvitations.isNotEmpty() }.sentInvitations.single() as RelationshipInvitation
        // The peer accepts over HTTP with the code from the sent invitation, outside the app.
        bo.call("POST", "api/app/invitations/${sent.id}/accept", mapOf("code" to sent.developmentCode))
        // RefreshGroup reloads the bootstrap so the app sees the second member.
        vm.dispatch(RefreshGroup.INSTANCE)
        val boId = vm.await("Bo in the ledger") { it.bootstrap.group.members.size == 2 }
            .bootstrap.group.members.first { it.name == "Bo" }.id!!

        // The member is removed by the id read from the reloaded bootstrap.
        vm.dispatch(RemoveMemberRequest(boId))
        val state = vm.await("the removal") { it.message == "成员已移出当前账本" && it.bootstrap.group.members.size == 1 }
        // The panel stays open after the removal.
        assertTrue(state.relationshipOpen)
    }
}
