/*
 * Builds a single, vertically scrolling home screen with a black background using Jetpack Compose.
 * onCreate hands setContent one root Column and fills it by calling the activity's composables in
 * order: the top bar, a row of section headings, a featured block with actions, then six titled
 * horizontal poster rows. Each poster row gets its own freshly shuffled list from imageShuffle and
 * draws every entry through scrollUiModel, so all six rows show the same eight poster resources in
 * differing orders. Every dp, sp and text value except the row titles' parameter is read from
 * accessor functions on LiveLiterals$MainActivityKt, and no state is kept beyond the scroll
 * positions Compose remembers.
 */
package com.example.netflixcloneui

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Hosts the whole screen. Every composable below is a member function so the setContent block can
 * call it, and none of them read or write fields of the activity.
 */
class MainActivity : ComponentActivity() {
    /**
     * Runs on every activity creation, including recreation after a configuration change, and
     * builds a new composition each time; because imageShuffle's result is not remembered, the
     * poster orders are drawn afresh then as well.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // actionBar is the platform action bar and is null when the theme supplies none, so the ?.
        // call does nothing in that case instead of throwing.
        this.actionBar?.hide()
        setContent {
            // The root Column is the only vertical scroller: verticalScroll measures its children
            // with unbounded height, which is why the sections below use fixed sizes or wrap their
            // content and the poster lists scroll sideways with LazyRow rather than nesting
            // another vertical lazy list. Its black background is what featuredMoviewSection and
            // showDiffTypes show through, since they set none of their own.
            Column(
                modifier = Modifier
                .fillMaxHeight()
                .background(Color.Black)
                .verticalScroll(rememberScrollState())
                ,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Children are placed top to bottom in call order, so reordering these calls
                // reorders the screen.
                topBarUi()
                NetflixConent()
                featuredMoviewSection()
                // Each call builds an independent titled row with its own shuffled copy of the
                // posters; the title is the only argument, so adding a row means adding another
                // call with a new heading string.
                showDiffTypes(
                    `LiveLiterals$MainActivityKt`.`String$arg_0$call_showDiffTypes$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`()
                )
                showDiffTypes(
                    `LiveLiterals$MainActivityKt`.`String$arg_0$call_showDiffTypes_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`()
                )
                showDiffTypes(
                    `LiveLiterals$MainActivityKt`.`String$arg_0$call_showDiffTypes_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`()
                )
                showDiffTypes(
                    `LiveLiterals$MainActivityKt`.`String$arg_0$call_showDiffTypes_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`()
                )
                showDiffTypes(
                    `LiveLiterals$MainActivityKt`.`String$arg_0$call_showDiffTypes_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`()
                )
                showDiffTypes(
                    `LiveLiterals$MainActivityKt`.`String$arg_0$call_showDiffTypes_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`()
                )
            }
        }
    }

    /*
    Top Bar Section
     */
    @Composable
    fun topBarUi(){
        // SpaceBetween with exactly two children pins the logo to the start edge and the icon
        // group to the end edge, whatever the screen width.
        Row(
            modifier = Modifier
                .background(Color.Black)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Modifiers apply outside-in, so size fixes the outer box and the padding after it
            // eats into that box, shrinking the drawn logo; for instance a 50 dp size with 10 dp
            // padding leaves a 30 dp image. Swapping the two calls would instead grow the total
            // footprint.
            Image(painter = painterResource(id = R.drawable.netflix_symbol),
                contentDescription = null,
                modifier = Modifier
                    .size(`LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_topBarUi$class_MainActivity`().dp)
                    .padding(`LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_topBarUi$class_MainActivity`().dp),
            )

            /*
            Image Section
             */
            Row(modifier = Modifier,
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
            ) {
                // The inner Row wraps its content, so its SpaceBetween has no spare width to
                // distribute; the search and user icons sit next to each other, separated only by
                // the start padding on the user image.
                Image(painter = painterResource(id = R.drawable.search),
                    contentDescription = null,
                    modifier = Modifier
                        .size(`LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_topBarUi$class_MainActivity`().dp)
                )
                // The padding again sits inside the fixed size, so the start, top and end insets
                // shrink the user icon and shift it down by the top inset within its box, since no
                // bottom inset balances it.
                Image(painter = painterResource(id = R.drawable.user),
                    contentDescription = null,
                    modifier = Modifier
                        .size(`LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_topBarUi$class_MainActivity`().dp)
                        .padding(
                            start = `LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_topBarUi$class_MainActivity`().dp,
                            top = `LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_topBarUi$class_MainActivity`().dp,
                            end = `LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_topBarUi$class_MainActivity`().dp
                        )
                )
            }
        }
    }

