/*
 * Parses a stored string into a YearMonth such as "2020-01", and writes it back with toString.
 */
package dev.s7a.ktconfig.serializer

import java.time.YearMonth

object YearMonthSerializer : TransformSerializer<YearMonth, String>(StringSerializer) {
    override fun transform(value: String) = YearMonth.parse(value)

    override fun transformBack(value: YearMonth) = value.toString()
}
