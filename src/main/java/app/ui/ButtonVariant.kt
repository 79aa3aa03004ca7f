package app.ui

/** The look of a [app.widgets.FormWidgets.PrimaryButton]: filled accent or outlined. */
enum class ButtonVariant { Primary, Secondary }
