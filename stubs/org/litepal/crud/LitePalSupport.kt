// Stand-in for LitePal's bean base class: save, update by id and delete over the bean class's table.
package org.litepal.crud

import org.litepal.LitePal

open class LitePalSupport {

    /** Inserts the bean as a new row; its id field, when it has one, takes the row's id. */
    fun save(): Boolean {
        val rowId = LitePal.database(javaClass).insert(LitePal.tableName(javaClass), null, LitePal.values(this))
        if (rowId == -1L) return false
        idField()?.let { field ->
            if (field.type == Int::class.javaPrimitiveType || field.type == Int::class.javaObjectType) {
                field.set(this, rowId.toInt())
            } else {
                field.set(this, rowId)
            }
        }
        return true
    }

    /** Writes the bean's values to the row [id]; the count of rows changed. */
    fun update(id: Long): Int =
        LitePal.database(javaClass).update(LitePal.tableName(javaClass), LitePal.values(this), "id = ?", arrayOf(id.toString()))

    /** Deletes the bean's row; the count of rows deleted. */
    fun delete(): Int {
        val id = idField()?.get(this) ?: return 0
        return LitePal.database(javaClass).delete(LitePal.tableName(javaClass), "id = ?", arrayOf(id.toString()))
    }

    private fun idField() = LitePal.columns(javaClass).firstOrNull { it.name == "id" }
}
