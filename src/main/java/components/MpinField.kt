package components

import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The MPIN entry field of the returning-user screen: the digits typed so far, each edit handed on. */
@Composable
fun MpinField(modifier: Modifier = Modifier, mpin: String, onMpinChange: (String) -> Unit) {
    TextField(value = mpin, onValueChange = onMpinChange, modifier = modifier, label = { Text("MPIN") }, singleLine = true)
}
