/*
 * Wraps each app action in a server request against a path resolved by ApiEndpoint and reads the
 * reply back as a typed model. Most methods build a request with one of the private authorized
 * helpers, which read the token from the shared AuthSession at the moment of the call. They then
 * set a body map or single fields and hand the request to v3.d_2.M, with an adapter made by
 * M3.b_2.a from the expected result's javaType, and call l() on that. Login, registration,
 * password reset and policy reads build their requests directly, without the token. Body builders
 * trim free text and turn string ids into Long or null before sending.
 */
@file:OptIn(ExperimentalStdlibApi::class)

package com.alrolor.mobile.data

import api.endpoint.ApiEndpoint
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

/**
 * Holds no state besides session. Because the token is read per request, a token changed in the
 * session takes effect on the next call without recreating the repository. Only deleteAccount and
 * logout clear the session.
 */
class AlroLorRepository(private val session: AuthSession) {
  /**
   * The account is trimmed, but the password is sent exactly as typed, so surrounding spaces
   * count. The request is built like authorizedPost's, but no token is attached.
   */
  suspend fun login(account: String, password: String): AuthResponse {
    val request = L3.i_2(L3.d_2(ApiEndpoint.resolvePath("api/auth/login"), 3))
    request.d(mapOf("account" to account.trim(), "password" to password))
    return v3.d_2.M(request, M3.b_2.a<AuthResponse>(typeOf<AuthResponse>().javaType)).l()
  }

  /**
   * A blank phone becomes null rather than an empty string: "  " trims to "" and ifBlank turns it
   * into null. The other fields are trimmed and always present.
   */
  suspend fun register(nickname: String, email: String, phone: String, password: String): AuthResponse {
    val request = L3.i_2(L3.d_2(ApiEndpoint.resolvePath("api/auth/register"), 3))
    request.d(
      mapOf(
        "nickname" to nickname.trim(),
        "email" to email.trim(),
        "phone" to phone.trim().ifBlank { null },
        "password" to password
      )
    )
    return v3.d_2.M(request, M3.b_2.a<AuthResponse>(typeOf<AuthResponse>().javaType)).l()
  }

  /**
   * Runs without the token. The trimmed email is the only value set on the request.
   */
  suspend fun requestPasswordResetCode(email: String): PasswordResetCodeResponse {
    val request = L3.i_2(L3.d_2(ApiEndpoint.resolvePath("api/auth/forgot-password/code"), 3))
    L3.i_2.c(request, "email", email.trim())
    return v3.d_2.M(request, M3.b_2.a<PasswordResetCodeResponse>(typeOf<PasswordResetCodeResponse>().javaType)).l()
  }

  /**
   * Returns nothing. awaitEmpty discards the reply, and success is signalled only by returning.
   * The code is trimmed, while the new password is sent untouched.
   */
  suspend fun resetPassword(email: String, code: String, newPassword: String) {
    val request = L3.i_2(L3.d_2(ApiEndpoint.resolvePath("api/auth/forgot-password"), 3))
    request.d(mapOf("email" to email.trim(), "code" to code.trim(), "newPassword" to newPassword))
    awaitEmpty(request)
  }

  /**
   * A null, empty or whitespace-only groupId skips the L3.f_2.b call entirely, so the request goes
   * out without a group. A non-blank id such as " 42 " is passed as is, without trimming.
   */
  suspend fun bootstrap(groupId: String? = null): Bootstrap {
    val request = authorizedGet("api/app/bootstrap")
    groupId?.takeUnless { it.isBlank() }?.let { L3.f_2.b(request, it) }
    return v3.d_2.M(request, M3.b_2.a<Bootstrap>(typeOf<Bootstrap>().javaType)).l()
  }

  /**
   * The pasted text is trimmed before it is set on the request.
   */
  suspend fun parseBill(text: String): ParsedBill {
    val request = authorizedPost("api/ai/parse-bill")
    L3.i_2.c(request, "text", text.trim())
    return v3.d_2.M(request, M3.b_2.a<ParsedBill>(typeOf<ParsedBill>().javaType)).l()
  }

  suspend fun categories(): List<BillCategory> =
    v3.d_2.M(authorizedGet("api/bill-categories"), M3.b_2.a<List<BillCategory>>(typeOf<List<BillCategory>>().javaType)).l()