    /*
    Feature Section Headings
     */
    @Composable
    fun NetflixConent(){
        // Full width plus SpaceBetween spreads the three children across the line: the first
        // heading at the start, the dropdown group at the end, and equal gaps on either side of
        // the middle heading.
        Row(
            modifier = Modifier
                .background(Color.Black)
                .fillMaxWidth()
                .padding(horizontal = `LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_NetflixConent$class_MainActivity`().dp, vertical = `LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_NetflixConent$class_MainActivity`().dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = `LiveLiterals$MainActivityKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_NetflixConent$class_MainActivity`(),
                color = Color.Gray,
                fontSize = `LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_NetflixConent$class_MainActivity`().sp
            )
            Text(
                text = `LiveLiterals$MainActivityKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_NetflixConent$class_MainActivity`(),
                color = Color.Gray,
                fontSize = `LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_NetflixConent$class_MainActivity`().sp
            )
            // This nested Row groups the third heading with its dropdown arrow so the outer
            // SpaceBetween treats them as one child and they stay together.
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = `LiveLiterals$MainActivityKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_NetflixConent$class_MainActivity`(),
                    color = Color.Gray,
                    fontSize = `LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_NetflixConent$class_MainActivity`().sp
                )

                // The start padding sits inside the fixed size, so it narrows the arrow and opens
                // a gap after the text without making the group wider.
                Image(painter = painterResource(id = R.drawable.drop_down),
                    contentDescription = null,
                    modifier = Modifier
                        .size(`LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_NetflixConent$class_MainActivity`().dp)
                        .padding(start = `LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_NetflixConent$class_MainActivity`().dp)

                )
            }
        }
    }

    /**
     * Builds the featured block: a square hero image, a row of four labels, and an action row with
     * an add column, a play button and an info column. The Column centers its children
     * horizontally, so the image stays centered even though the label and action rows span the
     * full width.
     */
    @Composable
    fun featuredMoviewSection(){
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = `LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_featuredMoviewSection$class_MainActivity`().dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // size with one value makes a square box; the default ContentScale.Fit keeps the
            // drawable's aspect ratio, so a non-square image is letterboxed inside the square
            // rather than stretched.
            Image(painter = painterResource(id = R.drawable.breaking_bad),
                contentDescription = null,
                modifier = Modifier
                    .size(`LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`().dp),
            )
            // With SpaceBetween the first and last of the four labels sit against the start and
            // end insets, and the two middle ones get equal gaps around them.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = `LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`().dp,
                        top = `LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`().dp,
                        end = `LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`().dp
                    ),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(text = `LiveLiterals$MainActivityKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`(),
                    color = Color.White)
                        Text(
                            text = `LiveLiterals$MainActivityKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`(),
                            color = Color.White
                        )
                        Text(
                            text = `LiveLiterals$MainActivityKt`.`String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`(),
                            color = Color.White
                        )
                        Text(
                            text = `LiveLiterals$MainActivityKt`.`String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`(),
                            color = Color.White
                        )
                    }
            // Here padding comes before fillMaxWidth, so the top inset adds space above the row
            // while the row still takes the full width. SpaceEvenly gives equal gaps at both edges
            // and between the three actions, and Alignment.Top lines up their tops even though the
            // button and the icon columns differ in height.
            Row(
                modifier = Modifier
                    .padding(top = `LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`().dp)
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.Top) {
                // verticalArrangement SpaceBetween has no effect while this Column wraps its
                // content height, so the icon and its label simply stack.
                Column(
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.SpaceBetween
                ) {
                    Image(painter = painterResource(id = R.drawable.plus),
                        contentDescription = null,
                        modifier = Modifier
                            .size(`LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`().dp)
                    )
                    Text(text = `LiveLiterals$MainActivityKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`(),
                        color = Color.White)
                }

                // Button
                Button(
                    onClick = {  },
                    shape = RoundedCornerShape(`LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`().dp),
                    colors = ButtonDefaults.buttonColors(
                       containerColor = Color.White)
                    ){
                    // Button's content lambda is a RowScope, so the icon and the text sit side by
                    // side; the black tint and black text stand against the white container set
                    // through buttonColors.
                    Icon(
                        painter = painterResource(id = R.drawable.play),
                        contentDescription = null,
                        tint = Color.Black)
                    Text(text = `LiveLiterals$MainActivityKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`(),
                        fontSize = `LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`().sp,
                        color = Color.Black)
                }

                Column(
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.SpaceBetween) {
                    // Unlike the plus icon, this one carries bottom padding inside its fixed size,
                    // which shrinks the drawn icon and leaves a gap above the label.
                    Image(painter = painterResource(id = R.drawable.info),
                        contentDescription = null,
                        modifier = Modifier
                            .size(`LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`().dp)
                            .padding(bottom = `LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`().dp)
                    )
                    Text(text = `LiveLiterals$MainActivityKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_featuredMoviewSection$class_MainActivity`(),
                        color = Color.White
                    )
                }
            }
        }
    }

    /**
     * Draws one titled poster strip: a bold light-gray heading from showText, then a horizontally
     * scrolling LazyRow of posters. The Column spans the full width with no background, so the
     * root's black shows behind it. LazyRow composes only the posters that are on screen, and each
     * call keeps its own scroll position.
     */
    @Composable
    fun showDiffTypes(
        showText : String,
    ){
        Column(
            modifier = Modifier
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The padding is on the Text only, so the heading is inset from the start and top
            // while the LazyRow below begins at the Column's left edge with only its own top
            // padding.
            Text(text = showText,
                modifier = Modifier
                    .padding(
                        start = `LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_showDiffTypes$class_MainActivity`().dp,
                        top = `LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_showDiffTypes$class_MainActivity`().dp
                    )
                    ,
                color = Color.LightGray,
                fontSize = `LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_showDiffTypes$class_MainActivity`().sp,
                fontWeight = FontWeight.Bold
            )

            // image list showing here
            LazyRow(modifier = Modifier
                .padding(top = `LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_showDiffTypes$class_MainActivity`().dp)
            ) {
                // LazyRow's content block is a LazyListScope builder, not a composable, which is
                // why imageShuffle is a plain function. The list is not wrapped in remember, so it
                // is built and shuffled anew whenever this block runs again, and nothing fixes one
                // order per row.
                val list = imageShuffle()
                // Without explicit keys, items are keyed by position, so a reshuffle keeps the
                // same slots and just shows different images in them; only imageRes of each
                // MovieItemModel is read.
                itemsIndexed(list) { index, item ->
                    scrollUiModel(item.imageRes)
                }
            }
        }
    }

    /*
    Scrolling Movie UI
     */
    @Composable
    fun scrollUiModel(imageRes: Int) {
        // Every poster gets the same fixed height and width, so the rows line up whatever a
        // drawable's own size. With the default ContentScale.Fit, a poster whose proportions
        // differ from the box is scaled to fit inside it rather than cropped. imageRes must name a
        // drawable resource, since painterResource resolves it by id.
        Image(
            painter = painterResource(id = imageRes),
            contentDescription = null,
            modifier = Modifier
                .height(`LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_2$call_Image$fun_scrollUiModel$class_MainActivity`().dp)
                .width(`LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_2$call_Image$fun_scrollUiModel$class_MainActivity`().dp)
        )
    }

    /**
     * Returns the eight poster resources in random order. A new mutable list is filled on every
     * call and shuffled in place with Kotlin's default random source, so two calls return
     * independent orders and never share a list; the result is exposed as a read-only List.
     */
    fun imageShuffle(): List<MovieItemModel> {
        val listOfMovies = mutableListOf<MovieItemModel>()

        // The add order is only the starting order and the shuffle below discards it, but this set
        // of entries decides which posters every row can show.
        listOfMovies.add(MovieItemModel(R.drawable.poster_1))
        listOfMovies.add(MovieItemModel(R.drawable.poster_2))
        listOfMovies.add(MovieItemModel(R.drawable.poster_3))
        listOfMovies.add(MovieItemModel(R.drawable.poster_4))
        listOfMovies.add(MovieItemModel(R.drawable.poster_5))
        listOfMovies.add(MovieItemModel(R.drawable.poster_6))
        listOfMovies.add(MovieItemModel(R.drawable.poster_7))
        listOfMovies.add(MovieItemModel(R.drawable.poster_8))

        // shuffle works in place on the MutableList; without it all six rows would show the
        // posters in the add order above.
        listOfMovies.shuffle()

        return listOfMovies
    }
}
