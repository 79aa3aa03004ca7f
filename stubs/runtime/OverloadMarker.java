// Stand-in: Kotlin's DefaultConstructorMarker-like overload marker of app/compose/DispatchLambda's second constructor.
package runtime;

public final class OverloadMarker {
}