  /**
   * The name is trimmed. The type string is passed through unchanged.
   */
  suspend fun createCategory(name: String, type: String): BillCategory {
    val request = authorizedPost("api/bill-categories")
    request.d(mapOf("name" to name.trim(), "type" to type))
    return v3.d_2.M(request, M3.b_2.a<BillCategory>(typeOf<BillCategory>().javaType)).l()
  }

  suspend fun deleteCategory(id: String) =
    awaitEmpty(authorizedDelete("api/bill-categories/$id"))

  suspend fun paymentAccounts(): List<PaymentAccount> =
    v3.d_2.M(authorizedGet("api/payment-accounts"), M3.b_2.a<List<PaymentAccount>>(typeOf<List<PaymentAccount>>().javaType)).l()

  /**
   * Shares paymentAccountBody with updatePaymentAccount, so creating and updating send the same
   * six fields.
   */
  suspend fun createPaymentAccount(account: SavePaymentAccount): PaymentAccount {
    val request = authorizedPost("api/payment-accounts")
    request.d(paymentAccountBody(account))
    return v3.d_2.M(request, M3.b_2.a<PaymentAccount>(typeOf<PaymentAccount>().javaType)).l()
  }

  /**
   * Differs from createPaymentAccount only in using authorizedPut and putting the id in the path.
   */
  suspend fun updatePaymentAccount(id: String, account: SavePaymentAccount): PaymentAccount {
    val request = authorizedPut("api/payment-accounts/$id")
    request.d(paymentAccountBody(account))
    return v3.d_2.M(request, M3.b_2.a<PaymentAccount>(typeOf<PaymentAccount>().javaType)).l()
  }

  /**
   * Sent through authorizedDelete with no body, and the reply is discarded.
   */
  suspend fun archivePaymentAccount(id: String) =
    awaitEmpty(authorizedDelete("api/payment-accounts/$id"))

  /**
   * Sent through authorizedPost with no body at all. The returned list is the whole result.
   */
  suspend fun refreshInsights(): List<Insight> =
    v3.d_2.M(authorizedPost("api/app/insights/analyze"), M3.b_2.a<List<Insight>>(typeOf<List<Insight>>().javaType)).l()

  suspend fun currentUser(): User =
    v3.d_2.M(authorizedGet("api/user/me"), M3.b_2.a<User>(typeOf<User>().javaType)).l()

  suspend fun membership(): Membership =
    v3.d_2.M(authorizedGet("api/payments/membership"), M3.b_2.a<Membership>(typeOf<Membership>().javaType)).l()

  suspend fun paymentPlans(): List<PaymentPlan> =
    v3.d_2.M(authorizedGet("api/payments/plans"), M3.b_2.a<List<PaymentPlan>>(typeOf<List<PaymentPlan>>().javaType)).l()

  /**
   * A fresh requestId is generated on every call: a random UUID of 36 characters loses its 4
   * hyphens, leaving 32 hex characters. Calling twice for the same plan therefore sends two
   * different requestIds.
   */
  suspend fun createPaymentOrder(planId: String): PaymentOrder {
    val request = authorizedPost("api/payments/orders")
    request.d(mapOf("planId" to planId, "requestId" to UUID.randomUUID().toString().replace("-", "")))
    return v3.d_2.M(request, M3.b_2.a<PaymentOrder>(typeOf<PaymentOrder>().javaType)).l()
  }

  suspend fun queryPaymentOrder(id: String): PaymentOrder =
    v3.d_2.M(authorizedGet("api/payments/orders/$id"), M3.b_2.a<PaymentOrder>(typeOf<PaymentOrder>().javaType)).l()

  // Policies are fetched without the session token.
  suspend fun policy(type: String): Policy =
    v3.d_2.M(
      L3.j_2(L3.e_2(ApiEndpoint.resolvePath("api/user/$type"), 1)),
      M3.b_2.a<Policy>(typeOf<Policy>().javaType)
    ).l()

  /**
   * Each of the two types is handled in order with two calls: read the current policy to learn its
   * version, then accept that version. That makes four requests in all. If any call throws,
   * forEach stops, so the agreement may already be accepted while privacy is not. The acceptance
   * reply is read as Any and dropped.
   */
  suspend fun acceptCurrentPolicies() {
    listOf("agreement", "privacy").forEach { type ->
      val policy = policy(type)
      val request = authorizedPost("api/user/policy/accept")
      request.d(mapOf("type" to type, "version" to policy.version))
      v3.d_2.M(request, M3.b_2.a<Any>(typeOf<Any>().javaType)).l()
    }
  }

