package app.util

/** The pages of a pager screen: each page's image, title and description resource, by page index. */
class ScreenContents(
    val images: List<Int>,
    val titles: List<Int>,
    val descriptions: List<Int>,
)
