// Stands in for an OkHttp call's response holder (MultiActionLambda case 6): failed is set on an IOException.
package responses

class ResponseHolder {
    @JvmField var failed = false
}