  suspend fun groups(): List<RelationshipGroup> =
    v3.d_2.M(authorizedGet("api/app/groups"), M3.b_2.a<List<RelationshipGroup>>(typeOf<List<RelationshipGroup>>().javaType)).l()

  suspend fun createGroup(name: String, type: String): RelationshipGroup {
    val request = authorizedPost("api/app/groups")
    request.d(mapOf("name" to name.trim(), "type" to type))
    return v3.d_2.M(request, M3.b_2.a<RelationshipGroup>(typeOf<RelationshipGroup>().javaType)).l()
  }

  /**
   * Only the trimmed email is set. The groupId goes into the path untrimmed.
   */
  suspend fun sendInvitation(groupId: String, email: String): RelationshipInvitation {
    val request = authorizedPost("api/app/group/$groupId/invitations")
    L3.i_2.c(request, "email", email.trim())
    return v3.d_2.M(request, M3.b_2.a<RelationshipInvitation>(typeOf<RelationshipInvitation>().javaType)).l()
  }

  suspend fun resendInvitation(groupId: String, invitationId: String): RelationshipInvitation =
    v3.d_2.M(
      authorizedPost("api/app/group/$groupId/invitations/$invitationId/resend"),
      M3.b_2.a<RelationshipInvitation>(typeOf<RelationshipInvitation>().javaType)
    ).l()

  suspend fun revokeInvitation(groupId: String, invitationId: String) =
    awaitEmpty(authorizedDelete("api/app/group/$groupId/invitations/$invitationId"))

  suspend fun sentInvitations(groupId: String): List<RelationshipInvitation> =
    v3.d_2.M(
      authorizedGet("api/app/group/$groupId/invitations/sent"),
      M3.b_2.a<List<RelationshipInvitation>>(typeOf<List<RelationshipInvitation>>().javaType)
    ).l()

  suspend fun receivedInvitations(): List<RelationshipInvitation> =
    v3.d_2.M(
      authorizedGet("api/app/invitations/received"),
      M3.b_2.a<List<RelationshipInvitation>>(typeOf<List<RelationshipInvitation>>().javaType)
    ).l()

  /**
   * The code is trimmed before sending. declineInvitation builds its request the same way and
   * differs only in the path.
   */
  suspend fun acceptInvitation(invitationId: String, code: String): RelationshipInvitation {
    val request = authorizedPost("api/app/invitations/$invitationId/accept")
    L3.i_2.c(request, "code", code.trim())
    return v3.d_2.M(request, M3.b_2.a<RelationshipInvitation>(typeOf<RelationshipInvitation>().javaType)).l()
  }

  suspend fun declineInvitation(invitationId: String, code: String): RelationshipInvitation {
    val request = authorizedPost("api/app/invitations/$invitationId/decline")
    L3.i_2.c(request, "code", code.trim())
    return v3.d_2.M(request, M3.b_2.a<RelationshipInvitation>(typeOf<RelationshipInvitation>().javaType)).l()
  }

  suspend fun removeMember(groupId: String, memberId: String) =
    awaitEmpty(authorizedDelete("api/app/group/$groupId/members/$memberId"))

  suspend fun goalContributions(id: String): List<GoalContribution> =
    v3.d_2.M(
      authorizedGet("api/app/goals/$id/contributions"),
      M3.b_2.a<List<GoalContribution>>(typeOf<List<GoalContribution>>().javaType)
    ).l()

  /**
   * Participants are every bootstrap member whose id parses as a Long. Ids "7", "x" and null give
   * [7]. A blank deadline becomes null. The group id is set through L3.f_2.b, the same call
   * bootstrap uses, before the body is attached.
   */
  suspend fun createGoal(goal: NewGoal, bootstrap: Bootstrap): Goal {
    val participants = bootstrap.group.members.mapNotNull { it.id?.toLongOrNull() }
    val body = linkedMapOf(
      "title" to goal.title.trim(),
      "targetAmount" to goal.targetAmount,
      "currentAmount" to goal.currentAmount,
      "deadline" to goal.deadline?.takeIf { it.isNotBlank() },
      "participantIds" to participants,
      "message" to goal.message.trim()
    )
    val request = authorizedPost("api/app/goals")
    L3.f_2.b(request, bootstrap.group.id)
    request.d(body)
    return v3.d_2.M(request, M3.b_2.a<Goal>(typeOf<Goal>().javaType)).l()
  }

