/*
 * Model for the document list loaded from the DocumentDirectory.json asset.
 */
package com.belnolor.tnf.data.db.model

data class DocumentDirectory(
    val documents: List<Document>
) {
    data class Document(
        val id: String,
        val name: String,
        val timestamp: String
    )
}
