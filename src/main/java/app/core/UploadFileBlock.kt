package app.core

import io.ktor.client.request.forms.FormBuilder
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import java.io.File

class UploadFileBlock (private val file: File) :
    (FormBuilder) -> Unit {
    override fun invoke(formData: FormBuilder) {
        // Reads the whole file into memory before appending it as the uploadFile part.
        val bytes = file.readBytes()

        formData.append("uploadFile", bytes, Headers.build {
            append(HttpHeaders.ContentType, "image/*")
            append(HttpHeaders.ContentDisposition, "filename=${file.name}")
        })
    }
}
