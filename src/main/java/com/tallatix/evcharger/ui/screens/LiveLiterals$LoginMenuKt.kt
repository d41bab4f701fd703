/*
 * Holds the literals of LoginMenu.kt, from both the LoginMenu and the LoginScreen functions, each
 * as a private plain value, a private State cache and a getter annotated with its key and source
 * offset. A getter returns the plain value while live literals are off. Once they are on, it
 * builds a State with liveLiteral on its first call, keeps it in the cache and returns that
 * State's value from then on. No getter depends on another, so they can be called in any order.
 * The functions and properties at the end only forward to these getters under shorter names. Those
 * properties have custom getters, so every read takes the live path again.
 */
package com.tallatix.evcharger.ui.screens

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of LoginMenu.kt; each getter returns the compiled value unless live literals are enabled,
// in which case the value is read from a lazily created live-literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/user/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/screens/LoginMenu.kt")
object `LiveLiterals$LoginMenuKt` {
  /**
   * Plain fields hold the values written in LoginMenu.kt. Every getter returns them while live
   * literals are off, and passes them to liveLiteral as the starting value the first time a State
   * is made. Both AHA_ExitConfirmationDialog literals are false, so the lambdas given as its
   * arguments 0 and 1 both write false to showExitDialog.
   */
  private var `Boolean$arg_0$call_$set_showExitDialog$$fun_$anonymous$$arg_0$call_AHA_ExitConfirmationDialog$branch$if$fun_LoginMenu`: Boolean = false
  /**
   * Plain value for argument 1 of AHA_ExitConfirmationDialog. It is private and nothing in this
   * object assigns it, so with live literals off its getter returns false on every call.
   */
  private var `Boolean$arg_0$call_$set_showExitDialog$$fun_$anonymous$$arg_1$call_AHA_ExitConfirmationDialog$branch$if$fun_LoginMenu`: Boolean = false
  /**
   * Starting values for the remembered isPasswordVisible and keepLogin states in LoginScreen and
   * for showExitDialog in LoginMenu; all are false. mutableStateOf reads them only when remember
   * first runs. A changed value therefore shows up only after that remembered state is dropped and
   * created again.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPasswordVisible$delegate$fun_LoginScreen`: Boolean = false
  /**
   * keepLogin gets its own key even though it starts false like isPasswordVisible, so a live edit
   * to one starting value leaves the other unchanged.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_keepLogin$delegate$fun_LoginScreen`: Boolean = false
  /**
   * Unlike the two fields above, this one belongs to LoginMenu, not LoginScreen. Its false start
   * pairs with the BackHandler literal, true, which later writes the same state.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showExitDialog$delegate$fun_LoginMenu`: Boolean = false
  /**
   * Argument 0 of launchNavMgrMenuChanged inside the lambdas passed as arguments 1, 2 and 3 of
   * LoginScreen. All three are 0. Each has its own key, so a live change to one leaves the other
   * two at 0.
   */
  private var `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_1$call_LoginScreen$fun_$anonymous$$arg_3$call_Column$fun_LoginMenu`: Int = 0
  /**
   * These three are Int literals, so a live edit can only set another whole number. Writing the
   * argument in the source as another type changes the key's type prefix and needs a new getter.
   */
  private var `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_LoginScreen$fun_$anonymous$$arg_3$call_Column$fun_LoginMenu`: Int = 0
  private var `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_3$call_LoginScreen$fun_$anonymous$$arg_3$call_Column$fun_LoginMenu`: Int = 0
  /**
   * Argument 0 of popUpTo inside the navigate call that runs in LoginMenu's observe callback.
   */
  private var `Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_observe$fun_LoginMenu`: Int = 0
  /**
   * Cached live-literal States, one per literal. Null means the matching getter has not yet run
   * with live literals on. Each is written once, on that first call, and only the getter of the
   * same name reads or writes it.
   */
  private var `State$Boolean$arg_0$call_$set_showExitDialog$$fun_$anonymous$$arg_0$call_AHA_ExitConfirmationDialog$branch$if$fun_LoginMenu`: State<Boolean>? = null
  /**
   * Fields in this block are sorted by name. The State for a literal may therefore sit far from
   * that literal's plain field and getter.
   */
  private var `State$Boolean$arg_0$call_$set_showExitDialog$$fun_$anonymous$$arg_1$call_AHA_ExitConfirmationDialog$branch$if$fun_LoginMenu`: State<Boolean>? = null
  /**
   * Cache for the BackHandler literal. When first made, it starts from true rather than the false
   * of its two neighbours.
   */
  private var `State$Boolean$arg_0$call_$set_showExitDialog$$fun_$anonymous$$arg_1$call_BackHandler$fun_LoginMenu`: State<Boolean>? = null
  /**
   * Caches for the == operands of LoginScreen's first and second if. The if and if-1 parts of the
   * keys tell the two apart.
   */
  private var `State$Boolean$arg_0$call_EQEQ$cond$if$fun_LoginScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_EQEQ$cond$if_1$fun_LoginScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPasswordVisible$delegate$fun_LoginScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_keepLogin$delegate$fun_LoginScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showExitDialog$delegate$fun_LoginMenu`: State<Boolean>? = null
  /**
   * Argument 14 caches for the email field (OutlinedTextField) and the password field
   * (OutlinedTextField_1).
   */
  private var `State$Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_14$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Boolean>? = null
  /**
   * Six Float caches, one for each Row_1 spacer weight, Spacer through Spacer_5.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Float>? = null
  /**
   * Int caches hold bare numbers. The get-dp or get-sp part of a key shows that the caller
   * converts the value, so this State holds 15, not a Dp.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
  /**
   * Seven height caches, one for each Column spacer from Spacer to Spacer_6.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
  /**
   * Logo height cache. tmp2_modifier is the local that holds the logo's modifier chain.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_LoginScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
  /**
   * Width caches for the six Row_1 spacers, each first built from 1.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
  /**
   * sp caches: two for the separator Text calls, passed directly as argument 3, and three for the
   * fontSize locals tmp1, tmp4 and tmp7.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
  /**
   * Caches for launchNavMgrMenuChanged, one for each LoginScreen argument lambda, 1 to 3.
   */
  private var `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_1$call_LoginScreen$fun_$anonymous$$arg_3$call_Column$fun_LoginMenu`: State<Int>? = null
  private var `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_LoginScreen$fun_$anonymous$$arg_3$call_Column$fun_LoginMenu`: State<Int>? = null
  private var `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_3$call_LoginScreen$fun_$anonymous$$arg_3$call_Column$fun_LoginMenu`: State<Int>? = null
  private var `State$Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_observe$fun_LoginMenu`: State<Int>? = null
  /**
   * Cache for piece 0 of the observe log template; the 0$str part of the key marks that piece.
   */
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_observe$fun_LoginMenu`: State<String>? = null
  /**
   * Text caches. The path after Text names the enclosing call: the keep-login Row, Row_1, argument
   * 7 of either OutlinedTextField, or argument 9 of the Button.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text_4$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<String>? = null
  /**
   * The d caches come in pairs of argument 0 and argument 1. There is one pair each for the top of
   * LoginMenu, the top of LoginScreen, the LaunchedEffect, and the two onClick calls d and d_1.
   * The observe call pairs argument 0 with template piece 0 instead.
   */
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_1$fun_LoginScreen`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_observe$fun_LoginMenu`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_LoginMenu`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_LoginScreen`: State<String>? = null
  private var `State$String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<String>? = null
  /**
   * Caches for the starting text of the email and password states.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$delegate$fun_LoginScreen`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_LoginScreen`: State<String>? = null
  /**
   * Caches for the saveEmail and savePasswd arguments in the onClick else branch.
   */
  private var `State$String$arg_0$call_saveEmail$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<String>? = null
  private var `State$String$arg_0$call_savePasswd$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<String>? = null
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<String>? = null
  private var `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<String>? = null
  private var `State$String$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_1$fun_LoginScreen`: State<String>? = null
  private var `State$String$arg_1$call_d$fun_LoginMenu`: State<String>? = null
  private var `State$String$arg_1$call_d$fun_LoginScreen`: State<String>? = null
  private var `State$String$arg_1$call_d_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<String>? = null
  /**
   * Icon description caches for the if and else branches of one expression. Each evaluation of
   * that Icon call runs only one branch, so only one of these two is read then.
   */
  private var `State$String$branch$if$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<String>? = null
  private var `State$String$else$if$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<String>? = null
  /**
   * Argument 0 of the showExitDialog setter inside the BackHandler lambda. It is true, while the
   * two AHA_ExitConfirmationDialog callbacks write false. If all three were made equal, these
   * three places could set showExitDialog to only that one value.
   */
  private var `Boolean$arg_0$call_$set_showExitDialog$$fun_$anonymous$$arg_1$call_BackHandler$fun_LoginMenu`: Boolean = true
  /**
   * Arguments 0 and 1 of the d call at the top of LoginMenu. "CALL" also appears at the top of
   * LoginScreen, and "REST" appears three times. Every use has its own key and field, so editing
   * one call site never changes another.
   */
  private var `String$arg_0$call_d$fun_LoginMenu`: String = "CALL"
  /**
   * 3081 - 3073 = 8: the quoted CALL takes 6 characters and the comma and space 2 more, so
   * argument 1 starts right after them.
   */
  private var `String$arg_1$call_d$fun_LoginMenu`: String = "LoginMenu"
  /**
   * Argument 0 of d in the observe callback. Its argument 1 is a string template, and only the
   * constant first piece of that template is kept below.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_1$call_observe$fun_LoginMenu`: String = "observe"
  /**
   * Part 0 of the string template passed as argument 1 of that d call. The rest of the template is
   * not a literal and cannot change live. Example: if the rest renders as X, the argument reads
   * "payload: X"; the trailing space keeps the two parts apart.
   */
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_observe$fun_LoginMenu`: String = "payload: "
  /**
   * Starting text of the remembered email and password states in LoginScreen. As with the Boolean
   * states above, mutableStateOf reads these only when remember first runs.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$delegate$fun_LoginScreen`: String = ""
  /**
   * Has its own key, separate from the email state above, so the two starting texts can be set
   * differently.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_LoginScreen`: String = ""
  /**
   * One operand of the == test in the first if of LoginScreen. It is true; making it false changes
   * which values of the other operand enter that branch.
   */
  private var `Boolean$arg_0$call_EQEQ$cond$if$fun_LoginScreen`: Boolean = true
  /**
   * Arguments 0 and 1 of the d call at the top of LoginScreen.
   */
  private var `String$arg_0$call_d$fun_LoginScreen`: String = "CALL"
  /**
   * Message of LoginScreen's first d call. As in LoginMenu, it lies 8 characters after the quoted
   * CALL (7776 to 7784).
   */
  private var `String$arg_1$call_d$fun_LoginScreen`: String = "mainViewModel.logInData.observe"
  /**
   * Operand of the == test in LoginScreen's second if. That if holds the LaunchedEffect whose d
   * call uses the two strings that follow.
   */
  private var `Boolean$arg_0$call_EQEQ$cond$if_1$fun_LoginScreen`: Boolean = true
  /**
   * Same pair of values as the first d call in the login button's onClick below, but under
   * separate keys, so the two call sites can be edited apart.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_1$fun_LoginScreen`: String = "REST"
  /**
   * Message of the LaunchedEffect d call, 8 characters after the quoted REST (8199 to 8207).
   */
  private var `String$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_1$fun_LoginScreen`: String = "onClick IN"
  /**
   * Padding argument of the LoginScreen Column, 16 dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_LoginScreen`: Int = 16
  /**
   * Column spacer heights from top to bottom, ordered by offset: 40, 50, 16, 8, 16, 16 and 50 dp,
   * which adds up to 196 dp of fixed gaps. This one sits above the logo.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int = 40
  /**
   * The logo modifier is height(38.dp) then width(214.dp), which gives a ratio of about 5.6 to 1
   * (214 / 38 = 5.63). Change both values together to keep that shape.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int = 214
  /**
   * Logo height. The key names the width call as this height call's receiver, so in the source
   * width(214.dp) comes first and height(38.dp) is applied to its result; the offsets 8760 then
   * 8776 agree.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int = 38
  /**
   * Argument 1 of Image is the content description accessibility services read for the logo.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: String = "Logo"
  /**
   * Gap between the logo and the first text field; it matches the 50 dp Spacer_6 at the bottom of
   * the Column.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int = 50
  /**
   * Text inside argument 7 of the first OutlinedTextField. It asks for the email address, and that
   * field uses the remembered email state.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: String = "이메일 주소를 입력해주세요."
  /**
   * Argument 14 of the first OutlinedTextField. The second field uses the same value under its own
   * key.
   */
  private var `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Boolean = true
  /**
   * Gap between the two OutlinedTextFields.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int = 16
  /**
   * Text inside argument 7 of the second OutlinedTextField, the password prompt.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: String = "비밀번호를 입력해주세요."
  /**
   * Content descriptions for the Icon inside the trailing IconButton of the password field. "Hide
   * password" is in the if branch and "Show password" is in the else branch. Swapping them swaps
   * which state announces which label.
   */
  private var `String$branch$if$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: String = "Hide password"
  /**
   * The 21-character gap from 11943 to 11964 is the 15 characters of the quoted Hide password plus
   * the 6 of " else " between the two literals.
   */
  private var `String$else$if$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: String = "Show password"
  /**
   * Argument 14 of the password field, true, the same as the email field's.
   */
  private var `Boolean$arg_14$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Boolean = true
  /**
   * The smallest Column gap, 8 dp, between the password field and the keep-login Row.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int = 8
  /**
   * Label of the Row that follows the password field. The remembered keepLogin state sits beside
   * it in LoginScreen.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: String = "로그인 상태 유지"
  /**
   * Spacer_4, between the keep-login Row and the login button whose shape literal follows.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int = 16
  /**
   * Corner radius of the login button shape, with the button 48 dp tall (see below). Half the
   * height is 24 dp, and 15 < 24, so the ends stay flat-sided rounded corners rather than full
   * semicircles.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int = 15
  /**
   * Height of the full-width login button.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int = 48
  /**
   * First d call in the button's onClick, "REST" / "onClick IN". The d_1 pair below is the second
   * call in the same lambda, and it uses "onClick OUT".
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: String = "REST"
  /**
   * onClick IN on d and onClick OUT on d_1 sit on either side of the saveEmail and savePasswd
   * literals: 13228, then 13549 and 13602, then 13658.
   */
  private var `String$arg_1$call_d$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: String = "onClick IN"
  /**
   * Argument 0 of saveEmail and savePasswd in the else branch of the if inside the button's
   * onClick. They are separate keys, so the two values can be changed apart.
   */
  private var `String$arg_0$call_saveEmail$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: String = ""
  private var `String$arg_0$call_savePasswd$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: String = ""
  /**
   * Second d call in onClick. 13658 - 13650 = 8, the quoted REST plus a comma and space.
   */
  private var `String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: String = "REST"
  private var `String$arg_1$call_d_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: String = "onClick OUT"
  /**
   * Text shown on the login button.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: String = "로그인"
  /**
   * Spacer_5, between the login button and the Row_1 links.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int = 16
  /**
   * Each of the six Row_1 spacers is weight(1f) then width(1.dp). With equal weights they split
   * the Row's leftover width evenly. Example: 120 dp left over gives each spacer 20 dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int = 1
  /**
   * Weight of the first Row_1 spacer. The key makes the width call the receiver of weight, and
   * 14037 - 14024 = 13 is exactly the length of 1.dp).weight(, so the source reads
   * width(1.dp).weight(1f).
   */
  private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Float = 1f
  /**
   * Font size of the first Row_1 text. All five Row_1 texts use 14 sp under separate keys, so
   * matching sizes depend on editing all five together.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int = 14
  /**
   * First link text of Row_1, Korean for find ID.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: String = "아이디 찾기"
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int = 1
  /**
   * Equal weights depend on editing all six Float literals together, since each has its own key
   * and State.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Float = 1f
  /**
   * Separator text between the link texts. The spaces on each side belong to the literal, not to
   * the spacers.
   */
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: String = " | "
  /**
   * Size of the first separator, 14 sp, the same as the link font sizes.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int = 14
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int = 1
  private var `Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Float = 1f
  /**
   * fontSize local for the second link text.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int = 14
  /**
   * Second link text, Korean for find password.
   */
  private var `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: String = "비밀번호 찾기"
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int = 1
  private var `Float$arg_0$call_weight$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Float = 1f
  /**
   * Second separator. It has the same characters as the first but its own key.
   */
  private var `String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: String = " | "
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int = 14
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int = 1
  private var `Float$arg_0$call_weight$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Float = 1f
  private var `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int = 14
  /**
   * Last link text, Korean for sign up, between Spacer_4 and Spacer_5.
   */
  private var `String$arg_0$call_Text_4$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: String = "회원가입"
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int = 1
  private var `Float$arg_0$call_weight$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Float = 1f
  /**
   * Bottom gap of the Column, the last of the seven spacers listed above.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int = 50

  /**
   * This key must equal the string passed to liveLiteral below, character for character. Keys use
   * "-" where function names use "_", and "\$" keeps each "$" from starting a string template.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showExitDialog\$\$fun-\$anonymous\$\$arg-0\$call-AHA_ExitConfirmationDialog\$branch\$if\$fun-LoginMenu", offset = 6528)
  fun `Boolean$arg_0$call_$set_showExitDialog$$fun_$anonymous$$arg_0$call_AHA_ExitConfirmationDialog$branch$if$fun_LoginMenu`(): Boolean {
    // Checked on every call, before the cache is touched. With live literals off, no State is ever
    // allocated and the plain field is returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showExitDialog$$fun_$anonymous$$arg_0$call_AHA_ExitConfirmationDialog$branch$if$fun_LoginMenu`
    }
    // The cache is read once into a local, so the null test and the final read use the same
    // reference.
    var tmp0 = `State$Boolean$arg_0$call_$set_showExitDialog$$fun_$anonymous$$arg_0$call_AHA_ExitConfirmationDialog$branch$if$fun_LoginMenu`
    // After the first live call the cache is non-null, and nothing here sets it back, so this
    // branch is skipped on every later call.
    if (tmp0 == null) {
      // First call with live literals on: liveLiteral receives the key and the current plain value
      // as the State's starting value.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-showExitDialog\$\$fun-\$anonymous\$\$arg-0\$call-AHA_ExitConfirmationDialog\$branch\$if\$fun-LoginMenu", `Boolean$arg_0$call_$set_showExitDialog$$fun_$anonymous$$arg_0$call_AHA_ExitConfirmationDialog$branch$if$fun_LoginMenu`)
      // Stored so that later calls reuse this State. From here on this getter no longer reads the
      // plain field.
      `State$Boolean$arg_0$call_$set_showExitDialog$$fun_$anonymous$$arg_0$call_AHA_ExitConfirmationDialog$branch$if$fun_LoginMenu` = tmp0
    }
    // A State read during composition is recorded. A new value pushed under this key therefore
    // causes the reading code to recompose.
    return tmp0.value
  }

  /**
   * Offset 6650 is 122 past the argument-0 sibling at 6528. Both literals are in the same if
   * branch of LoginMenu.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showExitDialog\$\$fun-\$anonymous\$\$arg-1\$call-AHA_ExitConfirmationDialog\$branch\$if\$fun-LoginMenu", offset = 6650)
  fun `Boolean$arg_0$call_$set_showExitDialog$$fun_$anonymous$$arg_1$call_AHA_ExitConfirmationDialog$branch$if$fun_LoginMenu`(): Boolean {
    // Off path: false, the same as the argument-0 sibling, so both dialog callbacks write the same
    // value until one is edited live.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showExitDialog$$fun_$anonymous$$arg_1$call_AHA_ExitConfirmationDialog$branch$if$fun_LoginMenu`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_showExitDialog$$fun_$anonymous$$arg_1$call_AHA_ExitConfirmationDialog$branch$if$fun_LoginMenu`
    if (tmp0 == null) {
      // The State starts from false, taken from the plain field.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-showExitDialog\$\$fun-\$anonymous\$\$arg-1\$call-AHA_ExitConfirmationDialog\$branch\$if\$fun-LoginMenu", `Boolean$arg_0$call_$set_showExitDialog$$fun_$anonymous$$arg_1$call_AHA_ExitConfirmationDialog$branch$if$fun_LoginMenu`)
      `State$Boolean$arg_0$call_$set_showExitDialog$$fun_$anonymous$$arg_1$call_AHA_ExitConfirmationDialog$branch$if$fun_LoginMenu` = tmp0
    }
    return tmp0.value
  }

  /**
   * Getters are ordered by key, not by position in the file. Offset 2911 puts this BackHandler
   * literal well before the dialog literals at 6528 and 6650.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showExitDialog\$\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-LoginMenu", offset = 2911)
  fun `Boolean$arg_0$call_$set_showExitDialog$$fun_$anonymous$$arg_1$call_BackHandler$fun_LoginMenu`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true with live literals off, the only showExitDialog setter literal that is true.
      return `Boolean$arg_0$call_$set_showExitDialog$$fun_$anonymous$$arg_1$call_BackHandler$fun_LoginMenu`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_showExitDialog$$fun_$anonymous$$arg_1$call_BackHandler$fun_LoginMenu`
    if (tmp0 == null) {
      // The key places this literal inside the BackHandler lambda. The value is read when that
      // lambda runs rather than when LoginMenu composes, so a live edit takes effect on the next
      // run.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-showExitDialog\$\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-LoginMenu", `Boolean$arg_0$call_$set_showExitDialog$$fun_$anonymous$$arg_1$call_BackHandler$fun_LoginMenu`)
      `State$Boolean$arg_0$call_$set_showExitDialog$$fun_$anonymous$$arg_1$call_BackHandler$fun_LoginMenu` = tmp0
    }
    return tmp0.value
  }

  /**
   * Offset 7405. The second == literal is at 7887, so the two if tests are 482 characters apart in
   * LoginScreen.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-EQEQ\$cond\$if\$fun-LoginScreen", offset = 7405)
  fun `Boolean$arg_0$call_EQEQ$cond$if$fun_LoginScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // true, one side of the == in LoginScreen's first if.
      return `Boolean$arg_0$call_EQEQ$cond$if$fun_LoginScreen`
    }
    var tmp0 = `State$Boolean$arg_0$call_EQEQ$cond$if$fun_LoginScreen`
    if (tmp0 == null) {
      // Example: if the other operand is true, the == is true now and becomes false after a live
      // edit of this literal to false.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-EQEQ\$cond\$if\$fun-LoginScreen", `Boolean$arg_0$call_EQEQ$cond$if$fun_LoginScreen`)
      `State$Boolean$arg_0$call_EQEQ$cond$if$fun_LoginScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Guards the LaunchedEffect branch whose "REST" / "onClick IN" strings sit at offsets 8199 and
   * 8207, just after this one.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-EQEQ\$cond\$if-1\$fun-LoginScreen", offset = 7887)
  fun `Boolean$arg_0$call_EQEQ$cond$if_1$fun_LoginScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path returns true for the second if, whose then branch holds a LaunchedEffect.
      return `Boolean$arg_0$call_EQEQ$cond$if_1$fun_LoginScreen`
    }
    var tmp0 = `State$Boolean$arg_0$call_EQEQ$cond$if_1$fun_LoginScreen`
    if (tmp0 == null) {
      // Example: if the other operand is false, the test is false while this literal is true, so
      // the LaunchedEffect branch is skipped. A live edit to false makes the test true.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-EQEQ\$cond\$if-1\$fun-LoginScreen", `Boolean$arg_0$call_EQEQ$cond$if_1$fun_LoginScreen`)
      `State$Boolean$arg_0$call_EQEQ$cond$if_1$fun_LoginScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Offset 7274. The isPasswordVisible state is declared between the password state (7213) and the
   * keepLogin state (7330).
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isPasswordVisible\$delegate\$fun-LoginScreen", offset = 7274)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPasswordVisible$delegate$fun_LoginScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPasswordVisible$delegate$fun_LoginScreen`
    }
    var tmp0 = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPasswordVisible$delegate$fun_LoginScreen`
    if (tmp0 == null) {
      // The val-isPasswordVisible$delegate part of the key shows that the state is a delegated
      // property set up through remember, so this getter is read inside remember's lambda.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isPasswordVisible\$delegate\$fun-LoginScreen", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPasswordVisible$delegate$fun_LoginScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPasswordVisible$delegate$fun_LoginScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Starting value of keepLogin, read only when remember first creates that state.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-keepLogin\$delegate\$fun-LoginScreen", offset = 7330)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_keepLogin$delegate$fun_LoginScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_keepLogin$delegate$fun_LoginScreen`
    }
    var tmp0 = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_keepLogin$delegate$fun_LoginScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-keepLogin\$delegate\$fun-LoginScreen", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_keepLogin$delegate$fun_LoginScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_keepLogin$delegate$fun_LoginScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Offset 2821, 90 before the BackHandler literal at 2911. The showExitDialog state is declared
   * before the handler that sets it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showExitDialog\$delegate\$fun-LoginMenu", offset = 2821)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showExitDialog$delegate$fun_LoginMenu`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showExitDialog$delegate$fun_LoginMenu`
    }
    var tmp0 = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showExitDialog$delegate$fun_LoginMenu`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showExitDialog\$delegate\$fun-LoginMenu", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showExitDialog$delegate$fun_LoginMenu`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showExitDialog$delegate$fun_LoginMenu` = tmp0
    }
    return tmp0.value
  }

  /**
   * Argument 14 of the email field, at offset 10625. The password field's argument 14 is at 11174.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-14\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 10625)
  fun `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var tmp0 = `State$Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (tmp0 == null) {
      // The State starts from true. The password field's argument 14 has its own State, so a live
      // edit here changes only the email field.
      tmp0 = liveLiteral("Boolean\$arg-14\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
      `State$Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Same argument position as the email field's literal, but on the second OutlinedTextField call
   * (OutlinedTextField-1).
   */
  @LiveLiteralInfo(key = "Boolean\$arg-14\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 11174)
  fun `Boolean$arg_14$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_14$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var tmp0 = `State$Boolean$arg_14$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (tmp0 == null) {
      // Argument 14 of the second field. 11174 is 549 past the email field's 10625.
      tmp0 = liveLiteral("Boolean\$arg-14\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Boolean$arg_14$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
      `State$Boolean$arg_14$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Each weight literal lies 13 characters after its width literal: 14024 to 14037, 14313 to
   * 14326, 14427 to 14440, 14722 to 14735, 14836 to 14849 and 15083 to 15096. All six sit in the
   * same modifier chain shape.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 14037)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var tmp0 = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (tmp0 == null) {
      // Example: a live edit of this weight to 2f, with the other five at 1f, gives this first
      // spacer 2 of 7 shares of the leftover width.
      tmp0 = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
      `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Second Row_1 spacer, between the first link text and the first " | ".
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 14326)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var tmp0 = `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (tmp0 == null) {
      // Weight of Spacer_1 at 14326, 13 after its width literal at 14313, the same gap as for the
      // first spacer.
      tmp0 = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
      `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Third Row_1 spacer, between the first " | " and the second link text.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 14440)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var tmp0 = `State$Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (tmp0 == null) {
      // 14440 - 14427 = 13 again. With all six weights at 1f, this spacer takes one sixth of the
      // leftover width.
      tmp0 = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
      `State$Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Fourth Row_1 spacer, between the second link text and the second " | ".
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 14735)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var tmp0 = `State$Float$arg_0$call_weight$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (tmp0 == null) {
      // Weight at 14735, 13 past its width literal at 14722.
      tmp0 = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Float$arg_0$call_weight$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
      `State$Float$arg_0$call_weight$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Fifth Row_1 spacer, between the second " | " and the last link text.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 14849)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var tmp0 = `State$Float$arg_0$call_weight$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (tmp0 == null) {
      // Weight at 14849, 13 past its width literal at 14836.
      tmp0 = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Float$arg_0$call_weight$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
      `State$Float$arg_0$call_weight$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Last Row_1 spacer, after the final text. Weighted spacers at both ends keep the text group
   * centred when all six weights are equal.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 15096)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var tmp0 = `State$Float$arg_0$call_weight$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (tmp0 == null) {
      // Example: weights 1f, 1f, 1f, 1f, 1f and 2f over 140 dp of leftover width give 20 dp to
      // each of the first five spacers and 40 dp to this last one (140 / 7 = 20).
      tmp0 = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Float$arg_0$call_weight$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
      `State$Float$arg_0$call_weight$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Corner radius literal at offset 12643, inside the tmp8_shape value. Its button height literal
   * comes later, at 13727.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp8_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 12643)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (tmp0 == null) {
      // Radius of 15 dp. It is read while the button's shape is built during composition, so a
      // live edit reshapes the button on the next recomposition.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp8_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Height applied after fillMaxWidth on the button modifier (tmp9_modifier). The button therefore
   * always spans the Column's inner width and only its height is fixed.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 13727)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // 48, converted to dp by the caller.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (tmp0 == null) {
      // The key shows the height call as the receiver of fillMaxWidth, so height(48.dp) comes
      // first in the source chain and fillMaxWidth is applied to its result.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * The first Column spacer, at offset 8525, 119 after the Column padding literal at 8406.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 8525)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (tmp0 == null) {
      // 40 dp at the top. A live edit to 60 raises the fixed gap total from 196 to 216 dp.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Spacer_1 at offset 8836, right after the logo size literals at 8760 and 8776.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 8836)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (tmp0 == null) {
      // 50 dp under the logo. This gap and Spacer_6 are the two largest, 100 of the 196 dp.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Spacer_2 at offset 10780, between the two OutlinedTextField calls.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 10780)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (tmp0 == null) {
      // 16 dp. Spacer_2, Spacer_4 and Spacer_5 all start at 16 under separate keys.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Spacer_3 at offset 12100, after the password icon descriptions at 11943 and 11964.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 12100)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (tmp0 == null) {
      // 8 dp, half the 16 dp used by Spacer_2, Spacer_4 and Spacer_5.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Spacer_4 at offset 12561, just before the button shape literal at 12643.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 12561)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (tmp0 == null) {
      // 16 dp. The shape literal 82 characters later (12561 to 12643) belongs to the button that
      // follows this spacer.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Spacer_5 at offset 13938, after the button label at 13858.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 13938)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (tmp0 == null) {
      // 16 dp, 80 characters after the button label literal at 13858.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Spacer_6 at offset 15154, the last literal in the file by position.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 15154)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (tmp0 == null) {
      // 50 dp, the last Column gap, placed after Row_1 in the Column.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Logo height, 38 dp. The width call at offset 8760 wraps this height call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 8776)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Column padding, the earliest Column literal in LoginScreen.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-LoginScreen", offset = 8406)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_LoginScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_LoginScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_LoginScreen`
    if (tmp0 == null) {
      // Argument 0 of the Column's padding call. It is the earliest of the Column's literals by
      // offset.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-LoginScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_LoginScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_LoginScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Logo width, 214 dp. It is applied to the result of height(38.dp).
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 8760)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (tmp0 == null) {
      // Width literal of the logo chain. Editing it live on its own changes the logo's ratio, for
      // example 190 / 38 = 5.0.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * width(1.dp) is applied to the result of weight(1f), not the other way round; each of the six
   * Row_1 spacers has this shape.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 14024)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Second spacer's width, 1 dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 14313)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Third spacer's width, 1 dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 14427)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Fourth spacer's width, 1 dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 14722)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Fifth spacer's width, 1 dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 14836)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Sixth spacer's width, 1 dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 15083)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Argument 3 of the first separator Text is given directly. The three link texts instead take
   * their size from the tmp1, tmp4 and tmp7 fontSize values.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 14386)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (tmp0 == null) {
      // In Material's Text, argument 3 is fontSize, which fits the sp step in the key.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Size of the second separator Text, passed as argument 3 the same way as the first.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-3\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 14795)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (tmp0 == null) {
      // Same 14 sp as the first separator but under a separate key, so one separator can be
      // resized on its own.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-3\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Int$$$this$call_$get_sp$$arg_3$call_Text_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Font size for the first link text, held in tmp1_fontSize before its Text call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 14149)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (tmp0 == null) {
      // 14 sp for the first link text.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Font size for the second link text, held in tmp4_fontSize.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 14553)
  fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (tmp0 == null) {
      // Size of the second link text, 14 sp, read when LoginScreen composes Row_1.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
      `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Font size for the third link text, held in tmp7_fontSize.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 14959)
  fun `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
      `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Offset 6310 for the argument-1 lambda, which is later in the file than the argument-2 lambda
   * (5895) and the argument-3 lambda (6103). Argument order and text order differ here.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-launchNavMgrMenuChanged\$fun-\$anonymous\$\$arg-1\$call-LoginScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginMenu", offset = 6310)
  fun `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_1$call_LoginScreen$fun_$anonymous$$arg_3$call_Column$fun_LoginMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_1$call_LoginScreen$fun_$anonymous$$arg_3$call_Column$fun_LoginMenu`
    }
    var tmp0 = `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_1$call_LoginScreen$fun_$anonymous$$arg_3$call_Column$fun_LoginMenu`
    if (tmp0 == null) {
      // The literal sits inside LoginScreen's argument-1 lambda. This getter runs when that lambda
      // is invoked, not when LoginMenu composes, so a live edit applies from the next invocation.
      tmp0 = liveLiteral("Int\$arg-0\$call-launchNavMgrMenuChanged\$fun-\$anonymous\$\$arg-1\$call-LoginScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginMenu", `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_1$call_LoginScreen$fun_$anonymous$$arg_3$call_Column$fun_LoginMenu`)
      `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_1$call_LoginScreen$fun_$anonymous$$arg_3$call_Column$fun_LoginMenu` = tmp0
    }
    return tmp0.value
  }

  /**
   * Argument-2 lambda of LoginScreen, the first of the three in the file, at offset 5895.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-launchNavMgrMenuChanged\$fun-\$anonymous\$\$arg-2\$call-LoginScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginMenu", offset = 5895)
  fun `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_LoginScreen$fun_$anonymous$$arg_3$call_Column$fun_LoginMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_LoginScreen$fun_$anonymous$$arg_3$call_Column$fun_LoginMenu`
    }
    var tmp0 = `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_LoginScreen$fun_$anonymous$$arg_3$call_Column$fun_LoginMenu`
    if (tmp0 == null) {
      // 0, like the other two. 5895 is 208 before the argument-3 literal at 6103 and 415 before
      // the argument-1 literal at 6310.
      tmp0 = liveLiteral("Int\$arg-0\$call-launchNavMgrMenuChanged\$fun-\$anonymous\$\$arg-2\$call-LoginScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginMenu", `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_LoginScreen$fun_$anonymous$$arg_3$call_Column$fun_LoginMenu`)
      `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_LoginScreen$fun_$anonymous$$arg_3$call_Column$fun_LoginMenu` = tmp0
    }
    return tmp0.value
  }

  /**
   * Argument-3 lambda of LoginScreen, at offset 6103.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-launchNavMgrMenuChanged\$fun-\$anonymous\$\$arg-3\$call-LoginScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginMenu", offset = 6103)
  fun `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_3$call_LoginScreen$fun_$anonymous$$arg_3$call_Column$fun_LoginMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_3$call_LoginScreen$fun_$anonymous$$arg_3$call_Column$fun_LoginMenu`
    }
    var tmp0 = `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_3$call_LoginScreen$fun_$anonymous$$arg_3$call_Column$fun_LoginMenu`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-launchNavMgrMenuChanged\$fun-\$anonymous\$\$arg-3\$call-LoginScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginMenu", `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_3$call_LoginScreen$fun_$anonymous$$arg_3$call_Column$fun_LoginMenu`)
      `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_3$call_LoginScreen$fun_$anonymous$$arg_3$call_Column$fun_LoginMenu` = tmp0
    }
    return tmp0.value
  }

  /**
   * Offset 3962, after the observe log literals at 3370 and 3381, inside the navigate call in that
   * same callback.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-LoginMenu", offset = 3962)
  fun `Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_observe$fun_LoginMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_observe$fun_LoginMenu`
    }
    var tmp0 = `State$Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_observe$fun_LoginMenu`
    if (tmp0 == null) {
      // Read when the navigate lambda runs inside the observe callback, so a live edit takes
      // effect on the next callback, not on recomposition.
      tmp0 = liveLiteral("Int\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-LoginMenu", `Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_observe$fun_LoginMenu`)
      `State$Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_observe$fun_LoginMenu` = tmp0
    }
    return tmp0.value
  }

  /**
   * Offset 3381 is 11 past the "observe" literal at 3370. They are arguments 0 and 1 of one d
   * call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-LoginMenu", offset = 3381)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_observe$fun_LoginMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_observe$fun_LoginMenu`
    }
    var tmp0 = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_observe$fun_LoginMenu`
    if (tmp0 == null) {
      // 3381 - 3370 = 11: the quoted observe is 9 characters and the comma and space 2 more, so
      // the template starts right after argument 0.
      tmp0 = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-LoginMenu", `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_observe$fun_LoginMenu`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_observe$fun_LoginMenu` = tmp0
    }
    return tmp0.value
  }

  /**
   * Label of the keep-login Row.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 12496)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (tmp0 == null) {
      // Keep-login label text, Korean for keep me logged in. Its offset 12496 is 65 before
      // Spacer_4.
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * First link text in Row_1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 14077)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (tmp0 == null) {
      // Text content of the first link. Its font size comes from tmp1_fontSize at 14149, a
      // separate key.
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Email field prompt.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 10575)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (tmp0 == null) {
      // Korean prompt for the email address. Argument 14 of the same field follows 50 characters
      // later, at 10625.
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Password field prompt.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 11130)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (tmp0 == null) {
      // Password prompt. 11174 - 11130 = 44 characters to that field's argument 14.
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Login button label.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 13858)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (tmp0 == null) {
      // Korean for log in. It is read in the Button's content lambda, argument 9, which comes
      // after the onClick and modifier literals in the source.
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * First " | " separator.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 14349)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var tmp0 = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (tmp0 == null) {
      // Three characters: space, bar, space. Example: between links A and B it reads A | B before
      // the spacers add their share.
      tmp0 = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Second link text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 14480)
  fun `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var tmp0 = `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (tmp0 == null) {
      // Second link text, Korean for find password.
      tmp0 = liveLiteral("String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
      `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Second " | " separator.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-3\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 14758)
  fun `String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var tmp0 = `State$String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (tmp0 == null) {
      // Same three characters as Text_1.
      tmp0 = liveLiteral("String\$arg-0\$call-Text-3\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
      `State$String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Last link text in Row_1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-4\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 14889)
  fun `String$arg_0$call_Text_4$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_4$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var tmp0 = `State$String$arg_0$call_Text_4$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (tmp0 == null) {
      // Last link text, Korean for sign up.
      tmp0 = liveLiteral("String\$arg-0\$call-Text-4\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `String$arg_0$call_Text_4$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
      `State$String$arg_0$call_Text_4$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Offset 13220, the first d call in the button's onClick. The d_1 call at 13650 comes after the
   * saveEmail and savePasswd literals at 13549 and 13602.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 13220)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var tmp0 = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (tmp0 == null) {
      // Read when the button's onClick runs, so a live edit changes the log tag of the next click,
      // not what is on screen.
      tmp0 = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `String$arg_0$call_d$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Argument 0 of d inside the LaunchedEffect that runs in LoginScreen's second if branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if-1\$fun-LoginScreen", offset = 8199)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_1$fun_LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_1$fun_LoginScreen`
    }
    var tmp0 = `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_1$fun_LoginScreen`
    if (tmp0 == null) {
      // Read inside the LaunchedEffect body, which runs in a coroutine after composition, so a
      // live edit here recomposes nothing.
      tmp0 = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if-1\$fun-LoginScreen", `String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_1$fun_LoginScreen`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_1$fun_LoginScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Argument 0 of d in LoginMenu's observe callback.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-LoginMenu", offset = 3370)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_1$call_observe$fun_LoginMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_1$call_observe$fun_LoginMenu`
    }
    var tmp0 = `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_observe$fun_LoginMenu`
    if (tmp0 == null) {
      // Read when the observe callback fires, so the callback's next invocation sees a live edit.
      tmp0 = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-LoginMenu", `String$arg_0$call_d$fun_$anonymous$$arg_1$call_observe$fun_LoginMenu`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_observe$fun_LoginMenu` = tmp0
    }
    return tmp0.value
  }

  /**
   * Argument 0 of the first d call in LoginMenu, offset 3073. Its argument 1 is 8 characters
   * later, at 3081.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-LoginMenu", offset = 3073)
  fun `String$arg_0$call_d$fun_LoginMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_LoginMenu`
    }
    var tmp0 = `State$String$arg_0$call_d$fun_LoginMenu`
    if (tmp0 == null) {
      // Read in LoginMenu's body, so a live edit recomposes LoginMenu and the d call runs again
      // with the new tag.
      tmp0 = liveLiteral("String\$arg-0\$call-d\$fun-LoginMenu", `String$arg_0$call_d$fun_LoginMenu`)
      `State$String$arg_0$call_d$fun_LoginMenu` = tmp0
    }
    return tmp0.value
  }

  /**
   * Argument 0 of the first d call in LoginScreen, offset 7776. Its argument 1 is at 7784.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-LoginScreen", offset = 7776)
  fun `String$arg_0$call_d$fun_LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_LoginScreen`
    }
    var tmp0 = `State$String$arg_0$call_d$fun_LoginScreen`
    if (tmp0 == null) {
      // Read in LoginScreen's body. Its offset 7776 lies between the first if test at 7405 and the
      // second at 7887.
      tmp0 = liveLiteral("String\$arg-0\$call-d\$fun-LoginScreen", `String$arg_0$call_d$fun_LoginScreen`)
      `State$String$arg_0$call_d$fun_LoginScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Argument 0 of the second d call in the button's onClick.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 13650)
  fun `String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var tmp0 = `State$String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (tmp0 == null) {
      // This is the second d call in the onClick lambda; the first, at 13220, is keyed plain d.
      tmp0 = liveLiteral("String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
      `State$String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Starting value of the email state.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-email\$delegate\$fun-LoginScreen", offset = 7161)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$delegate$fun_LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$delegate$fun_LoginScreen`
    }
    var tmp0 = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$delegate$fun_LoginScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-email\$delegate\$fun-LoginScreen", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$delegate$fun_LoginScreen`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$delegate$fun_LoginScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Starting value of the password state.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-password\$delegate\$fun-LoginScreen", offset = 7213)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_LoginScreen`
    }
    var tmp0 = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_LoginScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-password\$delegate\$fun-LoginScreen", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_LoginScreen`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_LoginScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Argument 0 of saveEmail in the else branch of the button's onClick.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-saveEmail\$else\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 13549)
  fun `String$arg_0$call_saveEmail$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_saveEmail$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var tmp0 = `State$String$arg_0$call_saveEmail$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (tmp0 == null) {
      // Read only when onClick takes the else branch, so this State is not built until that branch
      // first runs with live literals on.
      tmp0 = liveLiteral("String\$arg-0\$call-saveEmail\$else\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `String$arg_0$call_saveEmail$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
      `State$String$arg_0$call_saveEmail$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Argument 0 of savePasswd in that same else branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-savePasswd\$else\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 13602)
  fun `String$arg_0$call_savePasswd$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_savePasswd$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var tmp0 = `State$String$arg_0$call_savePasswd$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (tmp0 == null) {
      // Built on the same else-branch run, 53 characters after saveEmail's literal.
      tmp0 = liveLiteral("String\$arg-0\$call-savePasswd\$else\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `String$arg_0$call_savePasswd$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
      `State$String$arg_0$call_savePasswd$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Content description of the logo Image.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 8669)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var tmp0 = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (tmp0 == null) {
      // Content description read during composition, so a live edit recomposes LoginScreen and the
      // logo's description changes with it.
      tmp0 = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Argument 1 of the first d call in the button's onClick.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 13228)
  fun `String$arg_1$call_d$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var tmp0 = `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (tmp0 == null) {
      // onClick IN, paired with REST at 13220 in the first d call.
      tmp0 = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `String$arg_1$call_d$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
      `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Argument 1 of d inside the LaunchedEffect.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if-1\$fun-LoginScreen", offset = 8207)
  fun `String$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_1$fun_LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_1$fun_LoginScreen`
    }
    var tmp0 = `State$String$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_1$fun_LoginScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if-1\$fun-LoginScreen", `String$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_1$fun_LoginScreen`)
      `State$String$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_1$fun_LoginScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Argument 1 of the first d call in LoginMenu.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-LoginMenu", offset = 3081)
  fun `String$arg_1$call_d$fun_LoginMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_LoginMenu`
    }
    var tmp0 = `State$String$arg_1$call_d$fun_LoginMenu`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-d\$fun-LoginMenu", `String$arg_1$call_d$fun_LoginMenu`)
      `State$String$arg_1$call_d$fun_LoginMenu` = tmp0
    }
    return tmp0.value
  }

  /**
   * Argument 1 of the first d call in LoginScreen.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-LoginScreen", offset = 7784)
  fun `String$arg_1$call_d$fun_LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_LoginScreen`
    }
    var tmp0 = `State$String$arg_1$call_d$fun_LoginScreen`
    if (tmp0 == null) {
      // The text looks like a call chain but is a plain String, and nothing here runs it.
      tmp0 = liveLiteral("String\$arg-1\$call-d\$fun-LoginScreen", `String$arg_1$call_d$fun_LoginScreen`)
      `State$String$arg_1$call_d$fun_LoginScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Argument 1 of the second d call in the button's onClick.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 13658)
  fun `String$arg_1$call_d_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var tmp0 = `State$String$arg_1$call_d_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (tmp0 == null) {
      // onClick OUT, the message of the last literal in the onClick lambda by offset.
      tmp0 = liveLiteral("String\$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `String$arg_1$call_d_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
      `State$String$arg_1$call_d_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Icon description for the if branch, offset 11943. The else branch literal is 21 characters
   * later, at 11964.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 11943)
  fun `String$branch$if$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var tmp0 = `State$String$branch$if$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (tmp0 == null) {
      // Hide password belongs to the if branch. Which branch runs depends on the condition in
      // LoginScreen.
      tmp0 = liveLiteral("String\$branch\$if\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `String$branch$if$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
      `State$String$branch$if$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Icon description for the else branch of that same if.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 11964)
  fun `String$else$if$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var tmp0 = `State$String$else$if$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (tmp0 == null) {
      // Show password belongs to the else branch. Editing both to the same text makes the
      // announced label the same whichever branch runs.
      tmp0 = liveLiteral("String\$else\$if\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `String$else$if$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
      `State$String$else$if$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = tmp0
    }
    // Last keyed getter. The functions and properties after it only forward to the getters above
    // and keep no state of their own.
    return tmp0.value
  }

    // Accessors under the names the callers use.
    // LoginMenu.kt reads the literal keyed Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showExitDialog$delegate$fun-LoginMenu under this name.
    fun `showExitDialogInitial`(): Boolean = `LiveLiterals$LoginMenuKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showExitDialog$delegate$fun_LoginMenu`()

    // LoginMenu.kt reads the literal keyed Boolean$arg-0$call-$set-showExitDialog$$fun-$anonymous$$arg-1$call-BackHandler$fun-LoginMenu under this name.
    fun `backHandlerDismissValue`(): Boolean = `LiveLiterals$LoginMenuKt`.`Boolean$arg_0$call_$set_showExitDialog$$fun_$anonymous$$arg_1$call_BackHandler$fun_LoginMenu`()

    // LoginMenu.kt reads the literal keyed String$arg-0$call-d$fun-LoginMenu under this name.
    val `LoginMenuLogTag`: String get() = `LiveLiterals$LoginMenuKt`.`String$arg_0$call_d$fun_LoginMenu`()

    // LoginMenu.kt reads the literal keyed String$arg-1$call-d$fun-LoginMenu under this name.
    val `LoginMenuLogMessage`: String get() = `LiveLiterals$LoginMenuKt`.`String$arg_1$call_d$fun_LoginMenu`()

    // LoginMenu.kt reads the literal keyed Int$arg-0$call-launchNavMgrMenuChanged$fun-$anonymous$$arg-1$call-LoginScreen$fun-$anonymous$$arg-3$call-Column$fun-LoginMenu under this name.
    fun `termUseMenuRequest`(): Int = `LiveLiterals$LoginMenuKt`.`Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_1$call_LoginScreen$fun_$anonymous$$arg_3$call_Column$fun_LoginMenu`()

    // LoginMenu.kt reads the literal keyed Int$arg-0$call-launchNavMgrMenuChanged$fun-$anonymous$$arg-2$call-LoginScreen$fun-$anonymous$$arg-3$call-Column$fun-LoginMenu under this name.
    fun `smartroMenuRequest`(): Int = `LiveLiterals$LoginMenuKt`.`Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_LoginScreen$fun_$anonymous$$arg_3$call_Column$fun_LoginMenu`()

    // LoginMenu.kt reads the literal keyed Int$arg-0$call-launchNavMgrMenuChanged$fun-$anonymous$$arg-3$call-LoginScreen$fun-$anonymous$$arg-3$call-Column$fun-LoginMenu under this name.
    fun `payCardMenuRequest`(): Int = `LiveLiterals$LoginMenuKt`.`Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_3$call_LoginScreen$fun_$anonymous$$arg_3$call_Column$fun_LoginMenu`()

    // LoginMenu.kt reads the literal keyed Boolean$arg-0$call-$set-showExitDialog$$fun-$anonymous$$arg-0$call-AHA_ExitConfirmationDialog$branch$if$fun-LoginMenu under this name.
    fun `exitDialogConfirmValue`(): Boolean = `LiveLiterals$LoginMenuKt`.`Boolean$arg_0$call_$set_showExitDialog$$fun_$anonymous$$arg_0$call_AHA_ExitConfirmationDialog$branch$if$fun_LoginMenu`()

    // LoginMenu.kt reads the literal keyed Boolean$arg-0$call-$set-showExitDialog$$fun-$anonymous$$arg-1$call-AHA_ExitConfirmationDialog$branch$if$fun-LoginMenu under this name.
    fun `exitDialogDismissValue`(): Boolean = `LiveLiterals$LoginMenuKt`.`Boolean$arg_0$call_$set_showExitDialog$$fun_$anonymous$$arg_1$call_AHA_ExitConfirmationDialog$branch$if$fun_LoginMenu`()

    // LoginMenu.kt reads the literal keyed String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-email$delegate$fun-LoginScreen under this name.
    fun `emptyEmail`(): String = `LiveLiterals$LoginMenuKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$delegate$fun_LoginScreen`()

    // LoginMenu.kt reads the literal keyed String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-password$delegate$fun-LoginScreen under this name.
    fun `emptyPassword`(): String = `LiveLiterals$LoginMenuKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_LoginScreen`()

    // LoginMenu.kt reads the literal keyed Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isPasswordVisible$delegate$fun-LoginScreen under this name.
    fun `passwordHiddenInitial`(): Boolean = `LiveLiterals$LoginMenuKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPasswordVisible$delegate$fun_LoginScreen`()

    // LoginMenu.kt reads the literal keyed Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-keepLogin$delegate$fun-LoginScreen under this name.
    fun `keepLoginInitial`(): Boolean = `LiveLiterals$LoginMenuKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_keepLogin$delegate$fun_LoginScreen`()

    // LoginMenu.kt reads the literal keyed Boolean$arg-0$call-EQEQ$cond$if$fun-LoginScreen under this name.
    fun `keepLoginCheckValue`(): Boolean = `LiveLiterals$LoginMenuKt`.`Boolean$arg_0$call_EQEQ$cond$if$fun_LoginScreen`()

    // LoginMenu.kt reads the literal keyed String$arg-1$call-d$fun-LoginScreen under this name.
    val `LoginMenuLogMessage2`: String get() = `LiveLiterals$LoginMenuKt`.`String$arg_1$call_d$fun_LoginScreen`()

    // LoginMenu.kt reads the literal keyed String$arg-1$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if-1$fun-LoginScreen under this name.
    val `LoginMenuLogMessage3`: String get() = `LiveLiterals$LoginMenuKt`.`String$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_1$fun_LoginScreen`()

    // LoginMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-LoginScreen under this name.
    fun `columnPadding`(): Int = `LiveLiterals$LoginMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_LoginScreen`()

    // LoginMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen under this name.
    fun `topSpacer`(): Int = `LiveLiterals$LoginMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`()

    // LoginMenu.kt reads the literal keyed String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen under this name.
    fun `logoDescription`(): String = `LiveLiterals$LoginMenuKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`()

    // LoginMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen under this name.
    fun `logoWidth`(): Int = `LiveLiterals$LoginMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`()

    // LoginMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen under this name.
    fun `logoHeight`(): Int = `LiveLiterals$LoginMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`()

    // LoginMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen under this name.
    fun `logoSpacer`(): Int = `LiveLiterals$LoginMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`()

    // LoginMenu.kt reads the literal keyed String$arg-0$call-Text$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen under this name.
    fun `emailPlaceholderText`(): String = `LiveLiterals$LoginMenuKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`()

    // LoginMenu.kt reads the literal keyed Boolean$arg-14$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen under this name.
    fun `emailSingleLine`(): Boolean = `LiveLiterals$LoginMenuKt`.`Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`()

    // LoginMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen under this name.
    fun `emailSpacer`(): Int = `LiveLiterals$LoginMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`()

    // LoginMenu.kt reads the literal keyed String$arg-0$call-Text$fun-$anonymous$$arg-7$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen under this name.
    fun `passwordPlaceholderText`(): String = `LiveLiterals$LoginMenuKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`()

    // LoginMenu.kt reads the literal keyed String$branch$if$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-9$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen under this name.
    fun `hidePasswordDescription`(): String = `LiveLiterals$LoginMenuKt`.`String$branch$if$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`()

    // LoginMenu.kt reads the literal keyed String$else$if$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-9$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen under this name.
    fun `showPasswordDescription`(): String = `LiveLiterals$LoginMenuKt`.`String$else$if$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`()

    // LoginMenu.kt reads the literal keyed Boolean$arg-14$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen under this name.
    fun `passwordSingleLine`(): Boolean = `LiveLiterals$LoginMenuKt`.`Boolean$arg_14$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`()

    // LoginMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen under this name.
    fun `passwordSpacer`(): Int = `LiveLiterals$LoginMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`()

    // LoginMenu.kt reads the literal keyed String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen under this name.
    fun `keepLoginLabel`(): String = `LiveLiterals$LoginMenuKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`()

    // LoginMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen under this name.
    fun `rowSpacer`(): Int = `LiveLiterals$LoginMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`()

    // LoginMenu.kt reads the literal keyed String$arg-1$call-d$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen under this name.
    val `LoginMenuLogMessage4`: String get() = `LiveLiterals$LoginMenuKt`.`String$arg_1$call_d$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`()

    // LoginMenu.kt reads the literal keyed String$arg-0$call-saveEmail$else$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen under this name.
    fun `clearedEmail`(): String = `LiveLiterals$LoginMenuKt`.`String$arg_0$call_saveEmail$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`()

    // LoginMenu.kt reads the literal keyed String$arg-0$call-savePasswd$else$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen under this name.
    fun `clearedPasswd`(): String = `LiveLiterals$LoginMenuKt`.`String$arg_0$call_savePasswd$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`()

    // LoginMenu.kt reads the literal keyed String$arg-1$call-d-1$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen under this name.
    val `LoginMenuLogMessage5`: String get() = `LiveLiterals$LoginMenuKt`.`String$arg_1$call_d_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`()

    // LoginMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen under this name.
    fun `buttonHeight`(): Int = `LiveLiterals$LoginMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`()

    // LoginMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp8_shape$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen under this name.
    fun `buttonCorner`(): Int = `LiveLiterals$LoginMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`()

    // LoginMenu.kt reads the literal keyed String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen under this name.
    fun `buttonLabelText`(): String = `LiveLiterals$LoginMenuKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`()

    // LoginMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen under this name.
    fun `buttonSpacer`(): Int = `LiveLiterals$LoginMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`()

    // LoginMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen under this name.
    fun `linkSpacerWidth`(): Int = `LiveLiterals$LoginMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`()

    // LoginMenu.kt reads the literal keyed Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen under this name.
    fun `linkSpacerWeight`(): Float = `LiveLiterals$LoginMenuKt`.`Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`()

    // LoginMenu.kt reads the literal keyed String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen under this name.
    fun `linkIdSearch`(): String = `LiveLiterals$LoginMenuKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`()

    // LoginMenu.kt reads the literal keyed Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen under this name.
    fun `linkFontSize`(): Int = `LiveLiterals$LoginMenuKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`()

    // LoginMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen under this name.
    fun `linkSpacerWidth2`(): Int = `LiveLiterals$LoginMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`()

    // LoginMenu.kt reads the literal keyed String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen under this name.
    fun `linkDivider`(): String = `LiveLiterals$LoginMenuKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`()

    // LoginMenu.kt reads the literal keyed Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen under this name.
    fun `linkDividerSize`(): Int = `LiveLiterals$LoginMenuKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`()

    // LoginMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-weight$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen under this name.
    fun `linkSpacerWidth3`(): Int = `LiveLiterals$LoginMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`()

    // LoginMenu.kt reads the literal keyed String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen under this name.
    fun `linkLostPassword`(): String = `LiveLiterals$LoginMenuKt`.`String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`()

    // LoginMenu.kt reads the literal keyed Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen under this name.
    fun `linkFontSize2`(): Int = `LiveLiterals$LoginMenuKt`.`Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`()

    // LoginMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-weight$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen under this name.
    fun `linkSpacerWidth4`(): Int = `LiveLiterals$LoginMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`()

    // LoginMenu.kt reads the literal keyed String$arg-0$call-Text-3$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen under this name.
    fun `linkDivider2`(): String = `LiveLiterals$LoginMenuKt`.`String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`()

    // LoginMenu.kt reads the literal keyed Int$$$this$call-$get-sp$$arg-3$call-Text-3$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen under this name.
    fun `linkDividerSize2`(): Int = `LiveLiterals$LoginMenuKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`()

    // LoginMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-weight$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen under this name.
    fun `linkSpacerWidth5`(): Int = `LiveLiterals$LoginMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`()

    // LoginMenu.kt reads the literal keyed String$arg-0$call-Text-4$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen under this name.
    fun `linkTermUse`(): String = `LiveLiterals$LoginMenuKt`.`String$arg_0$call_Text_4$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`()

    // LoginMenu.kt reads the literal keyed Int$$$this$call-$get-sp$$val-tmp7_fontSize$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen under this name.
    fun `linkFontSize3`(): Int = `LiveLiterals$LoginMenuKt`.`Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`()

    // LoginMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-weight$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen under this name.
    fun `linkSpacerWidth6`(): Int = `LiveLiterals$LoginMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`()

    // LoginMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-6$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen under this name.
    fun `footerSpacer`(): Int = `LiveLiterals$LoginMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`()
}
