/*
 * Stores a small set of app values in one private preferences file, each under its own string key:
 * a favourite index, access token, membership number, keep-login flag, email, user name, password,
 * and a target station, charger, transaction id and status. Each writer puts one key through
 * edit().apply(), and each reader fetches the same key with a fixed default for when it is absent.
 * Writer and reader use separate constants that hold the same key string, so the two must change
 * together. No method removes a key, so a value stays until it is overwritten.
 */
package com.tallatix.evcharger.data

import android.content.Context
import android.content.SharedPreferences

/**
 * getSharedPreferences returns the same instance for the same name within a process, so every
 * helper built from any Context sees the same values.
 */
class SharedPreferencesHelper(context: Context) {

    /**
     * MODE_PRIVATE limits the file to this app, and every value below shares the one
     * AppPreferences key space.
     */
    private val sharedPreferences :SharedPreferences = context.getSharedPreferences(
        "AppPreferences",
        Context.MODE_PRIVATE)
             /**
              * apply() updates the in-memory copy at once, so a read right after sees the new
              * value. The disk write then happens asynchronously and reports no failure to the
              * caller.
              */
             fun saveFavListIndex(index: Int) {
        sharedPreferences.edit().putInt(String_arg_0_call_putInt__this_call_apply_fun_saveFavListIndex_class_SharedPreferencesHelper, index).apply()
    }

      /**
       * Returns -1 when no index was saved, unless the caller passes another default. A saved
       * index always wins, so after saveFavListIndex(3) this yields 3 whatever default is given.
       */
      fun getFavListIndex(defaultValue: Int = Int_param_defaultValue_fun_getFavListIndex_class_SharedPreferencesHelper): Int {
        return sharedPreferences.getInt(String_arg_0_call_getInt_fun_getFavListIndex_class_SharedPreferencesHelper, defaultValue)
    }


    /**
     * Overwrites any earlier token under the accessToken key.
     */
    fun saveToken(token: String) {
        sharedPreferences.edit().putString(String_arg_0_call_putString__this_call_apply_fun_saveToken_class_SharedPreferencesHelper, token).apply()
    }

    /**
     * Returns null when no token was ever saved, so callers must handle a missing token.
     */
    fun getToken(): String? {
        return sharedPreferences.getString(String_arg_0_call_getString_fun_getToken_class_SharedPreferencesHelper, null)
    }

    fun saveMemberShipNo(value: String) {
        sharedPreferences.edit().putString(String_arg_0_call_putString__this_call_apply_fun_saveMemberShipNo_class_SharedPreferencesHelper, value).apply()
    }

    /**
     * Returns null when the value is absent, unlike getEmail and getUserName, which fall back to a
     * non-null constant.
     */
    fun getMemberShipNo(): String? {
        return sharedPreferences.getString(String_arg_0_call_getString_fun_getMemberShipNo_class_SharedPreferencesHelper, null)
    }

    /**
     * The value is stored as a Boolean, so reading the KeepLogin key with getInt or getString
     * would throw ClassCastException.
     */
    fun saveKeepLoginStatus(value: Boolean) {
        sharedPreferences.edit().putBoolean(String_arg_0_call_putBoolean__this_call_apply_fun_saveKeepLoginStatus_class_SharedPreferencesHelper, value).apply()
    }

    /**
     * Returns false until saveKeepLoginStatus(true) has run, so a fresh install treats the flag as
     * off.
     */
    fun getKeepLoginStatus(): Boolean {
        return sharedPreferences.getBoolean(String_arg_0_call_getBoolean_fun_getKeepLoginStatus_class_SharedPreferencesHelper, Boolean_arg_1_call_getBoolean_fun_getKeepLoginStatus_class_SharedPreferencesHelper)
    }

    fun saveEmail(value: String) {
        sharedPreferences.edit().putString(String_arg_0_call_putString__this_call_apply_fun_saveEmail_class_SharedPreferencesHelper, value).apply()
    }

    /**
     * Unlike getToken, this falls back to a non-null constant when the key is absent, so a missing
     * email does not come back as null.
     */
    fun getEmail(): String? {
        return sharedPreferences.getString(String_arg_0_call_getString_fun_getEmail_class_SharedPreferencesHelper, String_arg_1_call_getString_fun_getEmail_class_SharedPreferencesHelper)
    }

    fun saveUserName(value: String) {
        sharedPreferences.edit().putString(String_arg_0_call_putString__this_call_apply_fun_saveUserName_class_SharedPreferencesHelper, value).apply()
    }

    /**
     * Uses the same non-null fallback as getEmail when username was never saved.
     */
    fun getUserName(): String? {
        return sharedPreferences.getString(String_arg_0_call_getString_fun_getUserName_class_SharedPreferencesHelper, String_arg_1_call_getString_fun_getUserName_class_SharedPreferencesHelper)
    }

    fun savePasswd(value: String) {
        sharedPreferences.edit().putString(String_arg_0_call_putString__this_call_apply_fun_savePasswd_class_SharedPreferencesHelper, value).apply()
    }

    /**
     * Reads passwd with the same non-null fallback as getEmail.
     */
    fun getPasswd(): String? {
        return sharedPreferences.getString(String_arg_0_call_getString_fun_getPasswd_class_SharedPreferencesHelper, String_arg_1_call_getString_fun_getPasswd_class_SharedPreferencesHelper)
    }

    /**
     * Writes the sid key. It has no save prefix but pairs with getTargetStation.
     */
    fun TargetStation(value: String) {
        sharedPreferences.edit().putString(String_arg_0_call_putString__this_call_apply_fun_TargetStation_class_SharedPreferencesHelper, value).apply()
    }

