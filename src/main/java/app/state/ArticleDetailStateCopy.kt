package app.state

/** The data-class copy the Kotlin callers use on the Java state. */
fun ArticleDetailState.copy(
    title: String = this.title,
    content: String = this.content,
    image: String = this.image,
    virtualReadNums: String = this.virtual_read_nums,
    virtualLikeNums: String = this.virtual_like_nums,
    loading: Boolean = this.loading,
): ArticleDetailState =
    ArticleDetailState(title, content, image, virtualReadNums, virtualLikeNums, loading)
