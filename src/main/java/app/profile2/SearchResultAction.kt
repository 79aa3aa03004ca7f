package app.profile2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.data.Country
import app.theme.AppColors

/**
 * The country picker's list (SettingsSectionRenderer variant 2): one row per country, the current
 * one ([currentName] / [currentCode]) in bold; a tap hands the country's name to [onName] and its code
 * to [onCode] and closes the picker.
 */
class SearchResultAction(
    private val countries: List<Country>,
    private val onName: kotlin.jvm.functions.Function1<Any?, Any?>,
    private val currentName: String?,
    private val onCode: kotlin.jvm.functions.Function1<Any?, Any?>,
    private val colors: AppColors,
    private val pickerOpen: MutableState<Any?>,
    private val currentCode: String?,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        (scope as y.f_2).real.items(countries) { country ->
            val current = country.name == currentName || country.code == currentCode
            Text(
                country.name,
                Modifier.fillMaxWidth().clickable {
                    onName.invoke(country.name)
                    onCode.invoke(country.code)
                    pickerOpen.value = false
                }.padding(horizontal = 16.dp, vertical = 12.dp),
                color = Color(colors.textPrimary.toULong()),
                fontSize = 15.sp,
                fontWeight = if (current) FontWeight.SemiBold else FontWeight.Normal,
            )
        }
        return Unit
    }
}
