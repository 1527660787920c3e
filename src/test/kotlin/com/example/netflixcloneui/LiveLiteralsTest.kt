/*
 * Checks Compose live literals for MainActivity by reflection on `LiveLiterals$MainActivityKt`.
 * Its accessors tagged with LiveLiteralInfo are paired by index with their keys, then read or
 * overridden through enableLiveLiterals and updateLiveLiteralValue. Each test writes the first
 * values back at its end, so later reads in the same JVM see the plain literals again.
 */
@file:OptIn(InternalComposeApi::class)

package com.example.netflixcloneui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Enabling live literals can't be undone, so these tests run in a JVM of their own (the pom sets
 * surefire's reuseForks to false); MainActivityTest sees the literals with the feature off.
 */
@RunWith(RobolectricTestRunner::class)
class LiveLiteralsTest {
    private val accessors = `LiveLiterals$MainActivityKt`::class.java.declaredMethods
        .filter { it.isAnnotationPresent(LiveLiteralInfo::class.java) }
    /**
     * Built in the same order as accessors, so index i names the same literal in both lists.
     */
    private val keys = accessors.map { it.getAnnotation(LiveLiteralInfo::class.java).key }

    @Test
    fun aValueChangedUnderATitlesKeyShowsAtTheNextRecomposition() {
        enableLiveLiterals()
        val activity = launch()
        // The key belongs to one call site, the first title row. The fifth row, also "Watch It
        // Again", keeps its text.
        val key = "String\$arg-0\$call-showDiffTypes\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity"
        updateLiveLiteralValue(key, "Continue Watching")
        idle()
        assertEquals(listOf("Continue Watching", "New Releases", "Action", "Thriller", "Watch It Again", "New Releases"),
            texts(activity).drop(10))
        updateLiveLiteralValue(key, "Watch It Again")
    }

    @Test
    fun everyAccessorReturnsItsLiteralThenTheValueUnderItsOwnKey() {
        val literals = accessors.map { it.invoke(`LiveLiterals$MainActivityKt`) }
        enableLiveLiterals()
        assertEquals(literals, accessors.map { it.invoke(`LiveLiterals$MainActivityKt`) })
        // A String gains its index, and an Int gains index + 1 so that index 0 still differs.
        // Anything else is cast to Boolean and negated. For example, 7 at index 2 becomes 10.
        val changed = literals.mapIndexed { index, literal ->
            when (literal) { is String -> "$literal$index"; is Int -> literal + index + 1; else -> !(literal as Boolean) }
        }
        keys.forEachIndexed { index, key -> updateLiveLiteralValue(key, changed[index]) }
        assertEquals(changed, accessors.map { it.invoke(`LiveLiterals$MainActivityKt`) })
        keys.forEachIndexed { index, key -> updateLiveLiteralValue(key, literals[index]) }
    }
}
