// Stands in for Compose foundation's ClickableNode (the app's decompiled copy, app/ui/widget/ClickableNode.java, stays
// out) as its tap handler reads it (MultiActionLambda case 21): onClick runs while enabled.
package foundation

class ClickableNode(@JvmField var enabled: Boolean, @JvmField var onClick: m8.Function0)
