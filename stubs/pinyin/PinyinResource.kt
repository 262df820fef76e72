// Stand-in for the pinyin table: hands on to the Unicode-to-Hanyu-pinyin data of com.belerweb:pinyin4j ("5317" -> "(bei3)").
package pinyin

class PinyinResource private constructor() {

    class Node(val pinyin: String)

    class Table(val nodes: Map<String, Node>)

    val table: Table = Table(
        PinyinResource::class.java.getResourceAsStream("/pinyindb/unicode_to_hanyu_pinyin.txt")!!
            .bufferedReader().useLines { lines ->
                lines.map { it.trim().split(" ", limit = 2) }.filter { it.size == 2 }
                    .associate { (hex, pinyin) -> hex to Node(pinyin.trim()) }
            }
    )

    object Holder {
        val instance by lazy { PinyinResource() }
    }
}
