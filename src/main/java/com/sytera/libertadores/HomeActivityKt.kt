/*
 * Holds shared constants: the scale the content shrinks to when the drawer is fully open, and the
 * string keys naming each section, which HomeActivity stores, saves on pause and passes to
 * fragments.
 */
@file:JvmName("HomeActivityKt")

package com.sytera.libertadores

/**
 * At a fully open drawer the content is drawn at 70% of its size.
 */
const val END_SCALE = 0.7f

//All Fragments
const val COMPLETE_FRAGMENT = "complete"
const val COMPLETE_ROUND16_FRAGMENT = "complete_round16"
const val GROUP_FRAGMENT = "group"
const val FIRST_FRAGMENT = "first"
const val THIRD_FULL_FRAGMENT = "third_full"
const val THIRD_FRAGMENT = "third"
const val ROUND16_FRAGMENT = "round16"
const val TOTAL_FRAGMENT = "total"

/**
 * Group keys contain a space, as in "group a", unlike the underscore in "complete_round16".
 */
const val GROUP_A_FRAGMENT = "group a"
const val GROUP_B_FRAGMENT = "group b"
const val GROUP_C_FRAGMENT = "group c"
const val GROUP_D_FRAGMENT = "group d"
const val GROUP_E_FRAGMENT = "group e"
const val GROUP_F_FRAGMENT = "group f"
const val GROUP_G_FRAGMENT = "group g"
const val GROUP_H_FRAGMENT = "group h"

const val DRAW_FRAGMENT = "draw"
const val DRAW_GROUP_FRAGMENT = "draw group"
