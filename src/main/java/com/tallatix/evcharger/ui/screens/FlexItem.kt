/*
 * Builds one-line form rows in which a label takes weight 1 and an input takes weight 3 of a
 * full-width Row, so every row splits its width a quarter to three quarters. The text row and the
 * drop-down row write into a MutableState that the caller owns and can read afterwards. The date
 * row and the gender row keep their choice in remembered local state, and no parameter or return
 * value passes that choice out. A row's local state starts over whenever the row leaves the
 * composition.
 */
package com.tallatix.evcharger.ui.screens

import android.app.DatePickerDialog
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ExposedDropdownMenuBox
import androidx.compose.material.ExposedDropdownMenuDefaults
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.util.Calendar

/**
 * One form line: the label on the left (a quarter of the width) and an outlined text field bound
 * to textState on the right. Typing writes textState.
 */
@Composable
fun FlexItemTextEditField(label: String, textState: MutableState<String>) {
    // fillMaxWidth gives the two weighted children a bounded width to share; without it the Row
    // would wrap its content and the weights would have nothing to divide.
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // With weights 1 and 3 the width splits 1/4 to 3/4; on a 360 dp row the label gets 90 dp
        // and the field 270 dp.
        Text(text = label, fontSize = 14.sp, modifier = Modifier.weight(1f))
        // The field only ever shows textState.value, so typed characters appear only because
        // onValueChange writes them back; singleLine keeps Enter from adding lines and keeps every
        // row the same height.
        OutlinedTextField(
            value = textState.value,
            onValueChange = { textState.value = it },
            singleLine = true,
            modifier = Modifier.weight(3f)
        )
    }
}

/**
 * One form line with a drop-down choice: the label on the left and, on the right, a read-only
 * field that opens the list of items. The field shows textState, or hint while it is empty;
 * picking an item writes it to textState.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun FlexItemCarInfo1Row(label: String, textState: MutableState<String>, hint: String, items: List<String>) {
    // remember keeps the open/closed flag across recompositions, and the menu starts closed each
    // time the row enters the composition.
    var expanded by remember { mutableStateOf(false) }
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Uses the same 1-to-3 weight split as the text row, so labels and fields line up down the
        // form.
        Text(text = label, fontSize = 14.sp, modifier = Modifier.weight(1f))
        // Tapping the anchor field calls onExpandedChange, which flips the flag, so a second tap
        // closes the menu.
        ExposedDropdownMenuBox(
            expanded = expanded,
            onExpandedChange = { expanded = !expanded },
            modifier = Modifier.weight(3f)
        ) {
            // onValueChange ignores input and readOnly blocks the keyboard, so the only way to
            // change textState here is picking a menu item; fillMaxWidth makes the anchor span the
            // box's 3/4 share.
            OutlinedTextField(
                value = textState.value,
                onValueChange = { },
                readOnly = true,
                placeholder = { Text(text = hint) },
                trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded) },
                modifier = Modifier.fillMaxWidth()
            )
            // Dismissing the menu, for example by tapping outside it, only closes it and leaves
            // textState as it was.
            ExposedDropdownMenu(
                expanded = expanded,
                onDismissRequest = { expanded = false }
            ) {
                // One menu entry per list element, in list order; an empty list opens an empty
                // menu, and equal strings appear twice and write the same value.
                items.forEach { item ->
                    DropdownMenuItem(
                        onClick = {
                            textState.value = item
                            expanded = false
                        }
                    ) {
                        // The entry shows the same string that a click writes into textState.
                        Text(text = item)
                    }
                }
            }
        }
    }
}

/**
 * Birth-date line: a read-only field showing the picked date as yyyy-MM-dd, and a calendar button
 * that opens the platform date picker on today's date.
 */
@Composable
fun DatePickerDockedExample() {
    // LocalContext.current can only be read during composition, so it is read here and captured by
    // the click lambda that builds the dialog.
    val context = LocalContext.current
    // Holds the already formatted text; an empty value lets the placeholder show until the first
    // pick.
    var selectedDate by remember { mutableStateOf("") }
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(text = "생년월일", fontSize = 14.sp, modifier = Modifier.weight(1f))
        // Calendar.MONTH counts from 0, so the callback adds 1; month 2 and day 5 format as
        // -03-05, and %04d pads the year to four digits. Every tap opens a new dialog on today's
        // date, not on the earlier pick.
        OutlinedTextField(
            value = selectedDate,
            onValueChange = { },
            readOnly = true,
            placeholder = { Text(text = "yyyy-MM-dd") },
            trailingIcon = {
                IconButton(
                    onClick = {
                        val today = Calendar.getInstance()
                        DatePickerDialog(
                            context,
                            { _, year, month, dayOfMonth ->
                                selectedDate = String.format("%04d-%02d-%02d", year, month + 1, dayOfMonth)
                            },
                            today.get(Calendar.YEAR),
                            today.get(Calendar.MONTH),
                            today.get(Calendar.DAY_OF_MONTH)
                        ).show()
                    }
                ) {
                    // The contentDescription is the text accessibility services read for this
                    // button.
                    Icon(imageVector = Icons.Default.DateRange, contentDescription = "select date")
                }
            },
            modifier = Modifier.weight(3f)
        )
    }
}

/**
 * Gender line: two radio buttons, of which at most one is selected. Nothing is selected at first.
 */
@Composable
fun GenderSelection() {
    // The option strings are both what is shown and what is stored in selected.
    val options = listOf("남", "여")
    // Stores the chosen option string itself; selection is tested by string equality against each
    // option.
    var selected by remember { mutableStateOf("") }
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(text = "성별", fontSize = 14.sp, modifier = Modifier.weight(1f))
        Row(
            modifier = Modifier.weight(3f),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Both the whole Row (through selectable) and the RadioButton set selected, so a tap
            // on the label or on the circle picks the same option.
            options.forEach { option ->
                Row(
                    modifier = Modifier.selectable(
                        selected = (selected == option),
                        onClick = { selected = option }
                    ),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Uses the same equality test as the Row's selectable, so the button and the
                    // row always agree about which option is on.
                    RadioButton(
                        selected = (selected == option),
                        onClick = { selected = option }
                    )
                    Text(text = option, fontSize = 14.sp)
                }
                // The spacer follows every option, the last one included, which leaves 16 dp after
                // the final label.
                Spacer(modifier = Modifier.width(16.dp))
            }
        }
    }
}
