/*
 * Parses a stored string into a Year such as "2020", and writes it back with toString.
 */
package dev.s7a.ktconfig.serializer

import java.time.Year

object YearSerializer : TransformSerializer<Year, String>(StringSerializer) {
    override fun transform(value: String) = Year.parse(value)

    override fun transformBack(value: Year) = value.toString()
}
