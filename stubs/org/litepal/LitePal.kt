// Stand-in for LitePal (not served by any registry): one SQLite table per bean class, columns from the bean's fields.
package org.litepal

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import org.litepal.crud.LitePalSupport
import java.lang.reflect.Field
import java.lang.reflect.Modifier

/**
 * Unlike LitePal, which takes its database name, version and mapped classes from litepal.xml, this
 * stub always opens litepal.db at version 1 with an empty upgrade, and creates each table only
 * when a method of this object first uses it.
 */
object LitePal {

    private var helper: SQLiteOpenHelper? = null
    private val createdTables = HashSet<String>()

    fun initialize(context: Context) {
        helper?.close()
        createdTables.clear()
        helper = object : SQLiteOpenHelper(context.applicationContext, "litepal.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {}
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }
    }

    @JvmStatic
    fun <T> findAll(modelClass: Class<T>): List<T> {
        val db = database(modelClass)
        val fields = columns(modelClass)
        val result = ArrayList<T>()
        db.query(tableName(modelClass), null, null, null, null, null, "id").use { cursor ->
            while (cursor.moveToNext()) {
                result.add(read(modelClass, fields, cursor))
            }
        }
        return result
    }

    internal fun tableName(modelClass: Class<*>): String = modelClass.simpleName.lowercase()

    /** The stored fields of a bean class: its own and inherited instance fields of plain types. */
    internal fun columns(modelClass: Class<*>): List<Field> {
        val fields = ArrayList<Field>()
        var type: Class<*>? = modelClass
        while (type != null && type != LitePalSupport::class.java && type != Any::class.java) {
            type.declaredFields.filterTo(fields) {
                !Modifier.isStatic(it.modifiers) && !Modifier.isTransient(it.modifiers) && sqlType(it.type) != null
            }
            type = type.superclass
        }
        fields.forEach { it.isAccessible = true }
        return fields
    }

    internal fun database(modelClass: Class<*>): SQLiteDatabase {
        val db = checkNotNull(helper) { "LitePal.initialize was not called" }.writableDatabase
        val table = tableName(modelClass)
        if (createdTables.add(table)) {
            val definitions = columns(modelClass).filter { it.name != "id" }
                .joinToString("") { ", " + it.name + " " + sqlType(it.type) }
            db.execSQL("CREATE TABLE IF NOT EXISTS $table (id INTEGER PRIMARY KEY AUTOINCREMENT$definitions)")
        }
        return db
    }

    internal fun values(bean: Any): ContentValues {
        val values = ContentValues()
        for (field in columns(bean.javaClass)) {
            if (field.name == "id") continue
            when (val value = field.get(bean)) {
                null -> values.putNull(field.name)
                is Boolean -> values.put(field.name, value)
                is Int -> values.put(field.name, value)
                is Long -> values.put(field.name, value)
                is Float -> values.put(field.name, value)
                is Double -> values.put(field.name, value)
                else -> values.put(field.name, value.toString())
            }
        }
        return values
    }

    /**
     * Only String, Int, Long, Boolean, Float and Double fields are stored here. columns() skips
     * fields of other types, such as Date, char or short, which LitePal maps to columns.
     */
    private fun sqlType(type: Class<*>): String? = when (type) {
        String::class.java -> "TEXT"
        Int::class.javaPrimitiveType, Int::class.javaObjectType, Long::class.javaPrimitiveType, Long::class.javaObjectType,
        Boolean::class.javaPrimitiveType, Boolean::class.javaObjectType -> "INTEGER"
        Float::class.javaPrimitiveType, Float::class.javaObjectType, Double::class.javaPrimitiveType, Double::class.javaObjectType -> "REAL"
        else -> null
    }

    /** A bean from the cursor's row: made through its smallest constructor, then every stored field set. */
    private fun <T> read(modelClass: Class<T>, fields: List<Field>, cursor: Cursor): T {
        val constructor = modelClass.declaredConstructors.minByOrNull { it.parameterCount }!!
        constructor.isAccessible = true
        val arguments = constructor.parameterTypes.map { emptyValue(it) }.toTypedArray()
        @Suppress("UNCHECKED_CAST")
        val bean = constructor.newInstance(*arguments) as T
        for (field in fields) {
            val index = cursor.getColumnIndex(field.name)
            if (index < 0) continue
            val value: Any? = if (cursor.isNull(index)) null else when (field.type) {
                String::class.java -> cursor.getString(index)
                Int::class.javaPrimitiveType, Int::class.javaObjectType -> cursor.getInt(index)
                Long::class.javaPrimitiveType, Long::class.javaObjectType -> cursor.getLong(index)
                Boolean::class.javaPrimitiveType, Boolean::class.javaObjectType -> cursor.getInt(index) != 0
                Float::class.javaPrimitiveType, Float::class.javaObjectType -> cursor.getFloat(index)
                else -> cursor.getDouble(index)
            }
            if (value != null || !field.type.isPrimitive) {
                field.set(bean, value)
            }
        }
        return bean
    }

    private fun emptyValue(type: Class<*>): Any? = when (type) {
        String::class.java -> ""
        Int::class.javaPrimitiveType, Int::class.javaObjectType -> 0
        Long::class.javaPrimitiveType, Long::class.javaObjectType -> 0L
        Boolean::class.javaPrimitiveType, Boolean::class.javaObjectType -> false
        Float::class.javaPrimitiveType, Float::class.javaObjectType -> 0f
        Double::class.javaPrimitiveType, Double::class.javaObjectType -> 0.0
        Short::class.javaPrimitiveType -> 0.toShort()
        Byte::class.javaPrimitiveType -> 0.toByte()
        Char::class.javaPrimitiveType -> ' '
        else -> null
    }
}