  /**
   * Sent through authorizedPatch with the amount as the only value. No range check is made here.
   */
  suspend fun updateGoalProgress(id: String, currentAmount: Double): Goal {
    val request = authorizedPatch("api/app/goals/$id/progress")
    L3.i_2.c(request, "currentAmount", currentAmount)
    return v3.d_2.M(request, M3.b_2.a<Goal>(typeOf<Goal>().javaType)).l()
  }

  /**
   * A paymentAccountId that is not numeric, such as "abc", is sent as null. A value of "12"
   * becomes 12.
   */
  suspend fun contributeGoal(goalId: String, contribution: NewGoalContribution): GoalContribution {
    val request = authorizedPost("api/app/goals/$goalId/contributions")
    val body = mapOf(
      "amount" to contribution.amount,
      "note" to contribution.note.trim(),
      "paymentAccountId" to contribution.paymentAccountId?.toLongOrNull()
    )
    request.d(body)
    return v3.d_2.M(request, M3.b_2.a<GoalContribution>(typeOf<GoalContribution>().javaType)).l()
  }

  suspend fun deleteGoal(id: String) =
    awaitEmpty(authorizedDelete("api/app/goals/$id"))

  suspend fun deleteBill(id: String) =
    awaitEmpty(authorizedDelete("api/bills/$id"))

  suspend fun disputeBill(id: String): Bill =
    v3.d_2.M(authorizedPost("api/bills/$id/dispute"), M3.b_2.a<Bill>(typeOf<Bill>().javaType)).l()

