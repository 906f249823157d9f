/*
 * These tests check the generated Kotlin DSL for the proposal protobuf messages. Each test builds
 * messages inside builder lambdas such as proposal, proposalStep and proposedInput. It then checks
 * the built values, their OrNull accessors, one-of cases and encode/parse round trips. Built
 * messages are immutable, and copy returns a modified message while the receiver stays unchanged.
 * The tests share no state; step only gives a step with its transaction request set.
 */
package cash.z.wallet.sdk.internal.ffi

import cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.FeeRule
import cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.Proposal
import cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ProposedInput.ValueCase
import cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.TransactionBalance
import cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ValuePool
import com.google.protobuf.ByteString
import com.google.protobuf.InvalidProtocolBufferException
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNotNull
import kotlin.test.assertNull
import kotlin.test.assertSame

class ProposalTest {
    private fun step(request: String) = proposalStep { transactionRequest = request }

    @Test
    fun proposalStepsListAndRoundTrip() {
        val proposal = proposal {
            protoVersion = 1
            feeRule = FeeRule.ZIP317
            minTargetHeight = 2_000_000
            steps += step("dropped")
            // Inside the builder, steps acts like a mutable list, so "dropped" is removed here and
            // the index set below replaces "b", giving a, B, c.
            steps.clear()
            steps += step("a")
            steps.addAll(listOf(step("b"), step("c")))
            steps[1] = step("B")
        }
        assertEquals(listOf("a", "B", "c"), proposal.stepsList.map { it.transactionRequest })

        val bytes = proposal.toByteArray()
        assertEquals(proposal, Proposal.parseFrom(bytes))
        // Dropping the final byte cuts the last field short, so parseFrom throws instead of
        // returning a partial proposal.
        assertFailsWith<InvalidProtocolBufferException> { Proposal.parseFrom(bytes.copyOf(bytes.size - 1)) }
    }

    @Test
    fun stepFieldsAndBalanceOrNull() {
        var balanceInDsl: TransactionBalance? = null
        val balance = transactionBalance { feeRequired = 10_000 }
        val unbalanced = proposalStep {
            // Before the balance is assigned, balanceOrNull is null. Right after assignment it
            // returns that message. The later clearBalance leaves the built step without one,
            // while balanceInDsl keeps the earlier value.
            assertNull(balanceOrNull)
            this.balance = balance
            balanceInDsl = balanceOrNull
            paymentOutputPools += paymentOutputPool { paymentIndex = 2; valuePool = ValuePool.ORCHARD }
            anchorHeight = 1_999_990
            isShielding = true
            clearBalance()
        }
        assertEquals(balance, balanceInDsl)
        assertNull(unbalanced.balanceOrNull)
        assertEquals(ValuePool.ORCHARD, unbalanced.paymentOutputPoolsList.single().valuePool)
        // copy sets the balance only on the new step; unbalanced itself still has none.
        assertEquals(balance, unbalanced.copy { this.balance = balance }.balanceOrNull)
    }

    @Test
    fun inputValueIsOneOfThree() {
        val received = receivedOutput {
            txid = ByteString.copyFromUtf8("txid")
            valuePool = ValuePool.SAPLING
            index = 3
            value = 50_000
        }
        val fromReceived = proposedInput { receivedOutput = received }
        assertEquals(ValueCase.RECEIVED_OUTPUT, fromReceived.valueCase)
        // The accessor returns the very instance that was assigned, as assertSame requires, not
        // just an equal message.
        assertSame(received, fromReceived.receivedOutputOrNull)
        assertNull(fromReceived.priorStepOutputOrNull)
        assertNull(fromReceived.priorStepChangeOrNull)

        val output = priorStepOutput { stepIndex = 0; paymentIndex = 1 }
        val fromOutput = proposedInput {
            // value is a one-of, so assigning priorStepOutput next replaces receivedOutput; only
            // the last assignment survives, as the null check below confirms.
            receivedOutput = received
            priorStepOutput = output
        }
        assertEquals(ValueCase.PRIOR_STEP_OUTPUT, fromOutput.valueCase)
        assertEquals(output, fromOutput.priorStepOutputOrNull)
        assertNull(fromOutput.receivedOutputOrNull)

        val change = priorStepChange { stepIndex = 1; changeIndex = 2 }
        val fromChange = proposedInput { priorStepChange = change }
        assertEquals(ValueCase.PRIOR_STEP_CHANGE, fromChange.valueCase)
        assertEquals(change, fromChange.priorStepChangeOrNull)
        assertNull(fromChange.priorStepOutputOrNull)

        // clearValue on the copy resets the case to VALUE_NOT_SET, whichever of the three was set.
        assertEquals(ValueCase.VALUE_NOT_SET, fromChange.copy { clearValue() }.valueCase)
    }

    @Test
    fun balanceChangeAndMemo() {
        val thanks = memoBytes { value = ByteString.copyFromUtf8("thanks") }
        val balance = transactionBalance {
            proposedChange += changeValue { value = 40_000; valuePool = ValuePool.SAPLING; memo = thanks }
            proposedChange += changeValue { value = 5_000; valuePool = ValuePool.TRANSPARENT }
            feeRequired = 15_000
        }
        // Parsing keeps the list order, so destructuring takes the 40_000 change first and the
        // 5_000 change second.
        val (withMemo, withoutMemo) = TransactionBalance.parseFrom(balance.toByteArray()).proposedChangeList
        assertEquals(thanks, withMemo.memoOrNull)
        // The second change never had a memo assigned, so its memo field is absent and the
        // accessor yields null.
        assertNull(withoutMemo.memoOrNull)
    }

    @Test
    fun unknownValuePoolKeepsItsNumber() {
        // 99 matches no ValuePool constant, so the enum getter reports UNRECOGNIZED. The raw
        // number still survives encoding and decoding through valuePoolValue.
        val change = changeValue { valuePoolValue = 99 }
        assertEquals(ValuePool.UNRECOGNIZED, change.valuePool)
        val decoded = ProposalOuterClass.ChangeValue.parseFrom(change.toByteArray())
        assertEquals(ValuePool.UNRECOGNIZED, decoded.valuePool)
        assertEquals(99, decoded.valuePoolValue)
    }

    @Test
    fun copyChangesOnlyTheCopy() {
        val original = proposal { protoVersion = 1; steps += step("a") }
        val changed = original.copy {
            protoVersion = 2
            steps += step("b")
        }
        assertEquals(2, changed.protoVersion)
        assertEquals(2, changed.stepsCount)
        // Comparing with a freshly built equal proposal shows that copy left original at version 1
        // with one step.
        assertEquals(proposal { protoVersion = 1; steps += step("a") }, original)
    }
}
