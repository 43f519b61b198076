package app.state

/** The data-class `copy` the Kotlin callers use on [FeedBackState]. */
fun FeedBackState.copy(
    content: String = this.content,
    contact: String = this.contact,
    loading: Boolean = this.loading,
): FeedBackState = FeedBackState(content, contact, loading)