  /**
   * occurredAt is the device's current time, formatted with SimpleDateFormat's default time zone
   * and no zone suffix. Locale.ROOT fixes only the digits and symbols.
   */
  suspend fun refundBill(billId: String, amount: Double, remark: String): BillRefundResponse {
    val request = authorizedPost("api/bills/$billId/refunds")
    request.d(
      mapOf(
        "amount" to amount,
        "occurredAt" to SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ROOT).format(Date()),
        "remark" to remark.trim()
      )
    )
    return v3.d_2.M(request, M3.b_2.a<BillRefundResponse>(typeOf<BillRefundResponse>().javaType)).l()
  }

  suspend fun createRecurringBill(bill: SaveRecurringBill): RecurringBill {
    val request = authorizedPost("api/recurring-bills")
    request.d(recurringBillBody(bill))
    return v3.d_2.M(request, M3.b_2.a<RecurringBill>(typeOf<RecurringBill>().javaType)).l()
  }

  suspend fun deleteRecurringBill(id: String) =
    awaitEmpty(authorizedDelete("api/recurring-bills/$id"))

  /**
   * groupId is passed to L3.f_2.b without the blank check that bootstrap applies.
   */
  suspend fun runDueRecurringBills(groupId: String): RunDueRecurringBills {
    val request = authorizedPost("api/recurring-bills/run-due")
    L3.f_2.b(request, groupId)
    return v3.d_2.M(request, M3.b_2.a<RunDueRecurringBills>(typeOf<RunDueRecurringBills>().javaType)).l()
  }

  /**
   * A non-numeric groupId is sent as null. The category is trimmed, and the month and amount are
   * passed through.
   */
  suspend fun saveBudget(budget: SaveBudget): BudgetSummary {
    val request = authorizedPut("api/budgets")
    request.d(
      mapOf(
        "groupId" to budget.groupId.toLongOrNull(),
        "month" to budget.month,
        "category" to budget.category.trim(),
        "amount" to budget.amount
      )
    )
    return v3.d_2.M(request, M3.b_2.a<BudgetSummary>(typeOf<BudgetSummary>().javaType)).l()
  }

  suspend fun deleteBudget(id: String) =
    awaitEmpty(authorizedDelete("api/budgets/$id"))

  /**
   * Built directly rather than through a helper, so the token is attached here by hand. The file
   * goes under the field name "image", while uploadBillAttachment uses "file".
   */
  suspend fun generateMemoryCollage(file: File, caption: String): MemoryCollage {
    val request = L3.h_2(L3.c_2(ApiEndpoint.resolvePath("api/ai/memory-collage"), 3))
    L3.f_2.a(request, "satoken", session.token())
    L3.h_2.c(request, "caption", caption.trim())
    L3.h_2.d(request, "image", file)
    return v3.d_2.M(request, M3.b_2.a<MemoryCollage>(typeOf<MemoryCollage>().javaType)).l()
  }

  /**
   * The phone is trimmed but not converted to null, so a blank phone is sent as "", unlike
   * register. A null phone and the avatar are sent as given.
   */
  suspend fun updateProfile(nickname: String, avatar: String?, phone: String?): User {
    val request = authorizedPut("api/user/me")
    request.d(mapOf("nickname" to nickname.trim(), "avatar" to avatar, "phone" to phone?.trim()))
    return v3.d_2.M(request, M3.b_2.a<User>(typeOf<User>().javaType)).l()
  }

  /**
   * Neither password is trimmed.
   */
  suspend fun changePassword(oldPassword: String, newPassword: String) {
    val request = authorizedPut("api/user/password")
    request.d(mapOf("oldPassword" to oldPassword, "newPassword" to newPassword))
    awaitEmpty(request)
  }

  /**
   * The fixed confirmation value "DELETE" is always sent alongside the password.
   */
  suspend fun deleteAccount(password: String) {
    val request = authorizedDelete("api/user/me")
    request.d(mapOf("password" to password, "confirmation" to "DELETE"))
    awaitEmpty(request)
    // Reached only if awaitEmpty returns. If it throws, the session keeps its token.
    session.clear()
  }

  // The local session is cleared even when the server call fails.
  suspend fun logout() {
    // runCatching discards any failure of the server call, so logout always returns normally and
    // the local clear below always runs.
    runCatching { awaitEmpty(authorizedPost("api/auth/logout")) }
    session.clear()
  }

  /**
   * payerId falls back in order: the new bill's id, then the old bill's, then the first member's,
   * then null. Participants fall back likewise to the old list, then to [payerId], and are left
   * empty if payerId is null. For example, new ids ["a"] with old ["3","5"] give [3,5], so
   * decisionType is "Shared". A null occurredAt keeps the old value. Unlike createBill, no
   * groupId, confidence or source is sent.
   */
  suspend fun updateBill(bill: Bill, newBill: NewBill, bootstrap: Bootstrap): Bill {
    val payerId = newBill.payerId?.toLongOrNull() ?: bill.payerId?.toLongOrNull() ?: bootstrap.group.members.firstOrNull()?.id?.toLongOrNull()
    val participants = newBill.participantIds.mapNotNull { it.toLongOrNull() }
      .ifEmpty { bill.participantIds.mapNotNull { it.toLongOrNull() } }
      .ifEmpty { listOfNotNull(payerId) }
    val request = authorizedPut("api/bills/" + bill.id)
    request.d(
      linkedMapOf(
        "amount" to newBill.amount,
        "type" to newBill.type,
        "category" to newBill.category,
        "merchant" to newBill.merchant.trim(),
        "remark" to newBill.remark.trim(),
        "tags" to newBill.tags,
        "attachmentUrl" to newBill.attachmentUrl,
        "attachmentOriginalUrl" to newBill.attachmentOriginalUrl,
        "attachmentType" to newBill.attachmentType,
        "paymentAccountId" to newBill.paymentAccountId?.toLongOrNull(),
        "occurredAt" to (newBill.occurredAt ?: bill.occurredAt),
        "payerId" to payerId,
        "participantIds" to participants,
        "decisionType" to if (participants.size > 1) "Shared" else "Individual"
      )
    )
    return v3.d_2.M(request, M3.b_2.a<Bill>(typeOf<Bill>().javaType)).l()
  }

  /**
   * With no numeric participant ids, the payer alone is used: payerId "9" gives [9] and
   * "Individual". decisionType is always derived from the participant count, and source and
   * confidence are fixed values. A null occurredAt becomes the device's current local time, as in
   * refundBill.
   */
  suspend fun createBill(bill: NewBill, bootstrap: Bootstrap): Bill {
    val payerId = bill.payerId?.toLongOrNull() ?: bootstrap.group.members.firstOrNull()?.id?.toLongOrNull()
    val participants = bill.participantIds.mapNotNull { it.toLongOrNull() }.ifEmpty { listOfNotNull(payerId) }
    val body = linkedMapOf(
      "amount" to bill.amount,
      "type" to bill.type,
      "category" to bill.category,
      "merchant" to bill.merchant.trim(),
      "remark" to bill.remark.trim(),
      "tags" to bill.tags,
      "attachmentUrl" to bill.attachmentUrl,
      "attachmentOriginalUrl" to bill.attachmentOriginalUrl,
      "attachmentType" to bill.attachmentType,
      "paymentAccountId" to bill.paymentAccountId?.toLongOrNull(),
      "occurredAt" to (bill.occurredAt ?: SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ROOT).format(Date())),
      "confidence" to 1,
      "groupId" to bootstrap.group.id.toLongOrNull(),
      "payerId" to payerId,
      "participantIds" to participants,
      "decisionType" to if (participants.size > 1) "Shared" else "Individual",
      "source" to "manual"
    )
    val request = authorizedPost("api/bills")
    request.d(body)
    return v3.d_2.M(request, M3.b_2.a<Bill>(typeOf<Bill>().javaType)).l()
  }

  /**
   * Like generateMemoryCollage, this attaches the token by hand. It tags the upload with the scene
   * "bill".
   */
  suspend fun uploadBillAttachment(file: File): FileUpload {
    val request = L3.h_2(L3.c_2(ApiEndpoint.resolvePath("api/files/upload"), 3))
    L3.f_2.a(request, "satoken", session.token())
    L3.h_2.c(request, "scene", "bill")
    L3.h_2.d(request, "file", file)
    return v3.d_2.M(request, M3.b_2.a<FileUpload>(typeOf<FileUpload>().javaType)).l()
  }

  // The authorized helpers attach the session token as the "satoken" header.
  private suspend fun authorizedGet(path: String): L3.j_2 {
    // Built the same way as policy() but with the token added. The helpers differ only in the
    // number passed with the resolved path: 1 here, then 3, 4, 5 and 6 for post, put, patch and
    // delete.
    val request = L3.j_2(L3.e_2(ApiEndpoint.resolvePath(path), 1))
    L3.f_2.a(request, "satoken", session.token())
    return request
  }

  private suspend fun authorizedPost(path: String): L3.i_2 {
    val request = L3.i_2(L3.d_2(ApiEndpoint.resolvePath(path), 3))
    L3.f_2.a(request, "satoken", session.token())
    return request
  }

  private suspend fun authorizedPut(path: String): L3.i_2 {
    val request = L3.i_2(L3.d_2(ApiEndpoint.resolvePath(path), 4))
    L3.f_2.a(request, "satoken", session.token())
    return request
  }

  private suspend fun authorizedPatch(path: String): L3.i_2 {
    val request = L3.i_2(L3.d_2(ApiEndpoint.resolvePath(path), 5))
    L3.f_2.a(request, "satoken", session.token())
    return request
  }

  /**
   * Returns the same L3.i_2 type as the other write helpers, which lets deleteAccount attach a
   * body with d just as the post and put callers do.
   */
  private suspend fun authorizedDelete(path: String): L3.i_2 {
    val request = L3.i_2(L3.d_2(ApiEndpoint.resolvePath(path), 6))
    L3.f_2.a(request, "satoken", session.token())
    return request
  }

  /**
   * Unlike createBill, decisionType is taken from the caller rather than derived, and empty or
   * non-numeric participantIds produce an empty list with no fallback to a payer. A non-numeric
   * groupId is sent as null. linkedMapOf keeps the keys in this order.
   */
  private fun recurringBillBody(bill: SaveRecurringBill): Map<String, Any?> = linkedMapOf(
    "groupId" to bill.groupId.toLongOrNull(),
    "name" to bill.name.trim(),
    "amount" to bill.amount,
    "type" to bill.type,
    "category" to bill.category,
    "merchant" to bill.merchant.trim(),
    "remark" to bill.remark.trim(),
    "tags" to bill.tags,
    "paymentAccountId" to bill.paymentAccountId?.toLongOrNull(),
    "participantIds" to bill.participantIds.mapNotNull { it.toLongOrNull() },
    "decisionType" to bill.decisionType,
    "frequency" to bill.frequency,
    "intervalCount" to bill.intervalCount,
    "nextRunDate" to bill.nextRunDate,
    "enabled" to bill.enabled
  )

  /**
   * Free-text fields are trimmed, including lastFour, whose length is not checked here. type and
   * color are sent unchanged.
   */
  private fun paymentAccountBody(account: SavePaymentAccount): Map<String, Any?> = mapOf(
    "name" to account.name.trim(),
    "type" to account.type,
    "institution" to account.institution.trim(),
    "lastFour" to account.lastFour.trim(),
    "color" to account.color,
    "note" to account.note.trim()
  )

  // Awaits a request whose response carries no body to read.
  private suspend fun awaitEmpty(request: D3.a_2) {
    // The lambda ignores whatever the response holds and yields Unit, so callers see only success
    // or a thrown failure. Every caller passes a request built with L3.i_2.
    v3.d_2.M(request) { Unit }.l()
  }
}
