// Stands in for Compose UI's DrawResult (MultiActionLambda case 20): block is what draws.
package results

class ResultHolder {
    @JvmField var block: Any? = null
}