    /**
     * Returns null until TargetStation has been called at least once.
     */
    fun getTargetStation(): String? {
        return sharedPreferences.getString(String_arg_0_call_getString_fun_getTargetStation_class_SharedPreferencesHelper, null)
    }

    /**
     * Writes the cid key, which getTargetCharger reads back.
     */
    fun TargetCharger(value: String) {
        sharedPreferences.edit().putString(String_arg_0_call_putString__this_call_apply_fun_TargetCharger_class_SharedPreferencesHelper, value).apply()
    }

    fun getTargetCharger(): String? {
        return sharedPreferences.getString(String_arg_0_call_getString_fun_getTargetCharger_class_SharedPreferencesHelper, null)
    }

    /**
     * The value is stored with putInt, so the tid key must be read as an Int as well.
     */
    fun TargetTransectionId(value: Int) {
        sharedPreferences.edit().putInt(String_arg_0_call_putInt__this_call_apply_fun_TargetTransectionId_class_SharedPreferencesHelper, value).apply()
    }

    /**
     * Returns -1 when no id was saved, for example before TargetTransectionId(42) runs, and 42
     * after it. A stored -1 reads the same as an unset id.
     */
    fun getTargetTransectionId(): Int {
        return sharedPreferences.getInt(String_arg_0_call_getInt_fun_getTargetTransectionId_class_SharedPreferencesHelper, Int_arg_1_call_getInt_fun_getTargetTransectionId_class_SharedPreferencesHelper)
    }

    /**
     * Writes the status key. getTargetStatus reads it and returns null when nothing was stored.
     */
    fun TargetStatus(value: String) {
        sharedPreferences.edit().putString(String_arg_0_call_putString__this_call_apply_fun_TargetStatus_class_SharedPreferencesHelper, value).apply()
    }

    fun getTargetStatus(): String? {
        return sharedPreferences.getString(String_arg_0_call_getString_fun_getTargetStatus_class_SharedPreferencesHelper, null)
    }





}

// Keys and defaults of the compiled literals (LiveLiterals$SharedPreferencesHelperKt).
private const val String_arg_0_call_putInt__this_call_apply_fun_saveFavListIndex_class_SharedPreferencesHelper: String = "FavStation"
/**
 * Default for getFavListIndex when the caller passes none.
 */
private const val Int_param_defaultValue_fun_getFavListIndex_class_SharedPreferencesHelper: Int = -1
/**
 * Must equal the key used by saveFavListIndex, or the getter never sees the saved index.
 */
private const val String_arg_0_call_getInt_fun_getFavListIndex_class_SharedPreferencesHelper: String = "FavStation"
private const val String_arg_0_call_putString__this_call_apply_fun_saveToken_class_SharedPreferencesHelper: String = "accessToken"
private const val String_arg_0_call_getString_fun_getToken_class_SharedPreferencesHelper: String = "accessToken"
private const val String_arg_0_call_putString__this_call_apply_fun_saveMemberShipNo_class_SharedPreferencesHelper: String = "memberShipNo"
private const val String_arg_0_call_getString_fun_getMemberShipNo_class_SharedPreferencesHelper: String = "memberShipNo"
private const val String_arg_0_call_putBoolean__this_call_apply_fun_saveKeepLoginStatus_class_SharedPreferencesHelper: String = "KeepLogin"
private const val String_arg_0_call_getBoolean_fun_getKeepLoginStatus_class_SharedPreferencesHelper: String = "KeepLogin"
private const val Boolean_arg_1_call_getBoolean_fun_getKeepLoginStatus_class_SharedPreferencesHelper: Boolean = false
private const val String_arg_0_call_putString__this_call_apply_fun_saveEmail_class_SharedPreferencesHelper: String = "email"
private const val String_arg_0_call_getString_fun_getEmail_class_SharedPreferencesHelper: String = "email"
private const val String_arg_1_call_getString_fun_getEmail_class_SharedPreferencesHelper: String = ""
private const val String_arg_0_call_putString__this_call_apply_fun_saveUserName_class_SharedPreferencesHelper: String = "username"
private const val String_arg_0_call_getString_fun_getUserName_class_SharedPreferencesHelper: String = "username"
private const val String_arg_1_call_getString_fun_getUserName_class_SharedPreferencesHelper: String = ""
private const val String_arg_0_call_putString__this_call_apply_fun_savePasswd_class_SharedPreferencesHelper: String = "passwd"
private const val String_arg_0_call_getString_fun_getPasswd_class_SharedPreferencesHelper: String = "passwd"
private const val String_arg_1_call_getString_fun_getPasswd_class_SharedPreferencesHelper: String = ""
private const val String_arg_0_call_putString__this_call_apply_fun_TargetStation_class_SharedPreferencesHelper: String = "sid"
private const val String_arg_0_call_getString_fun_getTargetStation_class_SharedPreferencesHelper: String = "sid"
private const val String_arg_0_call_putString__this_call_apply_fun_TargetCharger_class_SharedPreferencesHelper: String = "cid"
private const val String_arg_0_call_getString_fun_getTargetCharger_class_SharedPreferencesHelper: String = "cid"
private const val String_arg_0_call_putInt__this_call_apply_fun_TargetTransectionId_class_SharedPreferencesHelper: String = "tid"
private const val String_arg_0_call_getInt_fun_getTargetTransectionId_class_SharedPreferencesHelper: String = "tid"
private const val Int_arg_1_call_getInt_fun_getTargetTransectionId_class_SharedPreferencesHelper: Int = -1
private const val String_arg_0_call_putString__this_call_apply_fun_TargetStatus_class_SharedPreferencesHelper: String = "status"
private const val String_arg_0_call_getString_fun_getTargetStatus_class_SharedPreferencesHelper: String = "status"
