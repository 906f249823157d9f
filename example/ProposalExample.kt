// The README's example: builds a two-step proposal with the DSL, encodes it, decodes it and
// prints the decoded proposal. Run it with `mvn -B -q test-compile exec:java`.
import cash.z.wallet.sdk.internal.ffi.*
import cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.FeeRule
import cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.Proposal
import cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ValuePool
import com.google.protobuf.ByteString

fun main() {
    val proposal = proposal {
        protoVersion = 1
        feeRule = FeeRule.ZIP317
        minTargetHeight = 2_500_000
        // Step 0 pays 0.5 ZEC to a transparent pool from a received Sapling output, with change.
        steps += proposalStep {
            transactionRequest = "zcash:t1ExampleAddress?amount=0.5"
            paymentOutputPools += paymentOutputPool { paymentIndex = 0; valuePool = ValuePool.TRANSPARENT }
            anchorHeight = 2_499_990
            inputs += proposedInput {
                receivedOutput = receivedOutput {
                    txid = ByteString.copyFromUtf8("a 32-byte id of the funding tx..")
                    valuePool = ValuePool.SAPLING
                    index = 1
                    value = 100_000_000
                }
            }
            balance = transactionBalance {
                proposedChange += changeValue {
                    value = 49_985_000
                    valuePool = ValuePool.SAPLING
                    memo = memoBytes { value = ByteString.copyFromUtf8("change") }
                }
                feeRequired = 15_000
            }
        }
        // Step 1 spends step 0's payment.
        steps += proposalStep {
            transactionRequest = "zcash:t1OtherAddress?amount=0.4999"
            paymentOutputPools += paymentOutputPool { paymentIndex = 0; valuePool = ValuePool.TRANSPARENT }
            anchorHeight = 2_499_990
            inputs += proposedInput { priorStepOutput = priorStepOutput { stepIndex = 0; paymentIndex = 0 } }
            balance = transactionBalance { feeRequired = 10_000 }
        }
    }

    val bytes = proposal.toByteArray()
    val decoded = Proposal.parseFrom(bytes)
    println("${bytes.size} bytes, decoded equal to the original: ${decoded == proposal}")
    print(decoded)
}
