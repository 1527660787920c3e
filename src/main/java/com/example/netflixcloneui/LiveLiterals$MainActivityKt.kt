/*
 * Holds the text, size and flag values keyed to MainActivity and MovieItemModel, and hands each
 * one out through a zero-argument accessor. Each literal has three parts: a private default field,
 * a private nullable State field, and a public accessor whose annotation names its key. When
 * isLiveLiteralsEnabled is false, an accessor returns its default field. When the flag is true,
 * the accessor creates the State once through liveLiteral, seeded with that default, caches it,
 * and returns its current value. The object's fields are the only shared state. No call order is
 * needed, and no accessor reads another literal's fields.
 */
@file:OptIn(InternalComposeApi::class)

package com.example.netflixcloneui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As an object, this has a single instance per process. A State cached by any accessor is
 * therefore shared by every caller of that accessor, and every accessor below reads and writes
 * only the two fields of its own literal.
 */
@LiveLiteralFileInfo(file = "D:/Android/NetFlixCloneUI/app/src/main/java/com/example/netflixcloneui/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  /**
   * These two start as false, while the other two equals literals below start as true.
   * Each accessor reads only its own field and key, so changing one of the four never affects the
   * others.
   */
  private var `Boolean$branch$when_1$fun_equals$class_MovieItemModel`: Boolean = false
  /**
   * The value in a default field is used twice: it is returned on the disabled path, and it seeds
   * the State on the first enabled read. Flipping false to true here changes both results at once.
   */
  private var `Boolean$branch$when_2$fun_equals$class_MovieItemModel`: Boolean = false
  /**
   * Both class-level Int defaults are 0. Their accessors follow the same steps as every other
   * literal, and only the annotation offset differs.
   */
  private var `Int$class_MainActivity`: Int = 0
  private var `Int$class_MovieItemModel`: Int = 0
  /**
   * Every State field starts null. Its own accessor sets it at most once, on the first call made
   * while isLiveLiteralsEnabled is true. A null field therefore means that accessor has not yet
   * run with the flag on.
   */
  private var `State$Boolean$branch$when$fun_equals$class_MovieItemModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_MovieItemModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_MovieItemModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_MovieItemModel`: State<Boolean>? = null
  /**
   * Nothing in this object converts numbers to dp or sp. These State fields and their accessors
   * carry plain Int values, and any unit is applied outside this object.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_2$call_Image$fun_scrollUiModel$class_MainActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_NetflixConent$class_MainActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_NetflixConent$class_MainActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_topBarUi$class_MainActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_topBarUi$class_MainActivity`: State<Int>? = null
  /**
   * Fields whose names differ only by a _1 suffix or an argument index are still unrelated. Each
   * is filled by exactly one accessor, and none is read by another accessor.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_NetflixConent$class_MainActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_topBarUi$class_MainActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_topBarUi$class_MainActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_topBarUi$class_MainActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_2$call_Image$fun_scrollUiModel$class_MainActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_featuredMoviewSection$class_MainActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_showDiffTypes$class_MainActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_NetflixConent$class_MainActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_topBarUi$class_MainActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_topBarUi$class_MainActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_showDiffTypes$class_MainActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_showDiffTypes$class_MainActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_NetflixConent$class_MainActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_NetflixConent$class_MainActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_NetflixConent$class_MainActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_showDiffTypes$class_MainActivity`: State<Int>? = null
  /**
   * These two States cache the class-level 0 literals. They follow the same rule of staying null
   * until the first enabled read.
   */
  private var `State$Int$class_MainActivity`: State<Int>? = null
  private var `State$Int$class_MovieItemModel`: State<Int>? = null
  /**
   * The three toString States are keyed 0, 1 and 3 and are created separately. If one is non-null,
   * that says nothing about whether the other two exist yet.
   */
  private var `State$String$0$str$fun_toString$class_MovieItemModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_MovieItemModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_MovieItemModel`: State<String>? = null
  /**
   * A String State returns exactly the text held for its key, trailing spaces included. Nothing
   * here trims or checks it, and an empty string would be returned as is.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_NetflixConent$class_MainActivity`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_NetflixConent$class_MainActivity`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`: State<String>? = null
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`: State<String>? = null
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_NetflixConent$class_MainActivity`: State<String>? = null
  private var `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`: State<String>? = null
  private var `State$String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`: State<String>? = null
  /**
   * There is one State per showDiffTypes call, six in all. An update under one call's key reaches
   * only that call, even where two calls share the same text.
   */
  private var `State$String$arg_0$call_showDiffTypes$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null
  private var `State$String$arg_0$call_showDiffTypes_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null
  private var `State$String$arg_0$call_showDiffTypes_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null
  private var `State$String$arg_0$call_showDiffTypes_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null
  private var `State$String$arg_0$call_showDiffTypes_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null
  private var `State$String$arg_0$call_showDiffTypes_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null

  /**
   * These are the six section titles passed in order to the showDiffTypes calls. The fifth repeats
   * the first and the sixth the second, but each copy has its own key, so editing one copy leaves
   * its twin unchanged.
   */
  private var `String$arg_0$call_showDiffTypes$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = "Watch It Again"
  /**
   * This is the default for the second showDiffTypes call. Its twin is the sixth call's field,
   * which is declared a few lines down and starts with the same text.
   */
  private var `String$arg_0$call_showDiffTypes_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = "New Releases"
  private var `String$arg_0$call_showDiffTypes_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = "Action"
  private var `String$arg_0$call_showDiffTypes_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = "Thriller"
  private var `String$arg_0$call_showDiffTypes_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = "Watch It Again"
  private var `String$arg_0$call_showDiffTypes_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = "New Releases"
  /**
   * These are the topBarUi defaults. 60 and 5 sit under the first Image's keys, 28 under the
   * nested Image's size key, and 55, 10, 5 and 9 under Image_1's keys.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_topBarUi$class_MainActivity` = 60
  /**
   * This 5 and the 5 held for Image_1's second padding value have different keys. Changing one
   * leaves the other at 5.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_topBarUi$class_MainActivity` = 5
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_topBarUi$class_MainActivity` = 28
  /**
   * Image_1's 55 is separate from the first Image's 60. No accessor derives one size from the
   * other, so keeping them related takes two edits.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_topBarUi$class_MainActivity` = 55
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_topBarUi$class_MainActivity` = 10
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_topBarUi$class_MainActivity` = 5
  /**
   * 9 completes Image_1's three padding values, 10, 5 and 9. These are three independent keys for
   * one padding call, so giving all three the same value takes three edits.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_topBarUi$class_MainActivity` = 9
  /**
   * These are the first and second positional padding arguments, 30 and 12, of the outer Row in
   * NetflixConent. 12 is the second argument, not a repeat of 30.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_NetflixConent$class_MainActivity` = 30
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_NetflixConent$class_MainActivity` = 12
  /**
   * Three separate 20 sp literals, one per heading, each under its own key. Changing one font size
   * does not change the other two.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_NetflixConent$class_MainActivity` = 20
  /**
   * The TV Shows, Movies and Categories headings are separate String literals. Each is read
   * through its own accessor and cached in its own State.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_NetflixConent$class_MainActivity` = "TV Shows"
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_NetflixConent$class_MainActivity` = "Movies"
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_NetflixConent$class_MainActivity` = 20
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_NetflixConent$class_MainActivity` = 20
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_NetflixConent$class_MainActivity` = "Categories"
  /**
   * 17 and 6 belong to the single Image in NetflixConent's nested Row. This 17 is independent of
   * the 17 for the Image beside the Info text in the featured section.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_NetflixConent$class_MainActivity` = 17
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_NetflixConent$class_MainActivity` = 6
  /**
   * The featured section's defaults begin here: 40 for the Column, 350 for the Image directly
   * inside it, and 60 for each of the Row's top, start and end.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_featuredMoviewSection$class_MainActivity` = 40
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity` = 350
  /**
   * With top, start and end all at 60, start plus end gives 120 dp of horizontal padding. Editing
   * only one of the three makes them differ, because each has its own key.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity` = 60
  private var `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity` = 60
  private var `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity` = 60
  /**
   * Each of these four labels ends with a space that is part of the value. Trimming it changes the
   * rendered text, and "Action " here is a different literal from the "Action" title.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity` = "Thriller "
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity` = "Crime "
  private var `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity` = "Action "
  private var `String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity` = "Drama "
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity` = 40
  /**
   * 25 is the size of the Image in Row_1's first Column. That same Column holds the My List text
   * declared just below.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity` = 25
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity` = "My List"
  /**
   * 4 is the value given to RoundedCornerShape for Row_1's shape. The Play label and its 18 sp
   * size follow it.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity` = 4
  /**
   * At 18 sp, the Play label is smaller than the three 20 sp headings and the 24 sp showDiffTypes
   * title.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity` = 18
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity` = "Play"
  /**
   * 17 and 5 belong to the Image in Row_1's second Column, the one that holds the Info text. 5 is
   * that Image's fourth padding argument.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity` = 17
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity` = 5
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity` = "Info"
  /**
   * These are the showDiffTypes defaults: 24 sp for its title, 20 for the top and 12 for the start
   * of its modifier, and 4 for its LazyRow's second padding argument.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_showDiffTypes$class_MainActivity` = 24
  private var `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_showDiffTypes$class_MainActivity` = 20
  private var `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_showDiffTypes$class_MainActivity` = 12
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_showDiffTypes$class_MainActivity` = 4
  /**
   * The scrollUiModel image is 132 dp wide and 180 dp tall. That is a width to height
   * ratio of 132:180 = 11:15, about 0.73, and changing only one of them changes the ratio.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_2$call_Image$fun_scrollUiModel$class_MainActivity` = 180
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_2$call_Image$fun_scrollUiModel$class_MainActivity` = 132
  /**
   * "MovieItemModel(" opens a parenthesis that the ")" literal closes. Editing only one of them
   * unbalances any text built from both.
   */
  private var `String$0$str$fun_toString$class_MovieItemModel` = "MovieItemModel("
  /**
   * The = sign belongs to this literal, and nothing in this object adds a separator after it.
   */
  private var `String$1$str$fun_toString$class_MovieItemModel` = "Image="
  private var `String$3$str$fun_toString$class_MovieItemModel` = ")"
  private var `Boolean$branch$when$fun_equals$class_MovieItemModel` = true
  private var `Boolean$fun_equals$class_MovieItemModel` = true

  /**
   * The key in this annotation is the same string that is passed to liveLiteral below. Each \$
   * escape makes $ a literal character, and hyphens stand where the function name has underscores.
   * The code uses only the second copy, so editing one copy alone leaves the annotation naming a
   * key the code never asks for.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MovieItemModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_MovieItemModel`(): Boolean {
    // The flag is read on every call, not cached. While it is false, this returns the true default
    // and never touches the State field, which then stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_MovieItemModel`
    }
    // The field is copied into a local because Kotlin will smart-cast a local to non-null after
    // the check, but it will not do so for a mutable object property.
    var state = `State$Boolean$branch$when$fun_equals$class_MovieItemModel`
    if (state == null) {
      // liveLiteral is only reached when the cached State is null. With the flag on, it therefore
      // runs on the first call and then again only if the field were reset to null. The true
      // default is passed as the State's starting value.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MovieItemModel",
          `Boolean$branch$when$fun_equals$class_MovieItemModel`)
      // Storing the State here means later calls skip liveLiteral. Without this store, every
      // enabled call would request a State again.
      `State$Boolean$branch$when$fun_equals$class_MovieItemModel` = state
    }
    // Reading value, rather than the default field, lets a composition that reads this accessor
    // see a later value set for this key instead of the fixed true.
    return state.value
  }

  /**
   * Same steps as the accessor above, with false as the default. With the flag off it returns
   * false. With the flag on, the first call seeds the State with false, and later calls return
   * whatever that State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MovieItemModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_MovieItemModel`(): Boolean {
    // If the flag was on earlier and is off now, this still returns the false field even though a
    // cached State exists. The disabled path never consults the State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_MovieItemModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_MovieItemModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MovieItemModel",
          `Boolean$branch$when_1$fun_equals$class_MovieItemModel`)
      `State$Boolean$branch$when_1$fun_equals$class_MovieItemModel` = state
    }
    return state.value
  }

  /**
   * The when-2 key differs from the when-1 key by one character, and that alone keeps their States
   * apart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MovieItemModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_MovieItemModel`(): Boolean {
    // With the flag off, this returns false from the field and leaves the State field null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_MovieItemModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_MovieItemModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MovieItemModel",
          `Boolean$branch$when_2$fun_equals$class_MovieItemModel`)
      // The State is stored after creation, so the next enabled call finds it non-null and goes
      // straight to its value.
      `State$Boolean$branch$when_2$fun_equals$class_MovieItemModel` = state
    }
    return state.value
  }

  /**
   * This key has no branch part. Its true default equals the branch$when default, but the two are
   * unrelated fields with separate States.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MovieItemModel", offset = -2)
  fun `Boolean$fun_equals$class_MovieItemModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_MovieItemModel`
    }
    // On an enabled call, a null here is the only case that creates a State. Every later enabled
    // call finds the field already set.
    var state = `State$Boolean$fun_equals$class_MovieItemModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-MovieItemModel",
          `Boolean$fun_equals$class_MovieItemModel`)
      `State$Boolean$fun_equals$class_MovieItemModel` = state
    }
    return state.value
  }

  /**
   * Returns the RoundedCornerShape value for Row_1, which defaults to 4. Its default field is
   * never reassigned in this object, so with the flag off the answer is 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-featuredMoviewSection\$class-MainActivity", offset = 6806)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`
    }
    // Once the key has been updated, the cached State may hold a value other than 4. That value,
    // not 4, is what the enabled path returns.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-featuredMoviewSection\$class-MainActivity",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Returns 180, the image height in dp in scrollUiModel. It pairs with the 132 dp width.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-2\$call-Image\$fun-scrollUiModel\$class-MainActivity", offset = 8409)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_2$call_Image$fun_scrollUiModel$class_MainActivity`(): Int {
    // With the flag off, 180 comes straight from the field. With the flag on, the first call
    // creates a State seeded with 180, and later calls return its value. That value can move away
    // from 180 while the width accessor still returns 132.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_2$call_Image$fun_scrollUiModel$class_MainActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_2$call_Image$fun_scrollUiModel$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-2\$call-Image\$fun-scrollUiModel\$class-MainActivity",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_2$call_Image$fun_scrollUiModel$class_MainActivity`)
      // Once cached, this State persists for the process, even if the flag is later switched off
      // and the disabled path goes back to the field.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_2$call_Image$fun_scrollUiModel$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Returns 30, the first positional padding argument of the outer Row in NetflixConent. The
   * second argument is the 12 of its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-NetflixConent\$class-MainActivity", offset = 3870)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_NetflixConent$class_MainActivity`(): Int {
    // With the flag off, this returns 30 and creates no State. With the flag on and this key set
    // to 24, it returns 24 while the partner accessor still returns 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_NetflixConent$class_MainActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_NetflixConent$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-NetflixConent\$class-MainActivity",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_NetflixConent$class_MainActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_NetflixConent$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Returns 6, the padding in dp on the image inside the nested Row. The size of that image is its
   * own 17 dp literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NetflixConent\$class-MainActivity", offset = 4797)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_NetflixConent$class_MainActivity`(): Int {
    // With the flag off, this returns 6. The size accessor for the same Image returns 17 through a
    // different State, so resizing the Image does not move this padding.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_NetflixConent$class_MainActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_NetflixConent$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NetflixConent\$class-MainActivity",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_NetflixConent$class_MainActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_NetflixConent$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Returns 5 for topBarUi's first Image, the one whose size is the 60 literal. The two accessors
   * share no State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-topBarUi\$class-MainActivity", offset = 2892)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_topBarUi$class_MainActivity`(): Int {
    // With the flag off, this returns 5.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_topBarUi$class_MainActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_topBarUi$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-topBarUi\$class-MainActivity",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_topBarUi$class_MainActivity`)
      // After this store, later enabled calls for the 5 skip the null branch entirely.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_topBarUi$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Returns 10, the first positional padding argument of Image_1 in topBarUi. Its second and third
   * arguments are 5 and 9.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-topBarUi\$class-MainActivity", offset = 3567)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_topBarUi$class_MainActivity`(): Int {
    // With the flag off, this returns 10. The 5 and 9 come from two other accessors, each with its
    // own State, so a caller needing all three padding values makes three calls.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_topBarUi$class_MainActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_topBarUi$class_MainActivity`
    if (state == null) {
      // The key here ends in the same Image-1 path as the other Image_1 keys. Only the argument
      // index and the padding or size part set them apart.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-topBarUi\$class-MainActivity",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_topBarUi$class_MainActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_topBarUi$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Returns 17 for the Image in Row_1's second Column, beside the Info text. Its fourth padding
   * argument comes from the 5 accessor further down.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-featuredMoviewSection\$class-MainActivity", offset = 7380)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`(): Int {
    // With the flag off, this returns 17. With the flag on, it returns the value of this key's
    // State, which starts at 17.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-featuredMoviewSection\$class-MainActivity",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Returns 17 for the image in the nested Row. This has its own key, so it is separate from the
   * other 17 of the Info image.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NetflixConent\$class-MainActivity", offset = 4749)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_NetflixConent$class_MainActivity`(): Int {
    // With the flag off, this returns 17 from the field. The first enabled call stores the State,
    // so every later enabled call skips the null branch that follows.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_NetflixConent$class_MainActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_NetflixConent$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NetflixConent\$class-MainActivity",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_NetflixConent$class_MainActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_NetflixConent$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Returns 60, the size for topBarUi's first Image, which also carries the 5 padding literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-topBarUi\$class-MainActivity", offset = 2856)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_topBarUi$class_MainActivity`(): Int {
    // With the flag off, this returns 60.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_topBarUi$class_MainActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_topBarUi$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-topBarUi\$class-MainActivity",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_topBarUi$class_MainActivity`)
      // The stored State belongs only to this 60. The featured Row's three 60s have States of
      // their own.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_topBarUi$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Returns 55 for topBarUi's Image_1, the image padded by the 10, 5 and 9 literals.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-topBarUi\$class-MainActivity", offset = 3519)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_topBarUi$class_MainActivity`(): Int {
    // With the flag off, this returns 55, whatever value a State created earlier with the flag on
    // may hold.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_topBarUi$class_MainActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_topBarUi$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-topBarUi\$class-MainActivity",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_topBarUi$class_MainActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_topBarUi$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Returns 25 for the Image in Row_1's first Column, the Column that also shows My List.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-featuredMoviewSection\$class-MainActivity", offset = 6541)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`(): Int {
    // With the flag off, this returns 25.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-featuredMoviewSection\$class-MainActivity",
          `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`)
      // Caching here means the My List Image size is looked up through liveLiteral only once per
      // process while the flag stays on.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Returns 350 for the Image placed directly in the featured section's Column, outside Row_1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-featuredMoviewSection\$class-MainActivity", offset = 5348)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`(): Int {
    // With the flag off, this returns 350, the largest number held in this object.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-featuredMoviewSection\$class-MainActivity",
          `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Returns 28 for the Image in topBarUi's nested Row. That is smaller than the 60 and 55 of the
   * other two topBarUi images.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-topBarUi\$class-MainActivity", offset = 3285)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_topBarUi$class_MainActivity`(): Int {
    // With the flag off, this returns 28.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_topBarUi$class_MainActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_topBarUi$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-topBarUi\$class-MainActivity",
          `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_topBarUi$class_MainActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_topBarUi$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Returns 132, the width that pairs with the 180 height accessor.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-2\$call-Image\$fun-scrollUiModel\$class-MainActivity", offset = 8440)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_2$call_Image$fun_scrollUiModel$class_MainActivity`(): Int {
    // With the flag off, this returns 132. With the flag on and this key set to 150, the ratio
    // becomes 150:180 = 5:6 while the height stays 180.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_2$call_Image$fun_scrollUiModel$class_MainActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_2$call_Image$fun_scrollUiModel$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-2\$call-Image\$fun-scrollUiModel\$class-MainActivity",
          `Int$$$this$call_$get_dp$$arg_0$call_width$arg_2$call_Image$fun_scrollUiModel$class_MainActivity`)
      // Width and height cache separate States, so updating one key never refreshes the other.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_2$call_Image$fun_scrollUiModel$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Returns 40, the second positional padding argument of Row_1, applied before fillMaxWidth.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-featuredMoviewSection\$class-MainActivity", offset = 6018)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`(): Int {
    // With the flag off, this returns 40 from the field. Its State is created on its own first
    // enabled call, even if the Column's 40 accessor has already made a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-featuredMoviewSection\$class-MainActivity",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Returns 40 for the featured Column's padding. This is a separate key from Row_1's 40.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-featuredMoviewSection\$class-MainActivity", offset = 5051)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_featuredMoviewSection$class_MainActivity`(): Int {
    // With the flag off, this returns 40. The State local below belongs to this key alone, and the
    // Row_1 accessor neither reads nor writes it.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_featuredMoviewSection$class_MainActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_featuredMoviewSection$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-featuredMoviewSection\$class-MainActivity",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_featuredMoviewSection$class_MainActivity`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_featuredMoviewSection$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Returns 4, the second padding argument of the LazyRow in showDiffTypes.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-showDiffTypes\$class-MainActivity", offset = 7999)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_showDiffTypes$class_MainActivity`(): Int {
    // With the flag off, this returns 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_showDiffTypes$class_MainActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_showDiffTypes$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-showDiffTypes\$class-MainActivity",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_showDiffTypes$class_MainActivity`)
      // This is the only State tied to the LazyRow. The rest of showDiffTypes uses the 24, 20 and
      // 12 literals.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_showDiffTypes$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Returns 12, the second positional padding argument of the outer Row in NetflixConent.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-NetflixConent\$class-MainActivity", offset = 3888)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_NetflixConent$class_MainActivity`(): Int {
    // With the flag off, this returns 12. Changing the partner's 30 never reaches this accessor,
    // because each accessor reads only its own field and State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_NetflixConent$class_MainActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_NetflixConent$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-NetflixConent\$class-MainActivity",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_NetflixConent$class_MainActivity`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_NetflixConent$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Returns 5, Image_1's second padding value in topBarUi. It equals the first Image's padding of
   * 5 but has its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-topBarUi\$class-MainActivity", offset = 3580)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_topBarUi$class_MainActivity`(): Int {
    // With the flag off, this returns 5.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_topBarUi$class_MainActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_topBarUi$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-topBarUi\$class-MainActivity",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_topBarUi$class_MainActivity`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_topBarUi$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Returns 9, Image_1's third padding value. Nothing in this object links 10, 5 and 9 by any
   * rule.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-topBarUi\$class-MainActivity", offset = 3592)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_topBarUi$class_MainActivity`(): Int {
    // With the flag off, this returns 9.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_topBarUi$class_MainActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_topBarUi$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-topBarUi\$class-MainActivity",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_topBarUi$class_MainActivity`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_topBarUi$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Returns 5, the fourth padding argument for the Image beside the Info text in Row_1's second
   * Column.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-featuredMoviewSection\$class-MainActivity", offset = 7433)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`(): Int {
    // With the flag off, this returns 5.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-featuredMoviewSection\$class-MainActivity",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`)
      // This State is separate from the 17 size State of the same Image, so changing the size
      // leaves this padding at its own value.
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Returns 60, the top padding in dp of the featured section's Row. The start and end values
   * are also 60, but each can change on its own.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-featuredMoviewSection\$class-MainActivity", offset = 5494)
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`(): Int {
    // With the flag off, this returns 60. With the flag on and only this key set to 40, it returns
    // 40 while the start and end accessors still return 60.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-featuredMoviewSection\$class-MainActivity",
          `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Returns 20, the top value in the showDiffTypes modifier. The matching start value is the 12
   * accessor.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-showDiffTypes\$class-MainActivity", offset = 7922)
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_showDiffTypes$class_MainActivity`(): Int {
    // With the flag off, this returns 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_showDiffTypes$class_MainActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_showDiffTypes$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-showDiffTypes\$class-MainActivity",
          `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_showDiffTypes$class_MainActivity`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_showDiffTypes$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Returns 60, the featured Row's start value. It is independent of the top and end accessors,
   * which also default to 60.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-featuredMoviewSection\$class-MainActivity", offset = 5509)
  fun `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`(): Int {
    // With the flag off, this returns 60.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-featuredMoviewSection\$class-MainActivity",
          `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Returns 12, the start value in showDiffTypes. It matches the 12 of NetflixConent's outer Row
   * only by value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-showDiffTypes\$class-MainActivity", offset = 7937)
  fun `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_showDiffTypes$class_MainActivity`(): Int {
    // With the flag off, this returns 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_showDiffTypes$class_MainActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_showDiffTypes$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-showDiffTypes\$class-MainActivity",
          `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_showDiffTypes$class_MainActivity`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_showDiffTypes$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Returns 60, the featured Row's end value. While start and end both keep their defaults, they
   * add up to 120.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-featuredMoviewSection\$class-MainActivity", offset = 5522)
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`(): Int {
    // With the flag off, this returns 60.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-featuredMoviewSection\$class-MainActivity",
          `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Returns 20 for the size of the Movies text. The TV Shows and Categories sizes are the other
   * two 20s.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NetflixConent\$class-MainActivity", offset = 4279)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_NetflixConent$class_MainActivity`(): Int {
    // With the flag off, this returns 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_NetflixConent$class_MainActivity`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_NetflixConent$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NetflixConent\$class-MainActivity",
          `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_NetflixConent$class_MainActivity`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_NetflixConent$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Returns 20 for the Categories heading in NetflixConent's nested Row.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NetflixConent\$class-MainActivity", offset = 4490)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_NetflixConent$class_MainActivity`(): Int {
    // With the flag off, this returns 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_NetflixConent$class_MainActivity`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_NetflixConent$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NetflixConent\$class-MainActivity",
          `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_NetflixConent$class_MainActivity`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_NetflixConent$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Returns 20 for the TV Shows heading.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NetflixConent\$class-MainActivity", offset = 4109)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_NetflixConent$class_MainActivity`(): Int {
    // With the flag off, this returns 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_NetflixConent$class_MainActivity`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_NetflixConent$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NetflixConent\$class-MainActivity",
          `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_NetflixConent$class_MainActivity`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_NetflixConent$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Returns 18, the size of the Play text inside Row_1's Button.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-featuredMoviewSection\$class-MainActivity", offset = 6882)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`(): Int {
    // With the flag off, this returns 18.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-featuredMoviewSection\$class-MainActivity",
          `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Returns 24 for the showDiffTypes title, which is larger than every other sp literal in this
   * object (20 and 18).
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-showDiffTypes\$class-MainActivity", offset = 7836)
  fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_showDiffTypes$class_MainActivity`(): Int {
    // With the flag off, this returns 24.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_showDiffTypes$class_MainActivity`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_showDiffTypes$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-showDiffTypes\$class-MainActivity",
          `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_showDiffTypes$class_MainActivity`)
      `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_showDiffTypes$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Returns 0, the class-level Int keyed to MainActivity. Its key has no function part, and its
   * annotation offset is -1.
   */
  @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
  fun `Int$class_MainActivity`(): Int {
    // With the flag off, this returns 0. With the flag on, the State starts at 0, so the two paths
    // agree until the key is updated.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MainActivity`
    }
    var state = `State$Int$class_MainActivity`
    if (state == null) {
      // The key is written inline here as a short literal, and it must stay equal to the
      // annotation's key.
      state = liveLiteral("Int\$class-MainActivity", `Int$class_MainActivity`)
      `State$Int$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Returns 0, the class-level Int keyed to MovieItemModel. Only its key keeps it apart from
   * MainActivity's 0.
   */
  @LiveLiteralInfo(key = "Int\$class-MovieItemModel", offset = -1)
  fun `Int$class_MovieItemModel`(): Int {
    // With the flag off, this returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MovieItemModel`
    }
    var state = `State$Int$class_MovieItemModel`
    if (state == null) {
      state = liveLiteral("Int\$class-MovieItemModel", `Int$class_MovieItemModel`)
      `State$Int$class_MovieItemModel` = state
    }
    return state.value
  }

  /**
   * Returns "MovieItemModel(", the toString piece keyed 0.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MovieItemModel", offset = -2)
  fun `String$0$str$fun_toString$class_MovieItemModel`(): String {
    // With the flag off, this returns the opening piece from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_MovieItemModel`
    }
    var state = `State$String$0$str$fun_toString$class_MovieItemModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-MovieItemModel",
          `String$0$str$fun_toString$class_MovieItemModel`)
      `State$String$0$str$fun_toString$class_MovieItemModel` = state
    }
    return state.value
  }

  /**
   * Returns "Image=", the toString piece keyed 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MovieItemModel", offset = -2)
  fun `String$1$str$fun_toString$class_MovieItemModel`(): String {
    // With the flag off, this returns "Image=" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_MovieItemModel`
    }
    var state = `State$String$1$str$fun_toString$class_MovieItemModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-MovieItemModel",
          `String$1$str$fun_toString$class_MovieItemModel`)
      `State$String$1$str$fun_toString$class_MovieItemModel` = state
    }
    return state.value
  }

  /**
   * Returns ")", the piece keyed 3, which closes the parenthesis opened by the piece keyed 0.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MovieItemModel", offset = -2)
  fun `String$3$str$fun_toString$class_MovieItemModel`(): String {
    // With the flag off, this returns ")".
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_MovieItemModel`
    }
    var state = `State$String$3$str$fun_toString$class_MovieItemModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-MovieItemModel",
          `String$3$str$fun_toString$class_MovieItemModel`)
      `State$String$3$str$fun_toString$class_MovieItemModel` = state
    }
    return state.value
  }

  /**
   * Returns "My List", the text in Row_1's first Column beside the 25 Image.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-featuredMoviewSection\$class-MainActivity", offset = 6603)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`(): String {
    // With the flag off, this returns "My List" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-featuredMoviewSection\$class-MainActivity",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Returns "Info", the text in Row_1's second Column beside the 17 Image.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-featuredMoviewSection\$class-MainActivity", offset = 7494)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`(): String {
    // With the flag off, this returns "Info".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-featuredMoviewSection\$class-MainActivity",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Returns "Thriller " with its trailing space, the first of the four labels in the featured Row.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-featuredMoviewSection\$class-MainActivity", offset = 5704)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`(): String {
    // With the flag off, this returns "Thriller ", including the space.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-featuredMoviewSection\$class-MainActivity",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Returns "Categories" for NetflixConent's nested Row. Its size comes from the 20 accessor keyed
   * to that same Row.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NetflixConent\$class-MainActivity", offset = 4446)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_NetflixConent$class_MainActivity`(): String {
    // With the flag off, this returns "Categories".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_NetflixConent$class_MainActivity`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_NetflixConent$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NetflixConent\$class-MainActivity",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_NetflixConent$class_MainActivity`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_NetflixConent$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Returns "TV Shows", whose size comes from the 20 accessor keyed to the outer Row's fontSize.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NetflixConent\$class-MainActivity", offset = 4071)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_NetflixConent$class_MainActivity`(): String {
    // With the flag off, this returns "TV Shows".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_NetflixConent$class_MainActivity`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_NetflixConent$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NetflixConent\$class-MainActivity",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_NetflixConent$class_MainActivity`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_NetflixConent$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Returns "Play", the Button text sized by the 18 accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-featuredMoviewSection\$class-MainActivity", offset = 6864)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`(): String {
    // With the flag off, this returns "Play".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-featuredMoviewSection\$class-MainActivity",
          `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Returns "Crime ", the second featured label after "Thriller ", also with a trailing space.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-featuredMoviewSection\$class-MainActivity", offset = 5766)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`(): String {
    // With the flag off, this returns "Crime ".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`
    }
    var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-featuredMoviewSection\$class-MainActivity",
          `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`)
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Returns "Movies", the Text_1 that is sized by the Text_1 20 accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NetflixConent\$class-MainActivity", offset = 4207)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_NetflixConent$class_MainActivity`(): String {
    // With the flag off, this returns "Movies".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_NetflixConent$class_MainActivity`
    }
    var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_NetflixConent$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NetflixConent\$class-MainActivity",
          `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_NetflixConent$class_MainActivity`)
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_NetflixConent$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Returns "Action ", including its trailing space. It is distinct from the "Action" title.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-featuredMoviewSection\$class-MainActivity", offset = 5825)
  fun `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`(): String {
    // With the flag off, this returns "Action " with its space. Once made, the State starts at
    // that same string.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`
    }
    var state = `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-featuredMoviewSection\$class-MainActivity",
          `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`)
      `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Returns "Drama ", the last of the four featured labels, also with a trailing space.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-featuredMoviewSection\$class-MainActivity", offset = 5885)
  fun `String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`(): String {
    // With the flag off, this returns "Drama ".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`
    }
    var state = `State$String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-featuredMoviewSection\$class-MainActivity",
          `String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`)
      `State$String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Returns "Watch It Again" for the first showDiffTypes call. The fifth call reads a separate
   * literal with the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showDiffTypes\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 1995)
  fun `String$arg_0$call_showDiffTypes$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    // With the flag off, this returns the first call's field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showDiffTypes$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_showDiffTypes$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-showDiffTypes\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
          `String$arg_0$call_showDiffTypes$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_showDiffTypes$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Returns "New Releases" for the second showDiffTypes call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showDiffTypes-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 2054)
  fun `String$arg_0$call_showDiffTypes_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    // With the flag off, this returns the second call's field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showDiffTypes_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_showDiffTypes_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-showDiffTypes-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
          `String$arg_0$call_showDiffTypes_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_showDiffTypes_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Returns "Action" for the third showDiffTypes call, without a trailing space.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showDiffTypes-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 2111)
  fun `String$arg_0$call_showDiffTypes_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    // With the flag off, this returns "Action".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showDiffTypes_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_showDiffTypes_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-showDiffTypes-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
          `String$arg_0$call_showDiffTypes_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_showDiffTypes_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Returns "Thriller" for the fourth showDiffTypes call. It differs from the "Thriller " label by
   * one trailing space.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showDiffTypes-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 2162)
  fun `String$arg_0$call_showDiffTypes_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    // With the flag off, this returns "Thriller".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showDiffTypes_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_showDiffTypes_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-showDiffTypes-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
          `String$arg_0$call_showDiffTypes_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_showDiffTypes_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Returns "Watch It Again" for the fifth call. This is a separate key from the first call's.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showDiffTypes-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 2215)
  fun `String$arg_0$call_showDiffTypes_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    // With the flag off, this returns "Watch It Again" from the fifth call's own field, even if
    // the first call's key has been updated.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showDiffTypes_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_showDiffTypes_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-showDiffTypes-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
          `String$arg_0$call_showDiffTypes_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
      // The fifth call caches its State here, apart from the first call's State, so the two can
      // hold different text at the same time.
      `State$String$arg_0$call_showDiffTypes_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Returns "New Releases" for the sixth call. This is a separate key from the second call's.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showDiffTypes-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 2274)
  fun `String$arg_0$call_showDiffTypes_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    // With the flag off, this returns "New Releases" from the sixth call's own field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showDiffTypes_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_showDiffTypes_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-showDiffTypes-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
          `String$arg_0$call_showDiffTypes_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_showDiffTypes_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    // If both the second call's key and this one are updated, each call returns its own value.
    // Nothing here keeps the twins equal.
    return state.value
  }
}
