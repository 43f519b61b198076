// Stand-in for accompanist placeholder: a placeholder's highlight; highlights are inert.
package com.google.accompanist.placeholder

interface PlaceholderHighlight {
    companion object
}
