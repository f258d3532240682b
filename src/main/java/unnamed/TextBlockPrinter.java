/*
 * Writes a fixed sequence of 101 single-line text blocks to standard output, one output line per
 * block, and then returns. All the work happens in the single static entry point, with no fields,
 * no input and no branching, so on a given platform every run prints the same text. Each call
 * finishes its write before the next statement starts, so the printed lines come out in the same
 * order as the literals in the source.
 */
package unnamed;

/**
 * Has no fields and only the implicit constructor, so nothing needs to be set up or called before
 * main runs.
 */
public class TextBlockPrinter {
    /**
     * The JVM calls this as the entry point, and it runs the prints from top to bottom, then
     * returns normally. A failed write does not raise an exception here, because PrintStream
     * records the error internally and reports it only through System.out.checkError().
     */
    public static void main(String[] args) {
        // The opening delimiter must be followed by a line break, so the content starts on the
        // next line. The closing delimiter sits on the content line, so the string has no trailing
        // line terminator. That single line also sets the minimum indentation, so all its leading
        // tabs are stripped as incidental whitespace. For example, a line of four tabs followed by
        // 120 characters becomes a 120-character string, and println then appends the line
        // separator.
        System.out.println("""
				vhpZuLm1pxbpiTwaFQp2ypNjURh4fQs9i3U7pZfbUCTmoPPEhKfT5yWXCpzPspX0tHajn8mpbIyoY5JU4SZf9ywIFFx5NKjdv3gsJYbqcv02PcjwE0rIL2ags8PsTRN63sUIF76TdG74lE73MrOiZDhGTBYRlJE3gNDmI9hKri24qhwKtHkMgsTv3Qp7el0hBYCBhFtpHAYirocPj7w7KcEWaE4""");

        // The closing delimiter must stay on the content line. On its own line, it would put a
        // line terminator at the end of the string, and println would then add an empty line after
        // this one.
        System.out.println("""
				qHLPgzUakat1hX28ZoaYeF4M6F12SNSbFvn1EblgAmOyKSXYvhpSIPjRoLy2TsVzVCKbfEYHwAE8Si2gkBZlGH3ThB8KQ2nAaB8a1aZ07PTak9Gre6MCEyewGmb1mXnKMIbfoDdbnV1HIFz9F4cCc5ytI7sEsxWld7JkP3cpOlCdIhkZF3KbrcZXkK7LO97VrkA05N53axwcWcgw89sXrfj8hgZELLMpMN6VsMLPS9Hnk42ij9nDTJwpHqZrftVRlD""");

        // Trailing spaces or tabs after the visible characters would be stripped during text block
        // processing. Any whitespace that must reach the output at the end of a line has to be
        // written with the backslash-s escape.
        System.out.println("""
				iSGhkWpWVoTA4qbdLNNNyQ6YFf7R5N9VWa5uG5glLZ37wcjomJALhpatvlopsmGGfGj21NQRcop3czz7P9pcvOO8aMKWZzxgV83wn75pDpmCMiQ8PrnhbxCNJ6EKt8EUM26PAtzp7hGPFUHryo1dVGAsN8zn3bU4v2EtNoVuoVwHixwWahB6agSMr7zJ5rIobr1tWmudN7l5vZaJ5s1tG22YXxTYXgaMPL1W""");

        // This content has no backslash, so escape processing leaves it unchanged. Adding a
        // backslash would start an escape sequence, and a backslash at the very end of a content
        // line would join that line to the next one instead of ending it.
        System.out.println("""
				bikhle9Mz70EWnleebJblAKeJLWBBw71OQEn52C6T9qop48npVJ0BGriqBim1JO59NU09Hrk0PWs6annAxM1kaMY6GsYxtQ5l3OH7RyphEnsyeYAxJTQOOXMkk5wMyZmqyyZryodbNd9wNYipGdSHYNKG26oUhDAKRWx47gRPs0IAERMqLZytoL2at0D5aTgnwpFpdfvaiNVjeQr6nTydimufH""");

        // Three consecutive double quotes inside the content would close the block early and stop
        // the source from compiling. They need escaping, for example with a backslash before the
        // first quote.
        System.out.println("""
				2QTXsYZaVA1Qi23BwuWyCDOLcl3MEI6H3vA56qtXhWfNy4MVErWt4GosJNNFfVktD74fhJFCuP8yBvlz2NgfuJ6ffKpk26d8paDtuK7NDcS0xTlfNRebNyuQAhkkk9cagY9ve8JAB2W0hwVGfgQW3UY7giLt8RWVwOzfepVWYvtywP8kMs45gDOXoiBRCxNkxTmmd2QwgGwzu3Kz617pdASGvkDpMR""");

        // Each println call writes the string followed by System.lineSeparator(). The exact bytes
        // therefore differ by platform: a single newline on Unix-like systems, and a carriage
        // return plus newline on Windows.
        System.out.println("""
				YPYI5j2CZLlHbisMIkhAyNBebuSfi1TNkurfQF7YP9xuYg7Ky0vsz0I8gXDPgEJh0eYCxbL1mWWMW5s6liuxzarU7CGtdZj74wov63RCMhOaUoJVBdJsSw9AMdcGW1LAyebjkUm0feWXkl4dYO7MBwVytiIUbqWPxoPMEAJy1mEtmaBQDqoyICsVrE4SJqZ8dL5TcOveOTwsvuC9v1FQ5tfccUIq2R4XxCs6lPb""");

        // The blank source lines between statements are not part of any literal. Only the content
        // between each pair of delimiters reaches standard output.
        System.out.println("""
				lNPr9xZDXKJsmCritiGY99sRMsQ5PFSYNMXyAOCuMAQadqgteZPODMWwxpoA9Z1pZoPkhsKe8RRG3H8Ucs8LMdTGgGxYB2uLbSHW6Fc9zhWeUayKAdVbYK3gZi8dmJAdooovhO2Gb9hteAGk1BZTSVESNXGuxb3h7eNaJIs9JJVtOgwvJfDUUa3CHPJr6sipX4CtI5JqfYjIQrUfq1P2LzTNjjAZyab7UwxLpAK8Fj""");

        // The literals vary widely in length, and nothing wraps or truncates them, so each is
        // written to the stream as one line however long it is. A terminal may still wrap it when
        // displaying it.
        System.out.println("""
				8KDENuAk2vBTwizyUEGsSrSI2vS9JcxF94SYRav3UMpPa1HLVoh9R1HiMrzzi7rnCHD4M20myO9xaZoxhPrSv8RaEvSMAGMWRY0vWdlJh5ALaYgsTewR25awVTDupWjzNBiI1dSQzkqpx9hWU5YZMoACjfvDsyibodwatIvehJYdG9kbSJsKh1ar0vK5yNTzzwCko92LNVI24RPgavxychmMjEWa0rfIQp7WEc3o2IzvULgLJYVc""");

        // Stripping counts each leading space or tab as one character, not as a display column.
        // Mixing spaces and tabs across the lines of a multi-line block could therefore leave
        // unexpected indentation. With one content line, all of that line's leading whitespace is
        // removed.
        System.out.println("""
				pReCeGVPQrNMUsNhfHLrB6lGY4PLY1fzj5ozYTKOBR3xmPIBpBkllQBQ9PBNgs1HzlWeFTyPJTsC6WdwGXfEjBdiXgphiY2odUCibWlRqozSDKU6EEERv1UFSZ7N8JxFVZVTlXSSbM1FJUtKEDbYq76PhiyryVY6TUBqAqXElBBN8LJA0vwy0HVhd0pFAoGdBSuZAhxuNJS3ckIoki18Xx3oxs5OmWoDoZGIky5w5umCMHSEuxrKQhSuehp""");

        // Each text block is a constant string literal, so identical content elsewhere in the same
        // program would refer to the same interned String instance. Nothing here depends on object
        // identity, only on the characters written.
        System.out.println("""
				QAOnoBrglqjXluWzQHcAgbVRecW7spdkGvtCPWhJ7Xwj3rgov8oT81WIiFDgj4pl0ztxArMDtr8Zy5QJYy2PkXZiKywQBi6iRo0Lj90kBxWafmI71tLChTxiDjnDTkzVrTa6ptARTjTceYVxxaWKvhFSeRnDYCROWiClSD0VQQS835oW7KuJo07eNFKaW08Miy35ARYpyC7D1hdMjtIvujpDATtcPu0yXh7aqiB06XNkqyhHkU0YvTs""");

        // This block is shorter than its neighbours but goes through the same path. The length of
        // the string alone decides how much is written, and no padding is added to match other
        // lines.
        System.out.println("""
				fafcRr5BaUhTiQFzIFNgJiFmZiTT5xQxRu6HPg52LT9lf35B6apV4VTtwoSbvXD6251rgZltV6LMhicLAdat3WTbpII8HRsUeo8wePiOPJoY2O0Y0fYDR""");

        // System.out turns characters into bytes with its charset. In ASCII-compatible charsets
        // such as UTF-8, letters and digits take one byte each, so a 115-character line writes 116
        // bytes on Unix-like systems and 117 on Windows.
        System.out.println("""
				jZQOvQVxVPwQ1lQgINHFiYLgAKIoiB6ywCIXB0AXFSGnsCAtPzzWeOClXuUCztX0cwZov9ss7tACRlKN9RGyUn10AmLQYt8Wi8l9m5o8vatM0JY8OAQ""");

        // A multi-line block here would print several output lines from one call. Its indentation
        // would then be set by the least-indented non-blank line, and the closing delimiter also
        // counts when it stands on its own line.
        System.out.println("""
				3ERWuzvmflA6gDuI7JcE83GEyxCzVyMQ5WCFEwUd0TfPiZ0Y8JDP0622OWgcnpsol2OsCeMh7LBjdCg0UaO5rUkMK7GeDLqzqgD70StEmW12ZeCGc6R7fy3ez8yYiuwDEyzU0eVVcUrejagUlypH5o8VVxvKXE7khI09yW9zP9fOnXARr0666CZ6MHnOyBc9LLjSsb7r6VLJ9B9zOr""");

        // There is no sorting, numbering or selection between the literals and the stream, so
        // reordering these statements reorders the output lines directly.
        System.out.println("""
				xZRixzXbtWAcVWdx5hdFkByJFrktEUP4IQp9BafXujUzFFRI8CMo1KMr52ifOBFLz5fjJICVbRhlh04wxYuMYzWfLxR2oaumh42ICIwr2VYjXkCxEDqcQI3SR1R0TzmeGKmMLjeki3sWuEucjchKQ4AbF17ndWYeqVOl10o6QtGSYxVpZn2n5P30nreLATUdhEgdOTZQjuttRkfQHI4YA8UvrMANuD0IdBFcnCllmVWYjmRijbu4QuMJYDCMEsXbgI98SnlTKePguqBUPa3b7NA7GsxXT18""");

        // Deleting a statement removes exactly one output line, and every later line moves up one
        // position.
        System.out.println("""
				2U9zttfLtVan4hGtVOHPj2LXfdET0D38lvir94Go0iBo0cuk7Yva6URtK6tAuwnjgHhyVyZzGSFfOXl8XQFgVY3ShX2He4jttNZZTpbhveg1BMIo9SZqnSGsg0zukpzUFWQ0HTsh3i0HfQKLaHwdOn3S2UVEM75lscpIXFEzVkoHqpR2m5Z57agbTrPe6WTQZdbIpvUUnZc27HGbGuBDegPU1ZY2YsKnvu2OghRMo8G5sCSAXsZuLx1e0UmiOttUk3TbharRgDUigKy""");

        // An empty text block, with the closing delimiter alone on the line after the opening one,
        // yields an empty string. println would still write the line separator, producing a blank
        // line.
        System.out.println("""
				AwPFgfxdh2vIKOKuxWnkKghv0eaOckGUeae7RauGvjM9SU12CDqE7fqrmCycIZLKU84YuRJk06gaFYm51at4Qwgbc2iC9TteJXe3vkIioKJd2DKd9s8qoibZRfLCi5g43rpXq6cVcNcKuKdpKjmcW6P6Cdd8yfJztf55Mu""");

        // The literal is fixed when the source is compiled. Changing this text means editing the
        // source, because no argument, system property or environment value alters it at run time.
        System.out.println("""
				ay78g660HxAM68XE0X6ZdyiYtJKB6DcZtXD9kLKlLD6hQ880We1HF5B6B3Lf2IWgl9dGIkun9moPSVx7LXvYPWox1ROWaGBkspCqTUQLRlZ0tCc0NO37QZ8WFndVQbPV4r5SyaDqJaRP8idYGL6D9nB4I64AinLwX6zUw5HB2g3QncgtheqtSX781SnbkdhnvQfAlBmaNGB4R58DXLy41lay7FaxoWZG8VDRVrusfS7fYWCpRHSYKqOVK9NNsJoDQHwoVmtCobx9Whmx0ScvKNumlbS6UjhluxItSCMUJSq""");

        // println on a String writes it unchanged and interprets no formatting placeholders. A
        // percent sign or braces placed in the content would appear literally, unlike with printf.
        System.out.println("""
				XrnL8CrcgVIgnCj89NNFcffn33h6REFffAa8cbbI1Sf1gpCl0KSRqquMi1uwbKHWMIhkCjnZPA87wqZHmxzjOOX9B4d1OsmiuQqQQnxvgVQCdjJr9zWMmys0nas3r7QYNyUWzopSGB8n0absSqxYveK6cD1wWdlWDz5ZmuNgxHy2MEDnE4rs3K126svXE9XEFgurVdqgbX9I0xFcnvYbP0iCwHzofuz""");

        // Single quotes, and double quotes in runs shorter than three, may appear in text block
        // content without escaping. Only the delimiter sequence and backslashes need care.
        System.out.println("""
				D20KRMn3EaKV1e6xn9jECI7WCoWxROFr4LBG4xA69PTQvOs30qXvcoWP2OiByBqxtYLmkx7JMS8ltD0EEHV3U4Utt10Ul34Al8Wx3CS6LEiByEnyB3oC8oxF4UDyEe6AS5lJWUmXeknexUc29paZJDEPd9A7tXzKS9TTXaoSBNp6Zmoh1gusg5fTPEUsaOsaZAMGljg51KOlL289cMdFE5MGJdvvZfeVcSnWzdWpkBwGuGVO0n""");

        // Line terminators inside a text block are normalized to a single newline however the
        // source file stores them. Carriage-return line endings in the file would therefore not
        // change multi-line content. With one content line, the string holds no terminator at all.
        System.out.println("""
				8BlHOeLD8Q45PN8idGTAbPol7GWjzh26GCAHNZijDszJ0XRjuYbDWKNaC83a6UZZWCY4xtRbwOYga78tkxtPChPNu822RufeqcoGCRXrlrNvaqFXv13Vtw7so4I4v9aZRwR0""");

        System.out.println("""
				m6DCEV3Vz1eEQUf0D8npiT1f5IfnZFQdcntH4fUBWt3gAnZj8SXNT8cMHr83lOwajZKY0L7NVM2I4rzKSfQynAEjZjufin4ZbpF0UdrDz0Aw7FdM1aK17PT7NieJrW9qYDPIO5grjbWGxLpFccUYZ9X9R4xeoS1rDV""");

        // Non-ASCII characters added to this content would depend on the encoding used to read the
        // source file and on the charset of System.out. The current letters and digits are
        // affected by neither.
        System.out.println("""
				bcuTMJD1rYE0CSPcJFxHwZETPyCxochlcLFZ7j11wEtu1n9FCihN5QfT6rgX0aaVkjsSsGxbWS9Yccfd967N4D8IraAIPHcYGO753LHcKjVgO2fNh7PkVL5aG3UAS0EHoBSHIrlOP5fETE3qfB0VZFJdYdY2hn4i9w0z9QfTJH7DGV3YOP9NWRMFSBtKWGzptqNYvFuOPToydEfyCZJHuROadCH8VWOpVxduJz5dCNK0lbSlshzhUZqBjsVrpbs9tJG6nQbz""");

        System.out.println("""
				Qs8ulyolMOi3TRfxJc1KwizgByP68kTeLxjOkVX525a2xJ7qE84nQ0VByOio9SlvvlOywEHliysaptcuAGrlTz4lM1eAM9Xtz7wUhdA8o2rk1uE7FjhcrrBqHwqrj1jXmmbgecxNlemhjgtIBlUEn0UZApqpqWQfykXLavNO2o2fzYByRGeMDJY9Ao4PcTXStEYEuK1ArZPkCCiKbY7mVJf8txMvjttBFTl2xBe3Nqm7clxxidFCH6Q1z96WxmNLyhadCFTVllWZywJ""");

        System.out.println("""
				tJBpaUWeeDoG2bKNOQciHYNzEiUjfJhaEju9Rb6Nl7Q201juClA4KsKQC35arIOfj4SUDLCDIzlh5EDo60paYZmZyGBnN9HaPTBiimuWmIpQK8HdzcNaB9wKpVvTcW1WAKSgd9llM487asSzxHsWX7ynihUfQyX0039Ptb9lMV5e6nNoX4MvylFuW0vGFu1Is4sASespD6f0SdjU3""");

        System.out.println("""
				mHhB3EUizKG1a3FsryGwhzxybvAtC1QBwlCQ3ceUAVUFKgGsdua9rYlrSNC8uphdbiTkLDZvxOOwqO12WGzizaSccn891ehE5hffet2CQnTSVWqiKSF2QhdHoz9bhhi9QYUR1KsUA8m5Jzu675xuFIdmxHPCDKvcxN5Xsx4CrSxgEzDQJYYnHt9VZIIik6Ve0q40JfzmKYjhtDobhI5Oy7WKAdGwDJ4QvKobJlm9r5qbPD2odWXNfqurG""");

        // A text block literal can never be null, so println always receives real text here and
        // never prints the word null that it uses for a null String.
        System.out.println("""
				K2Y7RqiU02Kcc6fcXGMiGVBnovSdeOls43wp9yEcfMDQJ3PTeXl0ZDewbOmF21HfnJBewaAq1wnmEJ7K62fHvmTtKb0XmfG2qK2lbxljwLdXl""");

        System.out.println("""
				smhARUfGWdjYq8ala2WNgHpdDQ6vMaFZLw4wQb423rHixGtRri4gOoXVWa39nDTCbjpemI1zEepzk1SH6hNKH5zwdj3WfMMbqjnaFIMf9iF6iP10Z3ICm7iP5E4uikEzi8rIaSOM5b6eqr6fAO5qAXcgDJSMGT7dcYjoRLNYjLOY5oTC6Z69lbUnAQMUANfJYeKwYfH08lLm8DurCrN""");

        System.out.println("""
				Flf2VUGW8K0Qox74WIfxMIacv9KdTzS5yORbNaK1PHXNiLLYJeC51T5k29PPgDd15trTErQoN7rKMi3HzpiJOJQOKwgTabyV1mSHTIZFE38e4F3v39ubkwr5t83rbd8mbCEzo8NiQye""");

        // Everything goes to standard output and nothing to standard error, so redirecting
        // standard error leaves these lines untouched.
        System.out.println("""
				zGCA0UKrhmiTC6cKPi616ShvXq7rZvrfn13SpoUSVjVYanJfIOXyl3giQmy8EpQXwQYsY5HZK7z6dpdekpbpTFet0azPdMKl3FV4lNOjO""");

        System.out.println("""
				Rt7cwnSHgYOhz0Pe8O99ziF8xmE2nphyzucXz38zORzovyt6qFznfiUd0gGCKzonxbrcoQe5JfbgkZJynLcoNUbC1cnAipj4vrN0PeuGoIyPkWJRgxoinOC9AiDaLOPzwEAgWAYmzS906SrOW0JA3E6""");

        System.out.println("""
				yrjPw1pAwyxEJh0fxnR49qvqiwYZV9yMPWgenSzkJL1A3h0Zi7JETSE6SYEMKbvK8hlpQL5NzKMpCKuB4RBqsLYuPbQ56zdNs8zTDvoxL240T1YUcFAzm9gZUzgXKhwBAiNS87uF3iPTpUiwrKgZujp0v3mxzq0IQn90TP6hfzQGuBVDzh4n0Ra3c2iKDb3o8KeX01LV27lKVPWQ4RrKN4uhS6jbgEhMdSvRnqajV4C87ATK""");

        System.out.println("""
				qe7a9xr8ddFIgXlWkAwwdbIKaRUGRsLnsszUYuNHQr7yvlifR1PvwpqlVaGxLXiiiRAzTiSWNP8u1vBp3cx5N8hJSuo15fxuJXVRtTQTqgbnOjEIuXmcNYmqGCmzHJi940qCrNlFOirsQMqpSyNM86ILJYH6T7YUu1uTlOei2weQj7Hbxlj4dj5AyzYbb5TKxwTAJbFn8BmvM0YOAULUUoc2gK3pDL0DuFMCL9L75lvmwLgLkvrkWdRsTJhORJHAgLv26MYnEwO""");

        System.out.println("""
				rOc1dLJXOKS4cR54k2CTRTQ84EOjNYtuMYvGaVcS6rZbaxhjeY0TMqFaowpug5Lb9HHVwQ0cEDlpXEAWEPcIXDtSnijknn9tgcijWg77mhGhZEMAOWBFrVvBO9qUpxIgbhI7FZs3pMAv1s2Ax8A7s1attV8ZTRq6iatDbC41afPjrFrrLj9sWmemtXDKtgzsxis4IbS2fP6niwGZlEWi2ZEPcZMaCQ6f2gAAoKxlvbI0j8HfQGDUdVqdVDOG8sVo9V3mUW5L4ohCc""");

        System.out.println("""
				PgXfvBFw046WrVPLhnKUQY0CveXlzLySVpAt8RU7jQiTexrNfCk7XYlXj9r5L6nojTlnncGwqJlXp57iHhIQBJuhnHKSDPPCQuGtNZp9o4hcjh6PjkrKZ4wephhZfxjdIdHJaHhYD7mwesEatMAJgfoI3mvk79JVZ0YFdoFMGvXqCacjMIciOVDrRFdPifNDmbMIqbl0sX5dxbsAzOvMvgcBFvRTmow3mNrHyap8CCok7faqPOQKhfLStsbSuoMENFEuKi0ivXrT0b""");

        System.out.println("""
				RNtJfyTGBfccqeD9Z6h5mBt2r86cAqQ943kTpAiGikpOeu6rHAGV1UYydTuIKe2bAYOOmQacu8YUeXK9p2uondHe1R30m3BZ9ICnMlXE01WNEuCwps5M4Lnc7IDVVNpetduC0rURz7NxybyrJ0JKwij92tZ1SGoXdWmQzndXCQ3gvn3zEixkLV78Xp""");

        System.out.println("""
				ZVDKPwdED2RsUEJlQNZbDtf6FcXml0oSOFKyLCzOYIY9jNUfaxNUWDmpOsZfZRmBzJUONeFI5YobUAM4A7PiXKZ2Np67KLGkV3XrBYC69YhrCK15vvkypn7YvO5qK0puuqDp8N8f978EhncI6yvhVRAOcB9afrwQujj7p5CRP5WXJPLQdc33J8knXhc2bJPj4bRm83cY1UZHjSyquBNCjW3TQjQQ4i7FdzBPK3jBdsYuvfizdsi8vHa6Pu4lkzYZLUvI6LdPhpVz0e""");

        System.out.println("""
				miy5jhoHFsbigzlUX6yf31dd6toSGAm1KLE0ofzDkBgfrHMR07EzXGqamkbEzaWymt9EZ449EjFxuzitmP2FjgMzDgBeZiS37DoIbF94SwJGaW5xg5s8era3sqqqKLs7q9UUh56M7j4MUEozxWmwJyXHeb0j66BgMgqq6UF1spTB6ph8nrSSwn5yg5ZwNg4hAP9exA8TCsX7De5ULrBq4tdbdmysaUv7yZJekN""");

        // The class declares package unnamed, so standard build layouts keep this source under a
        // directory named unnamed below the source root. It must be launched by its qualified
        // name, unnamed.TextBlockPrinter.
        System.out.println("""
				BYuqwmMQdNltMtVmrzfwwuTSUp2Pi8RgMtyclUESZljMSuv0qZhzVTEJ23OW6dF9fq0clUkfyDQwsHwq6cFvblJgak3WVgI7ZoOh1HVsRn""");

        System.out.println("""
				If2fxMo6aV39aeJHokJS08P7xBjd0EpSOs3lmn805JV0Xc2kyKpa5ZVgG6XLy5KgTki7k1DsjxBEMIyL6f63eVRHa6PgfDywKeR1naw""");

        System.out.println("""
				RvIuTW8gREjiXkjh8iWfHM3syyFDGXqp4SeJX4CklQiPbSCpAgUMzKUYSJHM43QcIwyRZCqGIB6eO15ybS4uddN2OAO2bvpMmRBLnWm0pEBS6HzWTVehX8abEVzMf1ShXp6JLpmHyN2IgPOCzG3o7hPktFiaIYFf4Sy3dLLYwS88oP8C2RbiLZGEdCFso4Y0q15tB2bjcWWz0SLFyT9c9oyL2ficbWzSjuugiwKgmAScp5EIUWWPuuyGhlOL""");

        System.out.println("""
				eJJc59KxFAJS6xrUP6b3RblxjEnlDQ0MnkbkqCwvm9DBjzgNvrmgajevTMTCqrWAwapbGOSjwBjwEzB0pJAkAIQKYLylsnXcVxVdS4L0x5S0VIYqwIrnmZEUooER89EqUgzVwkuaHA7lJ22AwRFpX41c3q15IVhpw4axRX2gnLvVOI0WyahjZ2rpqx""");

        System.out.println("""
				d5R1X1pO8zmmsPGCHcUxsq9Oj0ElSZd1OVMYOLJbveL1CBm0blBkutjN3RbEDqDdjr4oDHveMcO3wVGC6sw9g5gjCRWnx4XWIuxc5UnUWeqaaG8usYUIT6xeoZysck0ldKTk0s4KnfoVFltVLaX0dw5iSFyqRv3pK9Os9UUYk9Yc3bVBFpoclo5Cjb6gQ2Nxocpp6zHLURyfEQoW8dNAvg1bCtgGBihNkixAe5ZQTahqX0IulygkZY""");

        // Once processed, each block is an ordinary String. Neither block ends in a newline, so
        // joining two of them would run them together with no separator: blocks of 100 and 120
        // characters would form a single 220-character line.
        System.out.println("""
				Vyl8dgTicifVKQEq7WEz2Sga6Wl0hq1lxLX0kJ3Fi1aXbGEqufWqxNXaHpfnKmdrqIo6VHnwTOeYgKfGplvp3VmOjRNcgvuWl5IPoSIpK""");

        System.out.println("""
				32mDYjOzkA8oHj0uAbXlq4oLSYOZOo8UUi9olQzsaBrbUaRPfZZ7ZutRdgkSC9cT1VZ8iVEvA7dQG6C2Nf180Gj87PEdBV1FgZzGjcf2GL6YvxwYunCxq4up8""");

        System.out.println("""
				RQLlDSAmc9m0LbaTtLxo8DxIZgW9Am4OvRABpRJhnxgYjP6zhwylBGyMLYPzOm4urPMbbLmot04A6oYju2EakeBXStd2oVRxHxkPtrWpmeIMqFDSggHvQqlyPCsVkCILoJQr1MZWlBkI6wHn8IxwIPGkiSqImXOWaUHIL5V0u0z0zHsZLuuXHKtkZ1IKKksCEf25aVerXL5sxnCp8hxaiiYr4LY1CZxi1n2yBE8sk0grtgkrlRFpv""");

        System.out.println("""
				cO0gbCyowfhAKT5uc9lmZRc4kADTO9vmAwVYwjLK2l7rDwF18MAy0Ul80IBXoDhsitkWNI075FfJfYt0C0GN3f3mBInxFhhBWe3gFRkQljC4HQmO5nGmbe8rnoFdSqX9mGO556KvKfPXS""");

        System.out.println("""
				oGKBVBNVBt1vqRDCbP0tZcISXqX8QONBmage6YL0M1xVTBnhE4NhhDUH2cZNLmiuvuWgtDTblazBFzyOV2jg3hHY0Wv3kleShmCU5VQ3xa8CLu2rw5z9FJ4GHVJVB99ouUYlx0gPEBIhWPFYP8HXBqwrkcpqpPNpkRKrNY5hr7uAAnbgdRajoUW6Whbtz28ZJjuT03EuFl7QYCPrUHcujbhf54aggsp2O3oRq2knwzWqRKTmT65jDel""");

        System.out.println("""
				RkfqtgyZXCipSFe6xn4UVtwC2PQhdzudnF4Y7g9W5gXSE2Wkd74fY7WhqMlC7jyuVO5yfiEZYgYHvoN0j59ssk0mFefRWYXC5URSHXedrK9mPJEepnEaz6GKtfiq9ZsvdGWTjFojeSI4UECDMUtYGt3R3y2CZq7gTJq2aPDdNyeJ7icsBSh8CgE9T6wG8UxpRlPZDa6FB12QiKiV6tx9gZ2ekgP72jqrmhmfq0DCWkkp0SYJeZ2xEQTNEP2VwTiyrAj4IzcSFrYzXEa4WGmZTIGGhh9uf4""");

        System.out.println("""
				NSudweqiBwOtUxSuugVgqSDAb89AKxpAjChb9k3IWAQ5R0BGa78nDJKfUwDemK6duK56CErPpk0hTBfH92kmVHbcj09m6ZTn6igayYxQwBF1opm525leSgcCnlXbHL8VTOmX7FniaimXMUtkDusmq1kqyIATRdh36cDrRhEWPS1tYajSKIMwmYtT6BGzy6qkWAd50dpQeMCJIbjjg52By3R9aDSmV13U83wM8p9ycZLFA6ZyV""");

        System.out.println("""
				bua2i8uQv63qsn9ClWDMpeahs39W1f9tLEIJLzxtUjuzH850BQJqfwKL8qWtavJrPjlstJjE3cSfaxNUPpayfHPVrHHWQk4cQiWKKW4XB4kcKt959RzAaALi6ndlE1mFK55urrNK5sswDU8c4O48W9mWxo9pCCIyCTVsi3VMb2MZW7JXOk7hjCMVklqXEtqGpRUTDbwNKZBZBXPJt9uYPVFzsz3vJo1GKUidDk7x56UuTED5qxT""");

        System.out.println("""
				jm4aE9bGsqJgevJ92jMrLf4c9YwA6Z4Pr8xd5PumuPmGJps7JTwTMD3zLONTrZ8iOo8QO9M4fPPEMCCYImPb0LakXWTT0jKRwmyefiDqc5iJuP0EuLuxVF47Jimspv4Joc8N8LOdZH6NCjRlIrp35a7e2pkvhgmMiNt1vp9dH3QcN0uVzhc3rkWFofOml""");

        // A blank line inside a multi-line block stays in the string as an empty line. It does not
        // count when the minimum indentation is worked out, because only non-blank lines and the
        // closing-delimiter line are considered.
        System.out.println("""
				cHCKVsCVOtUDsaHDZ2unfqSGnXUmBXebh7H2ra1AHVYNRBgyyOLqFstjsiPbyIlpIrBXikOLg6Wcsx8j1jod1ttQ1zKGWEnaLcWyNU0Nd8UxpwSnrd8Yl""");

        System.out.println("""
				9QIocHA776Uy2d2xRKirYYBB9wVOrVyIrmZL0Ds2uzdUX8ffTxcj5UQ682ttGTb3pmihqfGTR2pVTlBOEQTcvf4aJha1TMl7Kd1UqRHIoqIWGaX72q0yA5l0B7bDIK51lcybUf2FDsF8DBdgHOUiCnc8KLxmrm0q72gQBJlnvQYwtRA9kb1MGTpPgpj30oNKjuKPQj92mbJHcpF5bvk4CFTsv9l4KZaftdzGfMTKfqw8acJHpOzhGM4MYpoixQoJaRdRcUYq04KIsDy3Ndn5oytsIYeuukU""");

        System.out.println("""
				dEmADD7Y5LZT9HwWyVahuAkb7y8kTbmIruIjS5mm6fbLfGr4QNNdRUNGv2PCnRHAOncSSHls0r3q7xtOjggkvW2n2VypjgiTkEL1sSyDrX7WpwqCvntaEyS7jaXUHKuJuMMQgbylsQfRVU20coJTWxOkLVUauhusofgr0alQo81rRkY4D8Sul0Votlbue1jIdrFJfqKyWurXmmVRZw7CDxS""");

        System.out.println("""
				Tna4JKrb9Vl1N0sUvZU2XokQ7uysZi6p8Ju2SpFvghGLKVmh73ABDsiQ3wApdj3FNUVNFDpWcx6cCM5mILoDQPfqFX2uFJ6lkuELnIqOZIdnLr6tsPFkG6ecvr3KNz1gp5le9""");

        System.out.println("""
				OCWGShJ5GB1J7Me9zKjHCS8Rd12kk5cLR5YV7noEQDi4A8CTbwzUE0X9boGNfTBe0Q3829i1orRjuvw2SpT4JppIycBCPm24bzkDKx9mVqLpx34MRcalWq0Y4Z5Ne723lFdZNuTYWM2oZ6Lkbl0y8C3T3xgBXF2vB4WKnUGjzgn2Lv8QlAfTz""");

        System.out.println("""
				uGisZK2yeNdMVCKsAks82tk9berXXPCJacs8YcAsjdZGNtHFkxdUTXtysmsSvFESsW5EtAHfiYuhZ1JTjEWX3fO7hzZ7dl7YhO21oWlrsg7nxTRuwN14FV4faKBhDvn4JVNNMcOFxgXVfT70SMH76grk5KXW10me1eYJo2UgPFLS3kM0qLGYIagbZWOSQVC3Cjz56eNZKJqBusHefipAIpDD""");

        System.out.println("""
				DgyeqmMZLH2BxilfAxmtlWQjYTajjh3x0w7xXjf6rKKVSXU0IgLChg35c2w50jVnRqMJiCYpChyJBJPKPs2epGxf2C5bdWVDPu4Vl7Lbh5nHUU796pdOn4Q7OKYBX6""");

        System.out.println("""
				TlZ0qsnAXHL3PCUtDP0o9PJSCOo6AyVd9tGMkiLkyakoZYApre3dFs4kwtBhMFDNvjidiLx7WiV0A6uDS7sr1U76asBWMSCU3PQx5mIhIXY5TfitQmAhCKLtTpPsMZleYe7L5bPcbDOeariwA3FwdtgMPYH6cGjuNJgvr3aHv3e6UFbKG8kHCS6WUINdLupciiBeA7DdU97KtlQFEarCJKbPoa8HOu9Z24nTeBFinKylKeMdzudn3FTROYYeOYswRmX0jWoekiroGu5""");

        System.out.println("""
				queVO4rowVP8o2ItVJgVmoc1ADcyZi6l9EMLXr7hTsj55qnZ9zMmL9NIrbOfE0rYNftU2NWUxVa7kjSHoBMm8LPrI5PRXMervXjf5YNWW7zfLpUrm2s57HNVska5YjVbvq3jGntL15pydAKGEELIHoSFJhnRQ88NG2dVUqHJcS2PRJ7WbWgUSVC""");

        System.out.println("""
				GfSJQVTrpG5vWnoM2qNIB5nTCVtVV2g0kJOh83QhAB6OMzuNDWSuGx42UMoxxNuCMgA90cLvxHHCv1vCi1JO58krrgpojdNC68xegciMWmyGCpRb5ZB4elMr4Lc8YSJcYbmsWp8Ok1e1dOHuRc68QA4dUVjzoIA5ZVV9X2FL8Zws5zYVEHJyQicUzSZQHRN9va0fiZZO""");

        // System.out is read afresh at each statement. If System.setOut had been called earlier in
        // the same JVM, these lines would go to the replacement stream instead.
        System.out.println("""
				CAEs0GdeW1LMsV9NnPceEcDjaALjILOnWWArIcjWlIZjqgmpL1BdmDatMAjkqSpFuEMnklGAEr295SH47GHNRAGXMns8Y8fWdE7zqh""");

        System.out.println("""
				BnmfIixsBUtfAWncMAjnErN8uqlM4z8pw3IwBUS4GrWEI1yAAwjpkYNTcW6X7NaCvE8u6v11aLEWPJNpBbtFEca3nDU4KQQnlwY08zuZl8YaMgWJI8jMnsAVj5B4XX0bSvTj1afjpYdRP7KLNjKX""");

        System.out.println("""
				MtvOY2KInQzJKvuOxlbCGURHz3BLXTCsNnkgzgDZ2WvRH08uJnJep8puWwLbt3tsW0FlyWiZxesdHQ7pgIlitVr6VhOSjCekt59kHowZhFg1P3OH8vkexicyipFcghYV4zsUNldihtmG2cHjMqKIMFAyahJWgpri2hawLMYSr8S1zpaNAb""");

        System.out.println("""
				t6L81teu9EPM9p91tVSp9HcMJ6ieuHkuYPi990S3Uyb3z1X2WtI9waWGFZK8fBx6gw62S2IpAhWE2nQUBnqfPtiukGgfUN7cz4xpkqiaRA1EJ7mSHutLzqD8niJDfcrzPFBvv""");

        System.out.println("""
				PRaEp0ubCUjN4XuhKfMymbOnDyipo9JJGI9gxww3iyYmDwS0ICKsxIXcRMq07GCR6heDU6oh2hdDdIjdIAK3RZaqoLRI3oTqQMLmv6wmQcRpTnPvhH5NHfKtPmZ3dVUlmwlfexGLnb2nvBUZXHGwKJCtO6j2quYkH1Z1FpLi7uMCPKJSnaKMHAIuHHItEGaOfYE8271m42tJ2kvhCaa1LGDT3Qt7t3hp6nZ5aJNKvQFzoezOvBpTZEx4ljteengykvBZ""");

        System.out.println("""
				8afbNw8RESBnqy8n71FrpYQ3cvHY0XDkxZs5hmEJuruspOK638ONRmJoQG39oUurXLCLxHqiRmOzIjgkE6YctxsaOHKaW6DV7dNsMMhJDOLkyfqfhSZaIl4wqAtVgWkcR7g2BfVyqcx1U6zaqYB22NYMFasopYJZBt41JkyDVdwCaZrIdueuhkm4b31SknfwZwxxZJlHMw215qQJJzru2J1xOSREwh""");

        System.out.println("""
				GZ7NEwpLWjq2xROMdMKC3IjOr2ZGPGvHdaHEtmg7x3QUooLqRV0hooPRL6Hh45v8tgARCr2u4Obw8cnU1dmOrnApQKN8N1RK0Jy4vBzOL5oN5ZtQex80I0xxSXyyHGohoN0fANTKuxxb4ynsS2K3VJ1UPAvaubg45eORhnNnKfKCSUujCzvlWihCTMyMY7s29iJbs3lrbK4vrewC4""");

        System.out.println("""
				2GWcDyfnZCfWueVYN7sfKtuUfotNNVgypje02cgBaDxEFFgRVkdIrHFG4ZSVqWRSUyuRx6mpBKNmodb38uXOKRZ4hpTRtGpQE0aYv8bRX7iLbaDWPLrfdXT1Zmb2NPNNlQvO5SVmuiarTkHhyCfwcfiW""");

        System.out.println("""
				JKINViTSUZ7FmWpcxr8132Fb6O0BNJmJC2zZ0TwZrETywYXxwEYYo0RocNa3fu5SUgrBvMUBusqGYP1JPhE3cMvdFKRRuzATmu57f8BplJA5CCR9ZzGoA24LDte1zWiVk5qTPLlVoNMjBUaM8UeBl8Kb4sb6o05WQZSBWyDenN6iuDdtmiLM6mmeiKRemtJxRNRW52XNT6""");

        System.out.println("""
				mBEkFuKFqwp7sXNtujMGVYCHpczBSmXeNFDrQvKmiojCjFyYCY1rtYiRecXoFamjT0VlrmTGolEUJINXvspmJWeWyguqm995HCx2rWSrRHkTigqAFOrhY5taBSHHLc1PbAZ5JMqyPOWm3FmqQrznFJYw9CUq3zGRPYeWuQY9gpZ8uw1Q4WdowxARS1pELHvRnqFjQP""");

        System.out.println("""
				dFWzq41nmxbgB8SKUkHd7knckb3tVYX3C79cSW30fZvS49b4nUxZAK00gjMaHp5Qau6gZjWDe5xzormHPjRp1gosD5gIgDfHSnYvhMWC0aou1ccQATxcVp7kPGENLAMRqcQh5a7NzWv8pLyFKhgB7ZunuvR7usCmHbN7IMIF8Wcb0WVcn2RMXygPCrmmxJPxGD0rIDQIW1wuvXQCwdiQ04gXQCFvs69vaOYsMCTMxxJgtZYy""");

        System.out.println("""
				329BHIZ82X18RUMjy0GQy0lFFLkQ5DwOGc1tFHDnqszduejYyyvlL6mJcIALJ4IKoQuZAA2sKRbJnIDgLNd8DoyN1fl6ttj4VoxDnypx78eUsVeXMQmUDCactqjJETnqpsvXXSuZbdqWs1ESifA1XCUq6H2FWmzaBdwV3NmyWECCTjE4bVOU0RnkTERBk88ackSA6ah8LlNNbkgJNT6AwJZ2k9VoaEPbrvxeD2HRTa4C1htnTuCTHNVW8xOQUPJgkEEMzWrm99u""");

        // No loops run and nothing is computed. Each string already exists as a constant, so the
        // cost is almost entirely the writes made by println.
        System.out.println("""
				HdtqHyPVE1WxGmDtiOjSuWwy5SZwsx48w6NGZMs8cEhzqo4yMileqa0wep7GSPiAiu2ofg5PlBMuhCBJRDNQnol6DdkRKj8pTwjm1OmW70zifCD""");

        System.out.println("""
				aCVTPoH5RYCxX2Wv8Sn2iqN62gY3IKtJDKnh7GH990mFNQ7FXaFJ6nJkz6IurieGni86apsVOSs94mEDmGkn70ic88WumGItVt7mQsOJ9xR6dqKnJh82TNyqji66OJwgqN1PGzizWjfAv4U78s8u6Ksa3igGNLj3p7OECh4XlmTw8VBmfYokoChp5V9sV1fHmt1dnhJUGUiR3QRtLCqfioa8JXkpbl""");

        System.out.println("""
				CefQfMDSxrsr8WUakDnuMc5WVUrRjB9LNmmDeIJK7lPEsnyhzl3KbbZESqyUXN4NEKUgjNdvfmrOR6kXwp12Yn0UHc2jcJEHQuqVUG2vNhRLGhoiUlTOMAWpozmkMTvdsqbVqHZaq6BE95LxVDpgNlCYhj75gUjpLIqQqZLnHb1h5vUyTDrUAP4UjlhHQA8a6vEIfsZZlIOxLmgg7MYqLwJGd5OIJOexnQkTtndYUk2KAXRrTMJb2a9neeKYQXgRtOp8ztW0vPhgds4OT""");

        System.out.println("""
				ppA01uyNvFKxzRNsv7BM1AHOaYjNhxVuHdf6E8gFa11UjWHe6o8a6QHy1SrpibDZu6wXh11lJ5t00ysMNWBehVAsi8ovrdxSHRC219K6k2N8B1ApzejRBAau3Sq4ROVeTdKAj7QVrQs5di8NoL88etPeqhEmtGvserZ79iPuNyMTypJmuxv5TahAIeW9eSpA9gRu1ZUyaW39g6cAeoGVp8QO4kRINULPdtQvAgCO1SX69UUMrchOZzJ""");

        System.out.println("""
				joOFsvTq8wngDyYNi2Rxd8DbQDDSY9Gc5vPV2TIU9WDhrgtJ6CCBOe1wdcIBtV28hgb2FPBvbZjw1wT4EYBNupre7KssBy6kwodfLkhTgWuAL2tMVZBj3EGi834yaWueHYCfFdp8SoZIZDCyluHFpCPIXDPfb62H3jaRe5iX1hO6AkK0H5hTrIEWwMwxbgm00G1nhx56ucjB1bodKvI4UgjxLAmaqwl7qswZtn3CLMmN986FgEZRnR7JdZG4XpUOfaefIs8g67mYf8Ooskkev9UdegI""");

        System.out.println("""
				n475g3am5Qp2pmMVAIH9YNkksByG5t2r7H38ojb0a05TroExBBeBWCKjMrI9hc8dNGv7mawojJ3hzZ2OMpkoBrHNgQKDb01C83j2YuU1eCbyxHMFeCcSpCGN6SrAVO7iC0xKWU65U4ufWIh3OlAdVIGwokbgl7KdKRojSrUbYpiAo65TGdJ4xcD8qxOuGqarMDWHGvgd6Mh2rN2XWPKbmuKx7JqrKML4nh8plR4jV3ZdL9kNe4nTbu8aa3qCaPpKq2aHLg5u7RvaE4xblIplGSW27K""");

        System.out.println("""
				fA5ucEd4hLfSMJB4akBwIXWj2PbObY7X7pX0NU5NqyTqxNQUt9uxYwe2kBwMkdL6oxVNWXsYwr4bajuIVfDzKwoVizORFbia6ydwkekeRQzpV0pnAcBageYLU2udyVHkWflgvQCOhWCEMmMDyVpWMCwG5HoE7637WIwZLQlYOUstjLY1YvwNLMLoPjQNKgjKKwFHTVGd6CLyH0yyx4eK2TbOiWbxe5ZO2luqKnP0wpkU60MAGCsfZ2p8p3SsdvupFOIKKnJ6qNVzXSmfOur1b3rCyg9YRLz""");

        System.out.println("""
				4OLYR48ZHFrTPTtHcj1ubi3kFqH2fcQCjw44oOIjMpWT46KdwL65bcRAtJNj9KUJpV7FuRw2X0OTy9GdMOf6OltEmMRRKhxcTEcvReExykm4EquAU5jVGI6LNxNTavA7IiaYqY02GNnaei8AtojnChb""");

        System.out.println("""
				kFgnQTZ3qEJq1KviympCyW4UZtFZ2Nj2k3wZWvzpxeAPEaad2MO8ufkIS64VlUSnWIYEic0LnZJMDbI7gg2vPb2OUqpMgeFiRBgX8AIo9FCXMhtdCTUlfhVE7Z0znUbE81PjmbZKFOP9bP5i75d8Lc8OaIl5eFW3IvM6SiI1OBkvr6DHZOBCNEBCoDRHC2e3yfvfjKawQI0FjJ8k251KiR8Pem9M6rsez48XXUXw41O6t7yraNOn3um3wzN9ysigrKRlZWPeGXPnTXFuPaIHAg3RO9xYy""");

        System.out.println("""
				gwUMRINwVTgptNsPzr4Y2oICeyMRzMV4vDc8MIryEnDq1ueEcFL7BWlmpPccm9RCmgFUKKBVUAaePg8HnC9mQSEgsGbbR35XyGaagZgymL3PnMy4NIV2ic7qNAv01P6LzS4MRcomLBQnuyjCCffLCGXLCKbnpdrmEdphCvA0c6BzmVpk""");

        System.out.println("""
				ou5V36RZUUKiBGlr3jYDwQGlyZKDbBe8dN83eMoTTF8jrQgpuARdtbgzQ72ekkNsmEkcA5HncVKNEf2OEthf19iFnSY7nevfa6NGHYaB5rM6jk6daxd5qwV0zNIPebZnzBjhLf7JJCxaiRtg7Lffph2gMqa8FZj""");

        System.out.println("""
				R9RcxiyIQvMC9ZXo3Qzb5Vh0xUR85haPiTwlPDFXrvwQHdeeic7zoWqyMaRssYhuEfnOkiePq5Wg4HmBtbOaywXiCfIhX7u43rLllhW33XMtrkjKmchW33FPbHcCUkNG1A7oux75UhIJfLZtRH2UqhtUPj3tgFLscav5WspxxbF1xkPzlVnIGLAdJBj""");

        // When main returns normally and no other non-daemon threads are running, the JVM exits
        // with status zero after the last line is written.
        System.out.println("""
				pqv84xrbqpcqsRetap2gXJWoW84bWMQO5antVNCdQaSD7jekL0AV4Pc3gaiiJH1F537IeO8MZs8gYdLk5fhVK9ETrb8011gvR0SWlx""");

        System.out.println("""
				GfCrUDohV0o092MTQT0IoGKlrHE2i7KNSZ94SH0xu1vLCKaNnl9am1HJPejmDj6qWw25WY71gwJQR08yf6cU02sPhEc9SwoUWa63RfhEizzqDpCfXa2eRYL1rxxYiP4jzt8NpC2NHymfDcA9soXVFITzLhbSd193ADo3KXtob2CcMf03Rzl5EIW4Qm9gWmPAsPpT7iaVsErRlFN7SsaUkWr2ptZ16aAm""");

        System.out.println("""
				we8QIJOWEs8KXAedxmMUhtXHjgqaByuXqTZct4jhTfLVN4RqmEycsxjVQT5uXeQ5uGvJDZSLnaFlN8dbqf5ByCeU02XEGpBsDofUTxwHRMCumY2nbZzR5FU3j1PlSw197WGTp2pXoTsq78kstl0RUW1S0wFlvpOx9M0xfFTo""");

        System.out.println("""
				8VQhoEopJhBiWmh2Gtr0aCXcuo8t85tLLpcgSwOZLbArkNkBB0nZf5rVPGfew2WuHbYbamct5wA0LdQKWSPDKs5UG0HMwFbDHAzHjL3ZHyeG86htDWJNWHRgHKjgOI0NcRnsCz6M1vrfzaaWFgBfRgoF6PG5AOBUrDOzl47ChBu6GGikviUsCNtYRWFUX3MwMQXuCl9NUqXXlIRTAlRfyJ1Vh5hAtA8c8iV0O8MQup7""");

        System.out.println("""
				6xdoJgdUGFN6dhNvZXFGCU6bwWQXY63qdqTrRXSmmXTSvVw6ofniylTf3MrD6fCrNplFefrbXWPCJTtEWJxMHGrtlHRtLKy8mXiV5Ob0YS8FrBWh9OH5IPLVLwdPnVFNa7AUDzJiLpx4KXgtiHlphXWtIrAtHUyRmlikfDnbldFOXwIfJCGfTohtFLp8AD26FQvRnj""");

        System.out.println("""
				uP23LR2jXWvUDlxuiJOuN48M2OHr5CfLT9jvM6hYLDUakMSWcdh1aTTXzNi3OE7KDqOBZuxEmp5xxKc9cyLO26Tj6Nb2j3USAugZPVrTYnl5nmRysiqwog188FmE2UYZrRS4IZ3Vipaduo0tUX1tOqKbDgxwuHMLh07GSRWfrkI0G5ReF4aZoV21MLYgB6BQH4gfhQWjlR2ukLTBTSwsV9XMFirhkDzQvFNwcO""");

        // With one-byte characters, the total written on a Unix-like system is the sum of all
        // literal lengths plus 101 newline bytes. On Windows it is that sum plus 202 bytes, for
        // the carriage return and newline pairs.
        System.out.println("""
				dWETfXmwmsxWMDy8jaaP4MNZ4YZ5tMQOE2y49wpQtFazikncQSUGFL3MKovOFL0FsIeSa5Tqybu2Kw7n3vQSzEWqk84qDdTiqDreMI""");

        System.out.println("""
				Ky7yprqWhQJmiJg4860o01s9mTaZYgDjBPe9XK4J2JigBPO5ESlqmsjWevAR1Ch0x5um5DuAkVW5cjxUjDan7XFivk5nW25ZBb6P5ja6HLDkAYOxYK1xEYs3vXzFds2COFNkTXYR3YdUNBygQHTPovtSAdPaPVLZ76aqJEpw0n4Ub4aMUbKsIudfLvgDB6Sfm56yaPn6J0ssEB8j3yixzT3lta5grHW5qvpsWKirIO8lPp44k8kte25Pm840mDNHyAykNzX5jgS7x1CmbkDXEnCf4PFlgakGG""");

        System.out.println("""
				M4frNnvyPLWjwvSB8Wge7i5DIMUGkj1AzHBhOTHXPb7lYuNOYxnIjcs19k6FVTepU0H2E3m1Mv2Tm8uzqRma4uGGlyUNDiFK0mOmA6qJ2jBVCnWBEvS4gQjrZ00utDYxrAxpytSf6hSN0VuDHwwZaRFSgVDlQLGPnVbDXwb3Khgz6qIEuxDjhOFDD4u0iMBWa4dRZ2jvFPzrf5SinHMH8DmU""");

        System.out.println("""
				x6ywgeRrQfG55qQTcqAboCypKNXFKcTB4DRLV4gjWm54acY81LZRLPOQe3lwkWw48177OH4mzEjGk1HpR90svl3dNuwh2LL5jVuvalajGdTVPV70enp18OWKPjpJ0ZjnrNNEbT3sfomYjvCQETLFJnwCpGjPc2Nn9WKsGTAGt63PDWiTAUDFjehAQVAFmEDnnucZZUgVtN5mKU5V3Bs8sjEFHPd936MLdQL3YnSj0rb1yb6MThAfPqykDZWs6oedLZOI""");

        System.out.println("""
				5Y4pOOdnprG0IenM3NADmKjK0k8gI5ZDGiOic4OzEwqsjJi0ZYH9fyWG5YMh5fujaUW9TUx3ZEjy6TuUp9IsRSZHSKhJH2sjT24t9KqB0gwxrO1AD5wh3""");

        System.out.println("""
				f10cj1ztju9X8rFii22SGwXHE5VGVQw1rq1izLxpdIc5az1ii4ILNdWOXX3ZYN7HEcWU597eBtzZJkvCIf0LILWebZ7kRUl23jTztDKQfmRDtOTtcN8IgoHIsBRTbdDwy5nDAF4MIsgWyJ7OrUMkZ33SnCRRjCdLfkYUowODOSZU1iQMkqaPjc6aAB2PQ5p""");

        System.out.println("""
				nExZVZhO9fjlBIss3R59jEg1sc9fkHgDI3MXc1iw22chaVCwF7JFExeEFPcpB0pdzBSXIfTgQERRUi84UclCbkO0sGEH1crBaNmbOEUDgUveqOG0RJV2JwyxX1MQO1FXszvvfVKbPbSNCR1HguEt7tZf2JwGcPPuqAhBVE4nzZA111eNzYjlve4JERtLZfbU2jlMgaZ""");

        System.out.println("""
				h3SBmy6nw3Pv45mbrgEOgYfA5YcIXfj0UqtNhsgdbOLq70Tox9Aj2kbKwsR7ZZyG3oLO1pmj4bvSG7BKnMFnHjoFwAJp0pbCshFz4PkspyUa2Z15Ts4kIH5ddXvZRvRh0NhqwzGETPdqZHt1TrIKBPD3Y3AngqZgMORiXuVL3GsUE75eBzuHl24XLwrlto4FrHoKY0EnUi2VxQ4A1fqJgOyNSahE1oM""");

        System.out.println("""
				rQhopfNxbL4zAF3cuQQ5MSeXrqXYuBmCWqPrbBTa9x4zBuCHxmsdn1FxKU87ygYnY13pZHQPnZVG7FuHOlFV4Qm0fFGfkOlIpO5WYdtadbapcBTQ4DX7w8YUBx7qvXrXJWUeBCH16y4xJDh02bea3ZkDb0vgZoQtPILiUhzUT4tprlumHJiqc0lRsI2CqM6YOgOFRhCtNdwDFOA6KZ7OfC5nH""");

        // This is the final write before main returns. Any statement added after it produces
        // output after this line.
        System.out.println("""
				9lUFWaSr1ysP7j1rtvw5oBiID8GhkrViMnq1UT5jtH7QlhLA7vQG9ZVsd0d4BkFrUtx74r0Yhhrs39ErLDR96sgUlakkTaRiJhiLfiMweSbrfgQYVs32Ljzc5L7psjCAeW0Ra95XX3RY""");
    }
}
