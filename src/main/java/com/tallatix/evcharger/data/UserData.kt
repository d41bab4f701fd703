package com.tallatix.evcharger.data

/**
 * Every field is required and non-null; none has a default value.
 */
data class UserData (
    val address1 : String, // '주소',
    val id : Int,
    val phone : String, // '핸드폰 번호',
    val userid : String, // '회원 유저 아이디',
    val username : String, // '회원 유저 이름',
    val mem_membership_no : String,
    val mem_username : String,
    val mem_nickname : String,
    val mem_phone : String,
    val mem_userid : String,
    val mem_point : Int,
)
