/*
 * Writes a fixed sequence of 149 text lines to standard output and then returns. Nothing is read
 * from arguments, input, files or the environment, and nothing is computed or kept between
 * statements. The output depends only on the string literals below and the order of the statements
 * that print them. The first 20 calls build their text from several literal pieces joined with +,
 * and the remaining 129 calls each pass one unbroken literal. Both forms produce exactly one
 * output line per call.
 */
package unnamed;

/**
 * Declares no fields and no constructor, so the implicit public no-argument constructor is the
 * only one, and no instance state exists for any method to share.
 */
public class TextPrinter2 {

    /**
     * Entry point that ignores args completely, so every run prints the same 149 lines in the same
     * order whatever arguments are given, including none. The println calls go through System.out,
     * a PrintStream, which does not throw IOException but records a failure in an internal flag
     * that only checkError reports. This method never calls checkError, so if the stream cannot be
     * written, for example because a consuming pipe closed, the remaining calls still run and main
     * returns normally.
     */
    public static void main(String[] args) {
        // The three quoted pieces are joined with + between literals only, which makes the whole
        // argument a single constant expression in the Java language, so no concatenation work
        // happens when this line runs. The source line breaks between the pieces add nothing to
        // the text. println then appends the platform line separator, which is "\n" on most
        // systems and "\r\n" on Windows, so one call yields one line.
        System.out.println("ksDzra79l3taRnSb1dGA1oZpMLSMYlQwaHo3Pi2BPgwQh4kp8pNHXsggsxrvMXubekOFAnj9ldOxJ" +
                "G61KVmk03VDv41uVyRWiWZfARRy55Chrk99It6XjvuL40Pr3JLwyEpMMsCzkjjEhCm5BAVfoMXyHSZHUPvdC5I8PMHWtCoR7A" +
                "PVeb3baFhwV7PHVgeMZUDWcoBmwJm180pZgIayuPVcZ1xVMZnQETUOW2MiDz15TK2SFWBBDHdWJK3Opwl3LqT3uaSno5aNyT");
        // Where a piece boundary falls changes nothing in the output; only the characters inside
        // the quotes and their order count. A line break inside the printed text would need an
        // explicit escape such as \n in a literal or a separate println call.
        System.out.println("yFWFp1B8uprVoVa2J0cBWsp6GZbKwhjH9AV05UooEobOLeLKGjPBoBF60Uxq0QWpOqLdJp0aON64izdE9Va06RvkKAE1qdAtMlrJG" +
                "JItBSpZcOjVOlxTBolznVl6ab5pjcA25EXnvgyIqVqWXrK0IiKjYq2JtjgoJEeZm23XkoX9LvVG3f7s3UcLh2C");
        // Output lines appear in the same order as these statements. Inserting, removing or
        // reordering a statement shifts the position of every later line, which matters to
        // anything that reads this output by line number rather than by content.
        System.out.println("HC08BX7QwDDkTP8HsgebPO37aGustsekEOKrM14ki7f2iwgTIDNmPbSUE2JRamUipPeRc5qOas20Z9yCyicr1ro6QzXhPKHCINfxo" +
                "JhBxVayEYbhe21BfEFBf4XYNL86HgmXJPSzhoGCdd8LZeYYmeD08VEy8Sni3awAGdaPQdpvfyt1ExhgGZuh19XyO59m2");
        // The text is written exactly as given. println(String) does no formatting, padding or
        // trimming, so lines keep their own lengths and nothing lines them up.
        System.out.println("tKhGgueaEQKnvrFfQ4CH9RqGL6vQp60AjkpVnjOevLSRJp6E5NBxSnzyiRLoXhkc7IxPWMVBTbb7aPlKD8nIIHD5kJSvMZjWDf2" +
                "ZxqQk7QXIXegj48e27g3PV1fuNzQkw342VTaPgj9nimPWQG9mDRmONGWun0qFsqmnhTOz5ORBE29sc21QcxkaXR2fr7pmhDKysOI" +
                "WyYMhh3b5BnCqDcisr3Y3Qlvyz");
        System.out.println("pimLVXCNfTxTBREgvTqtmd5Y9ucQIfdVLcxlYd7iGPx25iwRXDVFAFHIsxXIbuhppXaHjCzlSHS" +
                "QaKtGUv9gjJnZeBQzJawuixuj22ntGCvH8XIMYmQbhDX6vV1VHyofdfJ3OYdhtVwevGGIN0ocSz3SIefdW0IvpFmY" +
                "nGXTIxi2rAzLxGzJRJDNeE");
        System.out.println("gWbQb2Nuoh7rJdpsNLKkp95b4SSvLwKi8vLUsDgp1xYI3QAxKEjyKGS0v1b6jJkxMfOTzpJC8j8Wmc" +
                "Y82oKlvGUItn7APDBXrWafNJ04oW7eX1hRIvHKqbB46K");
        // Because the argument is a constant, the same String instance is used each time the
        // statement runs; the method runs each statement only once per call to main, so no line is
        // ever printed twice in one run.
        System.out.println("FUHP1160YKImnErpuvGxqqSO5n17uYrNynBxjADZeBJhC5H7j7EziQUUUXCYNzLpg3CRjAdqs" +
                "19OBhLmQDRSgguswZScR4p4ryuNCqbAgRpfByRNeP5g3SeZXIlBSBG0QROG" +
                "guYiBzJtO4uXcPL2eMzIwi7Skx9wSr5qQxdwS17H8xPyZr8AMwGbgH");
        System.out.println("wdl68JE8TN8C6APltoHyitgWkJrntgLvj4mHPXnn6J720OwROsWCpcgNgkxlHFr5mSa4E" +
                "SBziMNDCAgXm9VftZiQY9CtGc7LJFy7jJQ1V1441SfRHkRpG0kCeuRnamekqhImkaky2VC8DsHe49OyYCJ");
        System.out.println("5xFSv9s09E1kpR89STAcyLdHHY2g6iyoIOZfanpAJuO0k0QixCl3PjLzhA8ZNHv9RcH3G7k" +
                "4752aeeeKmhyDEOdoYsuq2ayvTpcKZsrhEorvpcCIvkXtY9rL5Pg" +
                "6dsPLsW13Y8JiYKBp0uOu1uDCCrBZKBA5x9w2eb1BuxhB2HqxwsrvJa4IpT98sm325" +
                "diiLpb4II1DLoRrgpagsLQnJLxzM");
        // Split into seven pieces, but it still prints as a single line; the split is only for the
        // width of the source.
        System.out.println("cNbmM6at0VlWxqXD98GRLO3D4xEDmBcAH6" +
                "GjFJMWHOoDpcDcsdlwX85X0ySGzN6VbiqU64PwaBzL" +
                "snUbRA0KHBKYSyi8JZF8K6eUlVTh4payMCZtTsMltq" +
                "87WvR5vtKkvKGrDh8RguD38oRYmyt7uUaX18SHZjnL" +
                "5ZXgUzWD3gc0qM4RM7IkwCG2m66DP1b7" +
                "3JSh03QVxlhaK6P4sBPdYr7nWELOO3S8nUN" +
                "XlZHEsXhzaQmvYJWIL6e4ZxJleIRe");
        System.out.println("s8DHnmBhniwjah0V7XVppXz6f7sVWFynYjWEHlB9COGUWPnKFsMLCpPmzvy" +
                "4WcQP3Q8TlbUy3q07hhh3ttxTZJ0OziPAVZXvZdep15fre4scmR8R3xVfSdmgo1cNFMb" +
                "LN571FjsAAWxpzARa3dfRDGivEtApwYqApZ4B8vUDlgXIymY" +
                "1ftpoZJFYv5Wt3VR7HSaiTBts0Sq6XVFX32nCmlYydhAOWUIe09GjJI" +
                "4Aky2EnkYRkQU0Gjy3ehXyfUi9v3ej");
        System.out.println("bADTOWPDHB7T7y0lQvzSogvr8x8vH6vHb80Iu9WIYx" +
                "8wOYkhYpAXDjsPMP0T78N1JCcx07nqEiY3DmwnUX8ZhCC" +
                "fjOpmtEzclz2EmJPlUElG79P2fYa8aLV0QGzy1xwDK1sPoQ");
        // Another seven-piece constant; like every split call above and below it, the pieces are
        // printed back to back with no separator between them.
        System.out.println("f6EO53M6b4qO080Ut7Qt2vsQc8vqr1jJjHGqBVcUvWCsk7N3XFm" +
                "84jDALyN1QKrRDIbHE1t3igmLIOOeNOSAq1TLfKV4RYGnzWNke" +
                "B2nfmpQRYp6YsmhWmRtrPl4WnL1BNhJO" +
                "VAYM4iFOTNgiRsiKA03BKpPRhF" +
                "1MUdC7M4IGciZriPWgky22GT6LJ8APibqusLeiEeMHD" +
                "G3lBdMwOD02TtNBgr5zhjy0kKcLQF3nJShoKC" +
                "0FHGtTFMymfkij");
        System.out.println("1AkAMaKS7RCDWDcnVnDg4ZL4vHMNNlI3CUTzFmmkJ" +
                "an53ZhHVc6t8ZxJNLCUAtyRmWxJm6n5ZFD" +
                "IT8e9zPZ3btchOQyDrg4XgfN1a9uGUxp8jhx");
        System.out.println("6xadXaxmvxl4Jzi3VpQqtXfG5fbId0fA7A8oq7h" +
                "hzXNiPz6YJb0LpFRlvZ4saQxBySe" +
                "5ijgkiyVfGaLjmMY21JIO4wl22C2" +
                "23GwIk2QOT4YvgdeI23R8GICxZ" +
                "gAyLqe5FB2XiWAbmHpcWFYFopS6SE");
        System.out.println("NubRLSXuIxnorM3MpKV0Cymb1zLCAWtyPWmZqA0PGatoeTjD91ifY" +
                "niI415TyPpG9yWYEuXyM9B2wrXIg2zBR6ED1heXRJ4m3Qh5j37KZDIY" +
                "Kt2tDZ9SiYM4SblBYoQqJPL8CLLELFuLVAMtie" +
                "4WLIki3oVEIwCExUbYUFQt1vYTvW");
        System.out.println("SPE0MEOmMAtYYcAAdUBYelxQTTjGJeA7L9eLKIAiADbaNUrZ7negjTXPk1" +
                "05tZYcB1TTJRd98qm5uSrLt2nwg7qwUqmmEPW5H7RfWzdz8Y2VD1" +
                "51MdNPRpTkmFIRWZ8FWHHaL0bAzsl3h5b6oet7s1345gbKoliJ" +
                "6Rz8ER1wVDQtnumyPmOGI" +
                "1KH3kFvYnw24OQ4Xzg2DPhyzQA" +
                "0QTX3G25gA4mx4kRPdHUGp5l" +
                "yuaHHhugzN");
        // The only call split into nine pieces. Some pieces are a dozen or so characters long,
        // which shows that piece length has no effect on the output.
        System.out.println("JnBVjnFWHokKTpczDcww" +
                "m7GCN1gCBu3nnQta9UmSae7RshwEN" +
                "01Gw98vaDB3iybMz80doliZtwdNXj2mN3hYIxtGWjV4nxr2gVjnvpXlLUE" +
                "JkQ52sK938PFdZIHKUv0GEXBEO21c0STIPclr6GhgbizLakNgDUTq6BVTvO" +
                "KVUrUrLvoOKNdYtoF" +
                "29lcjUVbji1p8NG6pjXZsXZ5Gqj" +
                "5RrIfBfEJjYa" +
                "yuNciQbmwAfLX2YIT5" +
                "tE3M6v4zjnZX1mpB");
        System.out.println("gUe9P180KFMt355jR8Zt4xz4px" +
                "IziXqf5IDy7XomI98i7kbiFWh2a1ofDW6IF9qhASV7hjyvbuO" +
                "9XHHa2EJBHczUjXYQFkheD82jbMx5Zhcqe6TzUraIWyCKPH0P");
        // The last of the 20 calls that join pieces with +. From the next statement on, each call
        // passes one literal written on a single source line.
        System.out.println("5j0GlRCqREk8Sgw8YiYbZm" +
                "5A8Z72OfUoUcqewGyayWL9ouFfdnC5p1TQieRt47iA" +
                "Go4WbaINpglB6mAgP1T3S0eYdHLpPU" +
                "7ecWoeX1qGDGXnvArzNR4gC4AscZj4" +
                "OQUYxtCUH9Z13i1XBBONSdU");
        // The first of 129 calls in a row that each pass one unbroken literal. Since a joined
        // constant and a single literal are both plain String values, the output of this group
        // cannot be told apart in structure from that of the first group.
        System.out.println("IZbyFMPEyepBbJs8rN7k7xRr7AZkt4sx2Hu4XftJ7MU42Fr5NEGvedx27FrqDbPg7Amr2jMu7JfouHhK6GI2qGuTIa6j9UMQ0RO0TofdZdKskfmfXRlyr7ewSRtKOKJNmjoJoP8HWPXXcsjE9Z1OU8Zz1jPx8YJyYPX4w74y7BoKPCTJdSyUt6YRzthFEGDgo9V8rzVL97Rn9lJsMpgsrYf7l36gGtn1TRMpidJvjM1aHEJisw5c1I5i0260cR2WFKp0QIjAM1RzxdMkZHJ");
        System.out.println("US4Em0saPV2EvXd5mKp5dy9ZttSxJBy3ggX6NUcTpitWBcvnYVRkMUZTBSuZd9UlkF1IOHtmTlv9lRxFuie55VEoXZ2ZbIypmmaiq45CUNvQWwwPnuURICCvSpmm38xq9t476jSvO8hHWj85Vd4umhppssPtpIC4EgNnqCxeYTnkhM7JziHhA1YmLizsFFTjQ1qh6zZavint8LbVhcVoNyE0qjI8RyFQ7HFE2oKq4");
        System.out.println("zMRsAd7bMtXp2runTnzqNJQmXugWTJdrTWLu1T1ZPYB1SeWuClsMl6rRL0jP4FoDzraugDS8Izdb1wYv7eDMOycsV6Dc1OXXKlu7w0kGfFKXkx8lzkZrPCRpCfuWprhuN6DyDthPYVHjfkUZgBwkYX4D3fS6mb1Dcb1plTRCmjePwenFNS4YpEe6kDSpnONM90k6uplsGzwl9gBsmeDp2MbA9wGqtoq8eip5Mv9FqVEBe2dLAvGMZpm7UM7BwqhOP5kw2KjIe6LcYfz8itmmTdbvnU8vPkXKoDSDZ04L");
        System.out.println("nCUR84xn1Ub1DDRoGY3Tx8NzxNYFMKC9zVYh6HFm31bZ3cR0WSXWKlX635zTfOGp1Kx5xaQWkXl1So77zBTfiWyzkL9krDX3QAPJsDeymAhtT5biz5xJwLlcaizRfDybLvV3wK0XQNbC78vSUpZsHdjZLSUcEblFYnyxY5JyuOH5BnBbjQwIb3RUBFmLdsYgD");
        System.out.println("4zbxEKagiCXbz0QSiymXoL63kHSnje2MnkZ5NQh5s3HLPnGl8mWQhvmxcJTVMu3vC4JmVqG2tVAq9BVXUGHNkezobX8kGvkvOwcnaE4msrUVItEw2rzAO9ForIKq6isnY8MUM9LtfHWlj4IjhVW9Qi76aFoMTRjNoPNHW5tBu8dkvXSu6xk7irCDG4NeENXkFKrT746z1XXA0JaaH59Z1LKpe");
        System.out.println("DSexvJoHS2tiarLPg8j8MvSl52XysihqNyV7nYqgJWsWVzD7gTWTzTYt5LCLISwvYMmk8XQJi1NvkeOfLnWytRoWmjx8xlLTju9oHqoWPWM1sa1nYHbZgXLkwvozECa9KWtTFht5HGU6CzfwM6BDxO2kGNIhcgx4QWiY6mVOkTqBtuNP5MBE7MdWijrxj");
        System.out.println("7NBD676JclS7WMynsEgC812ysm2ZvgfBWFgpCnUiqI7plO9knkT4C9y26GNzxuFib76JdTytAN32wAC9Cwq5IfkdYFmf6mdIDBOb47EPEpOdkgoA73ep0mWJ5");
        System.out.println("soLWq82LhMoFZekwOBQYy9uiQOau01cQkhf7Ky4HPHh9V3HSTdMreq19ts3TTE8v5GONbTj56ZUPKpCPOGj2ZBut8SQX1kT0zKDGqBe3rxiD61bN7");
        System.out.println("vMCEUFHfqWqF3l3mHBB2x3E7KOhHbUIOaxmZuTpqtUrTPPV2BUWNOUTDy20qMNOi3jYKI96Vk8jr92weRnzFfAdZ4jhM0XrDmxwVeFtzKrLgyWftrgkiOJDbWizPC5ECorELTxHUVPjXROqIY6Z0bzbo5tTbaHKpnLrd8JspKCdJpC4l4Ghp1kBPD6un3VaclLMjGuRgyq2JNtBkGtmf01h");
        System.out.println("vYanSDfqTggF83yqFG45X75g8rBLZBPg0QVh91OVGfVY5QbrC9xnm8TznwHBz2IjAQcdS4PUcUbuF6YmM9LgEOTDju0j2pTG4qIMrNiMPVf5O9OBJQEx3vWlnYiYr");
        System.out.println("w04G9k8vasfL841h7NMDrBTzlzBoqaTcUSiuB4HBAwqGFahIksRdSbcSWnaISjz5615KArQ7L9FTOoVbLezuBaJjv3fZlaexHHQJy0Z5pVjZ5Nvr4UhNELRgIrvVL4Iyuyz1O4CpIUOXljJl0i7KU9liaqcgKx51oqwgMvJ4ZmsfWsoGLx7o1swzJsOUpZC11XwzJTM5K54Lpt2CB3feuL1737yCkFaPTT08npmaMqMAp9nkwHqjc0ZupSNxk9oJf7fT9Ju3T7AaQMwhG9ebee");
        // Any single constant string, joined or not, must fit in 65535 bytes of its encoded form
        // inside the class file. Every literal here is a few hundred characters, far below that,
        // but growing one by tens of thousands of characters would stop the class from compiling.
        System.out.println("OBn9NNNwSkTEZc70cVpzIm3qPZbWpkIQWIqtKFkxTk6Jgyen9aNR6Y9R7FZ36KXv85ppSzaGmI0uuV8E02jM7SrmpFI5RmywLJS8w4PsRLXoGkucdqORPRNSicetLrHOFYsx8S9796zwKK4dKzfGKePzDooWtO34DBavFr8U1knFIFa329RIf95s3j2mg657lPn4G15Oy34Vd0igcu3gcXJaSsvnFM9cPj1lBUYt0n5qeCb");
        System.out.println("K3YDhIGm5LJKN42KpYK5WQ3VEnvUHBxhIOdw967OUG0Q8157N2AqF7klzydYN0XWlfo0cfV0999mDQLbAhd6Ai2VflkhFnFNRT8sjQdr0hFoOWmfgRyG2CZyanm1BYgHOyeaJZp7jtoGqoUtggUy2majHlz");
        System.out.println("EfXSzNaB9mCLhdYnWWY17WyWGRUqJMdm9k3FAU85ofpOxopImt7lLApTKbmWCno9pF56RP5t4K83jmNaSksfr0fBAH88rc15ppgzgky1il5qZ61zDxQpfggUadYm87I5D0VrjaerpJvaMEfDkjwY7ukJNTPqIyBf28KoqFqZQix71WoayRGICGOdnaP1Mbth51dbcOugi");
        System.out.println("FvWnmIALHaIAoxmGH0TLLk5pFlNjv1qgu8H7ga4YPS1X3eIf6Qx0M8odiSwxdvLL4nds1vLsEsjFmOVDr4TjfKJpAvehN9VO8fVEqdgSfpC82xC5w96EqKZ7K5cLnaSI09PNXVeu53N7nfxCccL65xNj4uuYcd0ozG3U9HTxqGW9K2PuXCXpzDAspzhghrKuPOaTTCTfKoLKAnLHkrL2EI4D2VmBMHe15zzCc4m8lh");
        System.out.println("JasAJ6oyVlVswumzPLSfuWPd6pq1Bp9T2tpjjfAaDGxWUbsiwgH9Q1vVXGz2knxvgy30brY82wvUeAvFg6NiZjlnugUmIQZZ1qjeaGRunCa98jpJWuNfG1BGdMgHbzEtW4GDy51kfdvbBbuDWAxPOfYFJYqgjTcbGmoNJ2jIDCLtF718WlK5TJky8CbpJ9xqHPR4sAE5RLRaeWLbaDCJ54Tye");
        System.out.println("IPQyR7UBdSHm14iRPg94wxyCyq9zO1CimCokiDAdqsPzT6F4mpYllzVo19BdMNNOxACKwWVszpAI7UNwcWseVmxIbgzFuLN4TgwDWhMTwmPJK9F0fG6ycye7Eqw3osVnUDczijNSeVG4vBplg1eAgHb9CNUFRqWtTjPToYDuuRZhovc6xmhfOGnKyB2H8emOi8Nq0OeXLtCAq7R8PNx5ICF4yd6UrEuGtC0olL16EIe8IbyWJJXuYb2hLMoAZeyvP");
        System.out.println("arDFAr2c0U6CCu5qolC5ayqnH1wu1IUr9CNDrC0exz0aNon9yefTpaoXRSvNbIt7LHyHtcc0gnLfNQucymsf59mJyVeYnzE8ve3bRRSxQxjqCzfzxud6YA01gl0");
        System.out.println("A4VwdrurU1zRFl4gNjhiykjlH2O8lCbxgEDTOzP7V0rXR7VQhYSVFvwKfSBESXK5w9hvnx1uTp4qnw1Q7YJiG2ErEn8dDp34vKWKGrAb8SJVQs6nKWPGsiMbn0jsGgnD2TvPjlI72Nv37OYBqXEGQMY8pE2p2Jw41Z9aJrTsPhstMgc2ltSiJoFkg3SR8jLDHwTyL1AHE86Qr7vt4BqPzQP0bnpHT0pu1MSC19NqTD5sOvQfiXv2ujhH890U");
        System.out.println("s320y2oVLm7MAgyuY1t0fVzCkDXKaAG4Vd49J2DCmYlh03jvFbl6hJvPDCrvxF2DqDto57YzVAWpOaY0sKkSt5lddrhozijAllRezOQtT2w3sp05ltzgp7nxHF0QoEBewwcq8nie6mNBwqLpEdPt4E9ncZi2sAPpg0bgsUhddSAOAf");
        System.out.println("m93WMQppwD7KSBXvxLvQDo4V5k6pUIWBYXZjBmtXwbr6C5kyPyIA8rMj40QE2wlCol5PM5k4mJxf6thNNs8RcZxHdPjbaRBYEKHD2DJD7zXRWGiGVoNlKocMNT2frffH2a39GkLdgdXPpNMiahuJwTyOhAJw644X9cniaeYmQiApAjl6one5wpSwIN2x6bG");
        System.out.println("2w7nVvNPm48DGUpMK7PBJnrWvaADEhXVePVC96zODv2bgLulSglYIkLZu68Wem1hfaFLiW29DwJEWKozT7XKOoLuGYM20qQZweqM1Djjwwu");
        System.out.println("F4bjgeuoj9Dwg1srnKRQRL98HZ12LAED1QGGrVy6jeaF9mE1Fuj5tKAqJJiM2VWM96ntWBXUtpIVyEDSz9esxkGoYkMgdHnGmq2OSNKgPHdI");
        System.out.println("3fIopHpI1EAzlPcexkke1Cvsnqb32LSKEAv8TWkRnkAsAzG5AF2PonLfj1qPjWyeQmqvxIO4tTl5YRja919VFNgysnVeymRXTvo4hQHwf2TdPfz9KXwA2BBL8Mc7118m0VrPThGHcsnyT0");
        System.out.println("o8k111huzREuueXnw5KqC29KUyP4Lsfr3ouSD4L0hx5PBlAEYNrmQE7y2frSa2VHFqx1aZkhLCeaVPpw9mXXDvWpBFqKgYQkCplEaUd2APgmZEDESsTxE3yOUzCg59wYjnRW4ScFs70Lr7cArmqyfS0LsV2SC8PTGWd8g0hwjvyHhpT7cnfqDQ2DyJmP1X81wvR5g7USOup6h5YDi57sHnI0Oy3GD3vSEAyC1Licb5AV7g9QRaDGaqci2cep2Wd1y0PzmMvknaEAqI");
        System.out.println("5YuoMugGFEueyk8ONfxQtAH4DtjT4vB3kq0LosCNDvTMD0HgvAOE3odFRI7zV8hl6WXCso8ESMQybvhIviFxHV78VKrRgBtGOQuHSNZRC3Dc4PKneYDfw80yjgXQSsOAR0umg9zZc1tfzAjlrRKOkXsr6rdCsFWy3a7BfiyHqMdh7dXIJBlHJOVHw7lDnrdhozObkPOzouC00Wc7SBFYwJQuLiDr");
        System.out.println("gg0SenIxdiy2tjWyFw3oS36XzicWJVb6raNnMCqSNa7atKbAtYCoWcKC865zBEceOdhQa9dobKg4Na1de95dHvgYuTssUKbkQ4WGuVZbINTn3mREY");
        System.out.println("Q66SBx08466yG5CK4aHrxHRoQCb9niqIF7dQVaA34aAdLWsbEIdZeN4K07uJvsXAcTdSdKcsK1ixHhSftXRyrMHBoAj3B581GgSZFnDV7amcndWT3wOyi7qZCUNm03U6epP04Fi5Y0EINEksjXTmGBjMBSpawkyj9k2cZ1NwwtcIOo7WJnTjT2EyA4pFSNyq8YTnDk2pteGOZT3aLIoW6ZsOrMxMivAUU47NLotPKcKkFNVckHY1BSuzlVDux3Tv");
        System.out.println("X5mD7E2sE2PamOhQBxTNL1vX5b6Fagci0RFSdsCKnv3m8H0panzYngVVwitpSaiAta4iMBXo3TFPkhg9kIVKyTq41ULmZk7DPxCQACMc3ny47p9gxtkr8PWCvtfW6SrRm2g54KOuCRu3iTpqtEpWinpMb4At2c1FifouD1oAoBcTdKQmhiGIBEYcuPjG5xUtGalC8zwE52zVpzuGmXWOpiBJSCRHttCoerCWhfTk7KvkIaAkjQq18N9xWMFYZ2YCgMjQn0qoLzyl5qD0Yf7N3ID110OCf1lsRNrYlrrzaL");
        System.out.println("dXWobHf6MLsUNgXqQcguyAIPotP8Hkz9Pn6o7qVXCskN2EevyvdprN0VFnevZ4xN30DWVD5q1pg73qAvJuiHEagrFzmm0sa2P8YwU8tzfeAuvfbDUyG59Fun6P2YRNJf5pDk1pr5DNfokYbnf4rD00L6kAF8Kli5uoduUR4IEBFDnoZIyspEFO22dZ4gEKY6W9xGu0v95PH7vPEmUL33DCUUV3eIwzOQmghwODBYZPpaQ6KrupwL");
        System.out.println("zUqwA3alEJz7RgDfvPb0gLLxnMRsZzua1YwiZaPZBqiRw46TNkfOhllkS6fIPdN406VJL1l6nq0KDGdSrgLmwIN2RnJhqX2JMTif10TBq49IXWpJVc7xolGf69ESkzuSJk7cs6xpqJ51DX3FmIs0HH6yvfESAGZidQZocDr1X92VgJWeSiVpM2a44rElg7YQy731Vx8zdtTmwQlY2JzjdRRkPa");
        // The literal is printed as is. Characters such as % or braces would have no special
        // meaning here because no format method is used, only println(String).
        System.out.println("3CRs9u9fPjzNHA4GBhYWQMoaoK8FUm6pTmonBapMohwUMkUgX4h8il42xuQRcLK70lt8rl9BBSs9v9bd5Wefjx0bLGL9ZjOSOrgHNEIPFuWw4SNumVtbm5SPm574YbRSLUV05ORiu960irsmLuY1q6xWg7MtHpzMIYS7b23r");
        System.out.println("V563c44T6LafDxodsSvNJPpFTSzNUFoTNLkjTVifOVPEY3BWA1XKroXzj67SMmODcHwOq0c9eFFcGazTymhSjNRJmyAjSwVkRXnkmsyjzLmbu4BUxXvTCNhpqX2MdBB1ESEDaYrIxBqpZfx1SZZiIJrPxRO9FARMOqV5qaCJqwoKrEWDfvyTjGV91AlPuc9dmYptkBIQVqDm5");
        System.out.println("KTizpV5vZDzQ4SycfHK8FnHE1lIQxWAvGEc0k21FgPqx3QmCNIjpIoIJ9Bl3ZXudUuRZn3FPIRXoO4QM7BLTjJPiToWv1ZuRvNc9Izw0JNAUreu21aLOnXg1E4h1gbwdSi1LSOKuMjvJkBCFE4ApqFSgNTboPhtCghWh5hAdxMiYwexOZ4DNbUrftBRvM");
        System.out.println("qBivxvDkCbmU860f1HSr1x1ICNqK4MZMq7NH6gUaXibgYuqEYHbBCLJnUCGKZNPV9TbOVQaMPpVcMW8D1mmFHXWhLLR3uvUZn9yPm0w16nkYdOlUlRqHwzSFcPd7J1IgllteVVryZscIDnBGUQV7RZfn");
        System.out.println("Ka62939dtgLJ9rcGVMNYvDpooNuFDlFKbMGuvp0wQjfs42f58jjxq05yNQvzWEuPHSAIrCeffi1ugPiVXtramNdwKT438yYjqaBtVVbrfipfv844nkxVnHZ90BuVzusbsmtxDtxUtt7IaZtvXKfbSfzilatz6EaMcRztl9cVIfamnOz8l6MSPPZbmv3S2vkYGUodjmpf7O2xcLYCfNrSHMeEd1uLVxO78DKTs16VTyJ5gqDaJAbUABoXU1ksypFS69mxjbsRwQal");
        System.out.println("n60Fia9KJYcOielpEJZDEOCaUA50T83ha4RlHAPlxgLaUmcF2DzjgCK8AUZlAjgIc5RyUSIGdzhM8O1u9BZkwHJtzNlv62zRdqjG5ZGxzdw54P5BOCVQosvrHDMdWDw6860azV4M");
        System.out.println("iknutSo4vmamlY1dkc2zmAMPgJXjrQKdQ4xBXubJah0nHItkL4GrmX95gRJ7gUHZ6n2CVIY6BK8kKmw7vsJoWiqeT8563TtrBJ2XsqPmri0OwxdKdFgHLUZQSk9nSvwpBJzblVkMeT0JVZSWFLNUasMllbFmZIxCuh7fJPHLsb6q7phd8hwVaetM4Z8JDIuXwO6fw60peZIuGkLuVraI84jLAf9WZGGS29GtvR69VqF1JUVd");
        System.out.println("yEJJSzO1nuJBXlRPvIoctvvDd5iyiJJ6iaktSJcCuks0IMnGhWGkfenUNgg3r8KvTF0vsJWSlpXa8molD63fOt1EcNrXyhdMt5TkZaXwqPjvCVuxoyAGFwnAMoyNByercgoGa7s88wJpbA4wbzvCDaQ8Ap9LVwUWEaD4kT2Bx0OtkpzKDNcYhwRTjk4EWFlZst8JRVHPMUUnuDTCZcQK1gxwU2S3EujeZKSy4ZYUN6ELnF168Q77UnqboRC0QMLEdRBkoDxVohdPnPZWhWWtH9M2pII5E");
        System.out.println("p1an0E5nNmXpm7gjmPjY1URo6zxcgyIjlfYfgwCVOUjPAztN36MM1EW0yfU9Mj7DcPL0AY3hG1sjOFO03gZIZelzPdU2tur9L5TxrbjfRXKKGuiSE18dE7NpRJVVjC2pVm9xUhGliBa002aBDxKALbZ5sLW9j1PWW5rEjLHLJtn6tNVgZ2YPQmVM7iKN0YiiiP9VxnPe0UQWNqWyFmFG40yIwOU0pFSdI9gBcWZQVcXW7HI8irwUfwdanuqw1EfZIPNZvFPrDDB6dDQ0WrT3OGqJbnyhiNAO98hNB");
        System.out.println("RQSsDR5C8jh8BML3mQTjz4GkjvVrPo96ZiBPFWUfeq6uYPLUHXT4CbUysOyehWE8ouV42OJaOi8m0tCjZ0RBYdGZAQFXNfxkfbo1NVsQrHuLoOSqD01qaCS9Rqx1N1nqwxZwKIxhDA0Do7lcu9cmR");
        System.out.println("ez9jAaPuANgML1Qkqm3KnAF4oh0bLjvHiQewrX7CPopACbKY8rePhMynRIoQwvgaUQ9Vf6dYfAqf0VaBmcOJVFOwP81Uc0rgVkkVnhsErL4vYbOxEqgJ9w1ZoOVpaeCUuOzVw364V4vvMMNuOgp1lXzV1nunsuwEXHt196p5HVMumJRDD1ZWu8zRbQjhdseBaHC8Ofsd2rC60yR2e5qWwBftL4NoDGL8QFMTvHu61i9D9ASXEY");
        System.out.println("RbmviIKM8r3Dln3V6xVXbb2DyTGRWLRTA4fe8bSO2kFIbj1HCUmTpQqs67d2uRno0W3PsfKFOGpqqhO9WaTChtX6GMkiWNof7MwQp036NcRPjOearan2UVFhyTmMfhDL1CIWF57pY8XbVIA4QPGqOW3NooGv8ianrNlB7jvPjPKW5xbYY7DdOYBN8EjSPb0z1aOJucjei6wyHUNjW4UbcT2ZHEa75Y7VGHMz3pKRPNgOLd5hUeY8FYzgRENUwNyfg");
        System.out.println("3dWq24984VxgByxdVs2Y9d4u2N67bHDEp7Y32ATye0NX1IjbQrAzuROSXLmhkdWubcytbqS66kdNvTVlXFRJrOFWFPTh5PxQTTposrGejO80GyWvtsovL1iyQ65xRGldGXXFN1c7rIl9bgRepuvYasEuQMriD74taY04wTafUu22mIA6a");
        System.out.println("qxEzebpHZq0hzXUAr5bQTCNHNUtlkJFGYZPkPhbegpJxbzZOz0BR9u1WZbUsSXLDkZWSMWOr0r6KZMjoCuribqdqlWSjFEuhjzxeFYZRaM32RixZ86YlCPd3XX7CV3r0MEtGYtPOgTzbs8wRbts8s4pMIzvhwv2gYltk4JRRJoQypIODCkRmDSgA0cCK");
        System.out.println("1U79BnZdU0IaogEQcQQTQJM3PIfZQbGoaGSlz78nvphNmPRmiRsFJHh3qpWiscRbQR8tDGFyI14OzckdE5CUGcbH214TL67mLxmgDfrIAqFOQW2enlVZ8UJ0cqru9N03tbycMla8Gatvslzs8t7lDzd5cY3Ax4bNSDp4Pco9uZKDvPGZBksvcyH8Zunjv02vUAHtddLbaa0g57EMaPr93wyFpYspn6ZWGdTrAYsd4x2E967JsbS7mFWcp");
        System.out.println("esMK3o3n8Tz0YK9MRwZ2SucZvCsOM8Qggb5mYXXpWl2RBN2yaHkODMcrAmwzr7R0OrZxdkod0heD823stxvwzjrmRFxtRPxnfrBh4J2lnaXA6XZfiFqKvoZxYotsmy1auVi5jCseZBG2cWnszn5rHMYUGfifyo9Prv4iiF8O3yN1SRGYXls9ebmXARxnQu4gOpNv29s");
        System.out.println("Te6OwFc1cxvHqfz2ql08Kie9xkMdeGNe4JB79trP505CAkHGfJ8rguMraY4tFtnxTE3qgGebW7nBL221kDDaDrQLTmWQphcqwBx0fROivCT6Hrz9m4VPaRNIUIO1qZnuP8Kder6j6GRnUXu652YTRnNxJmexZ1WxNYaglJNigg4bBFrL35uUoH8JueYykLBD7QXSlJqOa3roTH76NXafT8HVsS0MKjIwqCBLL5WYSMZfzJYAbX4z3hJeA5HG1xmi16ZEbJ3IdNFfwpOCxpOYe8BO");
        System.out.println("pnDQaCPOj40mCVgtCdc4O0oYongCeExIgiz2wtXUG5iPm9Xel0Slt72QAxqxojZWZQh9yxBL9a5sNda1BhUMNCEZjK0ECxnQZhPOkpP2BOKVYqctidAmkncVDYBBflC9692nVkhCyFsdhIRrNxs9WarxM6M1EEBSXoanlFwJ3NGph");
        System.out.println("15FqyLcO4wRtd3UoLaCOBmkuEW0E7GqDP7EWdYpxRnHDGAYgBSq6XoNpbVi1NVMXUvjdPdffhcJg1zQzHHWLgqYnatr1j810x83ColXOUC6VK0Uji6nGQvnTCmPz7jsPz7YIhZkJWVMeOs");
        System.out.println("0hqjnTsVCvnU8lYklW0fveWtecUlzNUNkXc2Bq5zyYTb2b3hSbNfYlKeBnYSmlq3Vixmo1r0ACa5B0qF0ym4ZBOJWYP2w7cBxNClMECtsSLukUADeLTZbhrS9A5ROKHegfeGDKcZCVrLmeaG7pLqJqttfYd");
        // Each argument is a non-null literal, so the null case of println, which prints the word
        // null, never occurs in this method.
        System.out.println("rk1oHOHIn6TaQGd1c2ov3EqEJscryaOBcEYc4uXCrCR66QSepSMplteUkkKaiwYGhSTOasLtNDmSswzZIQ36KztJFQBimbGnUBvKsbOzIYjAk5tEHLuvbg16fs268oT2vtYluaJ0al6C7YkQZx25l3TsMgIbhZlsGhEXXN7gSsP3bMgr91ys93Wk4BkTN0fJEAuzSkOM9wCwgrJkXZ3jGyJXhzOMcMUhRfXZlJXhBb0O7sMzFLdTFGFcMV03T0SjCKuqBKDWR6jhyxhRTgCH5kVKniAPV");
        System.out.println("lWq5YWUknAZxkYb5GTtONPleqiMuum5LcLeeF7yMbEFZ99t3MxqM0sXSLaiko6iUZUpFXABdVrdwAT6bguZlus0XFb11MjLn65PtRd9XSGZf6rRNfAJBUN5MjagWmsKYqvnJY1h36b1LtbaqiacMc79kuUZXhKDnK2zWHw1gmv6JnIs6ZcYlWdPELDsqnUN4bP2Oe4kTeHk6n8cDEqQ32jnSCJbSv");
        System.out.println("kLjLfC4FXNAmL62FkWBIJavZxHWaT8RkdDdXkICPWUt656TcpuJDitpoDn6l5wQm5S4XNX8uMqp93elurlX0pXN61AVDDRO4KTPNP3pPerKH5J0PlZMw9PHFAa5tiv6yHqgoGvTqR3q3wJcK4YEFOdXan4dSjpAj6bYHEwBjF0QP0iSyQ95P99EYK3Pkky5WRf6D0uWiXMnU6I7Nnv6QB9eaFzOnMMCCUDVHBVRw");
        System.out.println("xc7uPvpHBhdg51qXlsFMA94EH29OrvNbSQ4d5yTqEUTGUePMUxgGjbR58LbezwU35Q0mky1yQYAi9oOePCL6bH6uW3scLFZZcvTgYBzbQrjnUj8Iu7QYkh0tUrLi08KNg6cWVQf0uOMT5EFqrCDu0FHlDBNVa6hGkEKPmHa");
        System.out.println("uG9kU4GY6zUq8A6YFCTzUCkt8rLaDRcwrCEG84R8CyZ3IjYXkmA4Qyqb3cyempd501axyYyfynrQ82A0hsUymrbXRFEFthCIBZl30fo4Gu4SLtTled9p4fiNWp7k9iRFgNh87UYa3HvGvusyVOUj0KKrX7oIIqWnAGe9joyjEk84d1WDdSgAPkSFkVFo9VkCp1kkvWrOwuqD8NZDu3AAAG5JGsC0JT84oYzioa6ZxZ1ZHHwGGJTErZ7aEPcfDfQLZM7QCOmZ2gFbhj57LNpwW5Y2gat0xPXAFnyay");
        System.out.println("5Fr7NTuejsk4iYzjhEIujyOz3n7xzcZEfDnAXkasKHzZQwkm7bLszgRgudakx2c6ubHYwAq81olvBvlfMiok5QRBITFZTuk5JyprC3iCvkFAOO8XXQQsVL7x1");
        System.out.println("ziqiHhDsftlYa05hqh3JUlNi9pXhvVFy85T9sXva7AKaLN9CRthl8TehSztRjtqemJS7NrG0c5JuLaBtCVlvdh9CfDvDSLp3dQCrkEglNZ7");
        System.out.println("Kg589YAtPqdM1t6Cxok7QjJoNhr1zVquwlAiodXKfgsr3vdnYbYtsKABvCxxOEqG2xxJPykj33bkOUyq9Jq80cWAQapcYHxzCdt9MpRkoa5P1P3u25RU7R2vXa8Ac7iXa1eVM1475lebdOYOKgEOjbizwYtDifwJ51vy740FNU03vSifOOZpDJ324Ib15jf5iVLhbeH8r1gAGJRDRZFq35aip8YjbgNhGzNOlmNeFOQ");
        System.out.println("GOTj2MydMhrJrWK21BB1gd8MCWxlXOrSxHgqwBh2VFixHEJa5HeykZxhfUvISFHIDtuqzlonERhQs9eoIlviX7xBLYH6LmH0NToUspapJLkAjO399YqnWDaZLJRSZyGUmpVWfNOOl5rlNyJ6idhK2vsBUCln4Xe1aQh57N6tEhb3ynTiIlTUO8OnHpRAYhZOA92z8lLrgtfD5s7pauDjEuPbk");
        System.out.println("0sXVYrH5cOavM4CDpZ8sHnEDk3zfFUWeqvG7tfyvz2uBPwxBDsdWZabajUmYhDTJxKPbyT1V31oBt4r0pFyUndCdupFRLyAcLzkJZ0KCOiPa1fpxPYr0O83IsDKm9C7idAuoLkZRSkydtzJxk1ZfnVJqPtFk0k9GukEHJmThMzKrOLrpDEYeu6SMPYKpmW4lrnuu0");
        // The text passes through the character encoding of System.out before it reaches the
        // output. A character that the encoding cannot represent would be replaced instead of
        // causing an error.
        System.out.println("ybhzltnahQgGQEjaL1F4RBtoQG5nUx71gb7IWAxMcpvmHfYhHUI5PMvBCNMAXVSsa4U8OmGmdbCiK2Kno1T1qWRuXnjx2LOUfDKhFpOZGru8PaNMlVOYfw7Ub");
        System.out.println("T2D1QchcDcXNBY5MAzMfUUNl1O5uAhgfY33ukEeUdwd9Ask7Wk4SYhCRGpKXg4OgVDVVja8TZA9hORCXoeDdCTywWkUzRHVMTjnYxhglkMh2lW5yRFqzz9OVQJ8I7SVwmarcLStTG0NxBmHOFJLsuZmGLp02k7M7p4QvUSyKmq7orMPhnbsCqnUvS6OwGcrkXuuUaDgd");
        System.out.println("I37YmsxtEJy4zIdQM6GA4fk2YmaasgJhdMS0NYqX554t5lREqBDTjyq21O2IUoaXjWtVRB7uf6VQWDvn5AeL8Dm2ZKuN6mYLRsKyJ4SDfl22EQ2cxj6g5QOH1m7CRrRUMCzzrK8YF2Tuwix5HpVmMWCRppPiZ0CoyrcAMotLJgzJYiIyVGtdlVtKYHOXidagvjbtoQ5bnIDD9IcHujb42DRmsL3MRxJYZeLJijZBSIqKZ");
        System.out.println("09eEJtmJYJPXC7peDyHf0JBDfsojzQWz85hdAAf5Jj9F72lCkAoUj9eefdFWoD46ppqhhUEn2hKNFBEgRQmtYAQVo9soGW08YiAcBNLYbDAcptUGdnqEFQGOGWvt1hmW6BeNOe2L2u4El1sSwWVnSEYDpyIow0UCJI45yDTa3MHTtquMNdVFXNJH1ck1yNgIfzFE5p3C57T7wBaL0VTL5gYGr2ebPPQ64bcr0qO14zqaa2iXNn9r4OpLKUYxn1RpIz6EQ");
        System.out.println("wY3dWvbp2YKzHFn0SCf4s1oaOu72pQnhyqHhfWPi9RuYrsesJLFDiUkaqGFabjYMAjRDVe76q0plkxVOFX7sA6PB2mbflNx7XvdGqqKuRsU6f5Eh2WFCUKmDSHFCQQLh9f9bbLGkyGQSdFk9mjREuoNBuRjRlYrboNVxiHwhAlalAMZ0lqtdkg7SSjyuIHJi");
        System.out.println("43vHaU6vIqmrFiKrXqReB0L5XFoLSr1SLDnKQR6o53A1n91sKh7iaqvo2yFqWJXo3A4TtfNTEc4tsRUys2ttoloLrAO5AcpXTBOPZGWS1mt");
        System.out.println("vyj6KcPNXAjkomiSJaslLD0WoyOkVg7Ji6EsA5RqMF44nJC8MCE9bVdtLyh7cKsicjFnavTlB23OxfWvAWQYSP7Nyivo6qlHU5WnKist7B8mOlgOyw5SiFQczkYkndvLuFAuG9iNp");
        System.out.println("gWFjmwoSxqNF5wncrFJCL0UlhDFOdbbiayLrHBXwqUy5eBzA6DlKmcd8NKMSa4UfSfKyZqibZt3ldd6zsj1bjtwMhcJy8qfmbhFKVB3yYJdgaM2JUsN4WkmJnxYGCXH9l4dV4dvnYcX1qJ3gQmSoAGXs1DnUvUm2ZqazQ6OxeNQ0fH2sinKgb2kGbmE4SOJVZSHyJqsnL28QaZrq");
        System.out.println("ylqTNcW0b3aLbAhYvJ83YDRsE6vVsNuMlY7UqnYxE5aHMlIMXRcTsYxd9Q315kb80ueOa2irOAzeG8y33RnJKLNbx8SMFvIBYrnoO7vY9YjIEdrVtWNvvRAuZMCuJUrB9EGXW9CPGwCSoxC4mFdvljfqPxUYsLNT7fSpg0B3VZBlqI3U6RMuKNSDbBfjHB6AXSRu4QOTZ98jf8uiBKPPNC0DoNVSLyDBVZb5N65j0LM9nrIoMmmieKJ5QjZBSr9ZF0DwMAcs0kPSDPzxibDvDlL26AVLSkihgLMX65APj2");
        System.out.println("BOhrGmx2f3EaYXgPv8wsuWvqMKUv7Q78IvDVfYe4vBa6EFe8Z0qGEcSIi0UvIDWEaCB2ZnLn9dWsdWwYZpEmRcyHqTgfLkjg0iiJN9J6xXS70pzHF2fqgsO5cc6oGHa7BBvrKjTpLDWRXA9fYL");
        // Each statement depends on no earlier one; any of them can be moved, copied or deleted
        // without affecting the text printed by the others, only the line order.
        System.out.println("uM1hRt2JiEpnjFXuGVZm0ONkv7GrATBi4npe6KyeEuVlE8uiwZT1dzPRF3zoKbZPno5EbXLqtXLZiBODU0A69NTVl3SjBclV5mZLa5I3cH0HWupdc9T1W73ygXuD3ejkx2SBxoTefd72LylBvTZMsWPcjZ2I9U");
        System.out.println("h6gdDlgvetlcomqjcqqZPyE2oVXC6JQcfRuVcuTU6Ht7ONYO0AGIZXM2A0140lddkAIX7Q19q03qqfnhQ83vvWMvytEPuwwMgs1FFfKvmptWMcXGHYaxBJJLZq9jOEQr2YOH9vFFwDmomdnWtQkyQ6i92D8TstioZrGqUkD8fXfaZuKFqu59U4aDakRY58ahYyiXET7FGHQBPjbp4cCGU6aw0BcXv8Zvk5lugEyIiAF");
        System.out.println("Mz1FLHB2iXpoY9ba2ChOcL3fQyKwBqXWeVVtqGAeJK0DfxikGJEfV1i43CXvnbc1TH470UPXe3Wp4utMEFs7T2V0POEgMIOk5Cs9qCNNAskrF5lGP69PiyaRzLNBEwPTOPWFWKuhferlhpEeo4Yw5Cj5TEK1RZsI8938HrxvPI6mHNRKSFbLUxCgw2dowHHhDp7vk8Qs2Pi2eG6lzmJYJb2HQTMRn8JLgPs");
        System.out.println("XdzkItc0lg64TS9rX001EWvgLlbgKsJWQmRZnTg7EEi3dNPP2y4MV6O41INsgR7b6fvRnzkrgJ2TK6WlKExDw4avwXsp5MVi8zTGK7xnFni5S9FUZVRXjZxBC8tXdPlwh7kqWhlMWonIeI432V41ojAcFYcu613fOAUwdq2g7fZFHbm0HJmKNRxQ5dvb95EBtP9MKhpEDQ4a5nzOtDcfIPsJEGBmowgO");
        System.out.println("98aO6rUdGAqce5uGiMRpddUJCYquaCvlhcKBInUBZImIImmwQsM16DYVhtMHxNfIfdpgyVSV8vEzDsVjKBH9SLyw9HlPirQLk4pNXgw55I8RclAViDpOLPBaVZtzA3TWC4uPq1U20nkdBRFcnU2oYJ79EHMmarsF9hM2mej9A9BNEfTi6qsFGPvCzNyFZUBX2ntQkJPj5UU5upRtFryqNDguWmLsAYCfDhLF0FfhKVanh0UjyEsEr97KHu3s");
        System.out.println("G7f6zugyiBrjinTKHoEqOLxbRl6tnKfNkDFXnCkPqRR2o4QzZu8QLwsFHGtEZmTAuVWcZ4TNzBQFO3Or8KYGYjriYmOG3SwziapffcFrTRIZsx4SkhKyUbPgALENveKCP");
        System.out.println("rbPIwQAQ38j8L0lGM6RLoOcPhS80JSOzxuOj8bQv0P2zERFWRnoPYa8i0Oy11mWiQgTONIiCKRKrt4iMiW9lalpZfUEJ0IzvH1ePl1zyVyFJ5XEBUzsBSP0iZTAaWTKA6Dfg7rUXhA2VIjonu6JzyqQ8dyWnlBWXKnfkZkxGDHeAl9i5GYb1nfp8CqC1KQ4hGvoNv4fByxVHEgrjMzlv5b0a61y9Qiylkl7I7cse9D9fjgyVYzz3U4TFEUBr3T1khjSkOpO1K0MEGiVRrQBRYHHDuvaea");
        System.out.println("FSesni2QSxdUzU99P6HD4xpHJSXTJhpYFlCmjyYmrc0acEMGYIlPeAsEUdNWXoemq25VekGghRf0QxGjOEoeHXAsV3jIlYkKLXGp5SyQFoYhATbazLv5QK9uWdFRTcf6OnOjYErF9wzQUye8XDmiRuu41Zf4D");
        System.out.println("z662ZjDMXxGdqwOgsocSZ7cIRd0EdOFBr5XjZ8pHpwfl1FtFLynOmmVg82heVe8K6hOIZTpj2ALYV5xPmJ61e8hH4LmKlgvWcQjxkdweRy0UFqRf1VIdM0BINaHecygs8etHRJvS01hnRpI1U51BwenGGg8yg8MOy6sgKdOzCtacJKbbSeVv3EAaU34mLB5hNOeYGoJfLU6RIif2yH9m5627bBTJrQOlnRMVt7dOKfuHiMVrBQUo3sGO64fJLKkEwxbEwnlWuWOcnlmnb0seQ5TiotaqFRbs3vNKCP3t");
        System.out.println("gwJjt1JKIpT7GRNFg9BL0phGD5wrUZyEEPo7ejWt0sIAYs3pfpS1h8qw5HS1nqFN7rAVIDhWo1L8brhmAHhw9DGnMpJKTN2CEGbFEP7F5CqEa2iduhrcV9kIIQNPyI");
        System.out.println("shv9v71ySD5nSlZqRSQk4lNdpBuwWAtbYQFedvdA8c4XGD3DmmNnosD9gm7biRhjV2HeZlmkTPODSlW8hBfJUok5N2h6hRmMkeqyAHTkqc2g183zO2ALF7b1syxz8pzeZUU3Cdr0J4aeTLwqCsPzMLhdcdlzcwHgQj06zA0CPixC7rufyVyJlcVkw2Yg8BDBV9uyZWzpvKJh82Vh0AIrGq9o6hrnY2REMoUbgb3Ucd0rEvOpPf6rUReDrWD0zvUAbAW3AhP6PT2asSTO3qoOS5N3rDqd9fHjdFYIe3");
        System.out.println("vu2WNSgv63tzfGZm4yIeuDlAjQSkKnVoUkNjPqM30IPZVVG0iwnq6IBricqZalxYicKlu8WmVEZKyXPHhIoazm3x5URN7ozQqPVP7dn5");
        System.out.println("m4QoanCMlzTqMwI3qTXW4wnUFSoaH7eBJc2OwRFBuklQktTnJOTj2kJFP2BAobpBDhUKhgbiTqiERiuBUerQaDGuS8undzAKsXSGHyJoM8NEXhHpcrTREPlVYUuBSHaJ1ZdIGKgunNDifnLGthFirzMNqCJqVhVGvFhTCExhgaG2hZyTbMXY3Et3vSwUsoEzDjFtx9tmk");
        System.out.println("8Wjf4JmiV6sXfdS5SYkwvpiQpjSwKQ8VPkqGugvTxohyJGywdOdta5vBBcrPzA3VqZ845jNP18gDsH9zW6bLzaItBVScB7mgOt4hBgA0pachW3y8BTHqOaJ9");
        System.out.println("VrHd6BEZNAjXqRz5tdGyy6XFS1kK3GtTd0BZPjZoWQtpSQcqBXya934C8lLhmTfdfUe235QesQkxOqXokiI4dWk1GuIp23xBvJlLnzQBdHwqZKWw98XqzWMC9OOAs1qbMZjJV2nYcaIsO7E77Gee2ic72oC1uL94wD5x5WY4nBH8VRCesiMO4jKB34VDVAyAjA13bnptVuGgKjbvpXYykANnbSokj4wg36DdaKau2ZFfPOYKW1A1k1BVSRoFx3dRUe87c1RFZR7c8UiRHbS3J56GliYNpfpXo1UCsj");
        System.out.println("IMBd86Rch7nFIOJemofTG2FfMPhIz74SOZBVI81dyxQLkerfDghTIgievFgif0zT2dTa9HlZcefyhwOQqbu3JteUiNtn4kfjYEF0U0biBAxaVnvEwEHWT5KxKm5d9ueVLkS");
        System.out.println("oBMLO5Rrjiq2OdQEgd7JReDOUoHcRbRhk5dTzIxLXxbLyYd2jj9zyvib0tEJKPDL7VRsLK35b4cgDM8J51nVfP9F1o64rmtxHXZd0mbvBPo6uNW0NQciWEMeKl0wAeOIv0QrfREnKLN2PuGLPfPkrjEYr");
        System.out.println("bFxa6Bji4GVVANBzBLL23EYlXu5oYmNrvJWWyMDK4tMeLszC8Oq3oVWtjbJbwGZvuF5fQisibh6uMuXzPsoJPm7tt4FmQdBlQgihfpn8WB8LrgLnEeIkoZGp3prFs6YvmdSfxslYMlApuOe56HRBH8N2jAJbI9AjCVX30QjRNxvObOxTbVTmzu5fM4mwAmhMG1pYtP1CKuQg9o0NzyyQZ57O1jW9S7zNOZPDm8SraJNd3uJVTIg1ROrQSc0DY8jcLUXV46tiPCkTTCdnvCdF6pdFmrGoTt4Lqh");
        System.out.println("9OgKkiWrZOySnSvWtWdK4lqL13WchtKq4nT2lkrfGpGWbk9QvKDxkNgmMloF2aqWmk8TPCYtmcUg84K8qBIIU8gJ2LeJtnBpOHqfZiedSXXJiSgm8QaK15xEqgjyouaEdDemDUGfwmwYBfLbMqefEIbRuPUD53P5Tp0rIOlELfJHeUhH3DnjDVFxlYNVxZMHAifipUfqN04OHY7dgHhBPxShizIt9RndZQqnq7c8xrNdKPiYfFrZNpr");
        System.out.println("s3rXCQx8EDy3zeEODKs010T0S7ISYZZrhhXmeIrN9jHADVTtTJ8HBKr5KhFr2HrwwfU37RbKRKqfhXeGZiBWWWo2WPKyluHDTy3rFxuitbTelro46jaIeUfj8NHqS6WMwJBe7gFJbfAoFCfMuR63CLdvM6D5wuipLB7WmvwWi8aoU15vaT5Xne5hvYbFLdMlXUfvM2EyaFkecFqcEL5Pszw5Yl3b0CsMQILqWahnducOaeryf1uSuN6JlS57EUCftB8r3FSD5TdXiPXduHUhO3oxbz982DqyBJqGn");
        // No delay, loop or condition guards any call, so all 149 lines are written as fast as the
        // stream accepts them, and a reader sees them as one continuous block.
        System.out.println("01pFymW0dMnJiYuiWMVnzZs7dwBE9gn4EeKkOPwSCkkwZGSg2OQK4L0BVW0bsgU62QrV190WmWNdBSeECaaxY57jO6E8k4xG8FtUe7u00LIyXVuOTXRQ5jLFcTVkcyO1u3gizYODBaKPyXViWoSbzdmMRVJMmR0HlIeDl2SLl33ja9bvWgWYrUMpA2quZhS8J5X3CeBFTK4UkGqe3j5mjCTJ9c9mlWy96XaTWF9Yzm");
        System.out.println("orU3uQjUJTJKa3IVT289rrM9n4QbeHYgS7vlkr7S660IQwyeZNvErzW2fTPtlhptZMWjqwYtfwZGmsYWTu4MCZBDBnyWeci06Jfgw2DbLFtVKNyOAYSW3ZqKPuoW8JXyrz3Fy8yPjyqPNVkCSmrhm4CA8CzddF1yrp3s11yjbjOOaNlibv35dGRxJtGpqKNLPLhNAvYixbTWW9");
        System.out.println("g863mWbNlviNNEpQrUgsGGUesOEmtT0qEbMBThomcqlQ4aLJxKS9ZuE1zZFzPdWfW9hKzPRVcZjCGDjRJN2b5FLFzR4PMWGSuRYr35y0q");
        System.out.println("SdMphZJPvNvKKZDJMEJCxzRMreylg8lniBewsy4c1KDHimeURqqfzQwErLUtuSDqhlbJrCiS7sSRv2lcOjQq3Ktf5PAAbGgC4MOvJ9GcdZpNTEeHEECHlfG7bGK0Ifbqw3czhtcQoCabFk33CNuBNnprHbTnOlmC0YVOF3j7strlrgWasB1FBfSR5HPbjFv7294YniZppQb60GD43gBmf43y2qM3LzVSGbYhRL3DAUu2Er3iY13eT5AQ45RX7Wvgqcc3RPURPwDFhuH3nCyEbuBgjCQfl6f9zl78DAP");
        System.out.println("ywZyHfjk9ryEgiPlr7m8JCIlMuALynIcjR329cNP87fyotHMN7MvvYpcnbQMDa0I1xXTb4TN8Lvr6vkcwFQ7qrsQH6DpgaiZCoxuvS0VTwMk7tOOb5vIfii5PcnnoSNHMQV3c4RAQXog3EVQroRsWNUCXSo4jHTqRNzxrvA92DWLF1Z8VpbKabDkia999iboRluFgwfywi7ci06c8u23dZIf34hWZBJ3jdwU7ChGtAzbgxE2WhXyoLaXqUKMN");
        System.out.println("0UlXhe6vkiulELF6kPBAI4P2X19umcVSV67xenT982LwLP75JUPLAIA8EqnqVGGQycKLv2YLoT1rDtJEPjjzDY0vRuA5V3w4qFOFisvFAmNiGqTJzb7XFidnHUXptbv7DthdJkLrghTaV5ONFrJQf1YrnomG5ZNxU8uWstr4IEnrb8QZ8IX46UleR");
        System.out.println("uhlDAnLJfJbkgjdgti7x57ZUK1yb8WedqcUnusLW6zFl0SPx3mEk2mXGhsChwJcX01e8Kbk9siE5CZJIQuTmGpLRpRGq3AxTBULhNcyTgUB3GRq8M7gsEemh8evdd97b6LONqOnQCs6P5TRGrRUDBSTZY22C5m");
        System.out.println("tqC9sspJDcSvTQh05SpkaDcxkG9P6S3YkSUFaSOWY1vvkWm6nNR743NBNCobMnBwd6qAVOvwmtf8psqh1hPhjQw85hAjB774H0Wzid3ZuHw3Pr4ZjDAv3j0a3jYXFQzrojzrbsrjfI0vNHvDO6Zbs6HMw1ZEXnKUIE9GAHINzYwSX4uNVZVmTOvacXv4m2gsN6vPxaSK09kYqYvrq6BfoO97s1b9DvWke");
        System.out.println("mUK4jFgWUaztMvCt9MBlklM6UjmRmXgJnmz6bFPKjqiQvCh1TmkEWgoBgeBDaSplMB4mTnWPDhvYjp4t6MQ4EhiQHE2k9jtukpUvJ9TS4lQglxoNkRyGvAa6IsubJyIiT541nKAOid2rOxe3usT8GTXBdimzFit7ADqY2MRy0DxhMUR7z3UgURMcsnQkXJE");
        System.out.println("pB9BUsOrtNbWMTl0Hjbyx6osLM9wyvLNljvyk6RwIRCEkKRRgViJBZE509fHqgQLToAiCkZS2gMiVBwxSJrMAHTeLkDodrzHomtG4a3O6o7vA273xr8DfVcDxxdEYHQnSdXbDKOKfAEfgKIK95Dlx8bxJ5i1jLRw");
        System.out.println("3VMVdsNOEBupn2OvaYjSO2sGs83nxL4rJRJ0PFFFBAhyzaaqkJ3JUqKkO47RjTbgXnCeo32Af6qiWYKbYZAJ3L2suGw9p45PcKOOjQdC8FGrHMLXnvY6pYc3WXKAfdXkMm3vo2vOLa3KoRU5jxBMsxK");
        System.out.println("w52mXF1VmJsXzHOrTYzOQRrsFnGeXHK7puEiYT4VrnWtbUSyLw7Fqh21XfM7kU3hgHK6JZVhFLZPyxkb1766bzaApnneTcG3fZ7v2qRLZupJrMI8TGV3CNFjAU624E0C1cE4Sf6ALBRTsiTXU8ib601Hv9OFU0RlrsG7KRAdJ3XycKFRV8xLR4efS6wcMhLAJ4fJ24zQiYeCoXL6Rzlihu4OShgCwhsD6HlEOM8Rlf22CLhpo5rxeihJ2qEr0RfadftCR6");
        System.out.println("Pv9MLX09iuVsqVtQHmT1SSC4R51tEn1G8NtLcs8kjinzxVUKPTpybul4lQHvCWHQYPz5ffHwOTwLna8qmvYAxpmHIoR1oYh3zT51JxgQ8FODfbzepmfjAuKmNXTLCAufjFzTDerA6o10rIRs6o3WweBOoj25UzFumgpgGciIMyBIA3GTpAN3X0Y955PIN4akAkF1XOw3AD9zeNPzOY0dRxWzg0WPrbw3UCemCCAmXSDj4CFFtI9F");
        System.out.println("7wZoZKMi1Q2Lqv4MHg8OgaG54tcTGn9GS97YpY2WT1cgdcETFiVFJQXjt7HD0N6xCXAYZEcxR0i2SXDbiUTYkjaaYmD9JUVDynlueIN59mshCp7VoJ8GdYdIauKV7e3piOZkQhmYOfLoKO0gkTEWE2Us59D7VZhbE2PtohNA9DkfjBiWnkV7FK0qDe059R6wKqTbx675sK7oyZPR1Lpj9iC1V7iy1QjoHiQVRRkmmaXk4vFOVrrHIDyPePamu");
        System.out.println("nSK5l0p5c864jy2i2SGuaaXBpHDE9vbFzVF6CRg9WjAbua4WEjk2wUHrD2ul5qExJSiOHwgIglNy9a83LaECXrG7PoJPSzkVCTmTGKLyGerzQhQVztbTCU47icRzNxQyr1yhSb6EDuVxFFduYtymxlvauI4HER0r3B");
        System.out.println("Ou7NQI08uKfnP5b3J96wiWdTFYkaiS25iTa14hPoThudFKtni7EzemDaqnOXYRWhlunDGpbuKguBW2uqC0HNQ1Tx4MmjySdqslHDAzeIRjJuktOVTpsnxN6j3ISD76wOfymQjwdD4HPnOjcnuoWlAbamV0nfrQH8PX2UOOYTjiZDDs8nxUEAcUm6xOlOmCxZPtY5D59qVWuumcydweI3nL5");
        System.out.println("KfMd9c6Wjo5wjpLk3zIdtdk7oT4OdSBI0TkazoRquj9SwKie56QXj2ysxxg2MSonWwKTsTYDZEVu8Bzk36URdytjCkgTZXNoY6x9vbHVbEBqJ");
        System.out.println("c8ChZazsdIlByXFb7ssw8pcOyXAABu6HhqeDun576VCQvyC5pnCs7BnvCrFHI439Z8XwlnX7XCbah3WaxgrePZEqQPFwUM1nKm8gcSGBsDAycwI34pCHSlz0ERW11lh0b4qbrTNP4hq9YGu5AaQatG679O5JJzmApOSTF3rzJxQ6xo2QnU4UXUJ2FIRTdE0VxHY4mgPjcW4pLZ5PhMRdKWYia1BkbdzC4c3XF8ZbVbHA3YYBMu8tOmi0lFPQ");
        System.out.println("IcPlbW84ugna5r7aRkjpofM6JOAal6szZnUtrkou7mcFeHlxdcE83NKJi0XucpxEDJKiLAHBDdi278KUGi17lkAlIG5zDH2FVSOYco2uYzQ3uzhdM9OzJ0iaTCOR8j05Ow7vIsmEs4AHkhV4w8fWwyKMmSrHxijYHmpzYIbth021QufA");
        System.out.println("9HP8DSiPIaA5wFWcc83Dmlox2ywSL8jrYlQeuhKMVbfaGtQQOk8HD0iZVUEHLVsn6EKupQwJIVkXeQvul7gHb6uk5gw0vqH0p38AZ3i5Nk4VIklLuh84gLVc7ICLL33omcqKc904VV6t8O4qA0W7iE1YpcefjRi9Td0vHfvia");
        // Whether the line separator is "\n" or "\r\n" is decided by the platform the program runs
        // on. Anything comparing this output byte by byte across systems has to allow for that
        // difference.
        System.out.println("YlcAOBV5WrUTRjEqQxcnos9SLOTFH7gsBhHWpuo5lyEawAnaSAJm72qY3CLcLSZaCZmnmesd5w2y1dBkSp02Yvq4rbYj6vB1H5InqPGbezPhWKfTgIJLEBKpzB1t29wy4j1Frj18ebrgtFtqb243mbc48mfFFsyNeWUZ0nfD31X8G8F7enpTzwmeDbKaFU8s4rvBy8JDbajESSSVwj0UZfuuVBV25z9VwqMV7l6oir8SboBPYPpCWeV7Cef8I9cfo");
        System.out.println("j4q17AJxsislkkzJ2U6h4EyCvik4NkduW9nLcCY5rPVVcabMVqY3u2mJaGCsr8IqX0mdKypTmePZTwScqFjkDCRb5nYVHdZtnkqXgmwINk5gN1FL5OJKWl3TOv9PDjLlrJPxDi2fmCqqDXrgDvQsrRSScy81TqtREqTnkqypY1vMENf1JWfJLFwZq7WJp2aPRq198dNmqgENwEXFGP6b3f7yytxtUStwpk8lWtuszxcLvjU38HXZpnQ2ggdMK0ii");
        System.out.println("96l4EB29tnAuTftUIQrNcULcU3j57FMcuzrCXVMCqPAq8uHqH2PpBjcu2euVB1t9nPkuhSuPKDBDTxzbtIKYTicw30ISNvlU4r9joSPUycPDh");
        System.out.println("fMnQXj25s68l5EgxYmCEKN7adMqH6AFnAaopb8tlrGp75LW93nZeMVcqTswnyca7jptEdwDdKSsbC0X8DwX7ZgbdoXpxehgmXNI6ZNZpu7dn6JnEF6eCIvu97vJWungEl4mDQS3addLRkUuKgPlQg4sGlGN8yOtfaV25DR");
        System.out.println("xZskkMGW2q0jXtDswdvWhJ7rsaluIhzEu0YBZNBOhwtgj7MJjBO43HBhEgz6Qo0jaL4hCO59iDzPHp8AWEB3GWM8h2KOcdXHV5wCMcyEJ6XPG8mpGMnTf5vlHb6IIUdOSmPAUhPAP0oCOrWhhgUCifd8LbHT2gQxb7vYLn3vjRgd1CI3S5isdJqLPcmjFr3j4eICar7VjYwG38sjJXu4V17wl2HpsMaStIjJweHQKtFUcwl5NpGJY7w3xOBefQ15QNXGJugAjiZ34");
        System.out.println("y5UpxyGCEjFWMZpvGB2nKxLnVFoUBCwzqFrHac2jkz43x7609c6nLUdhUJ5Wn5cgx6sbROjGLV8bfn2RiNAviuqs7iUP5RuVQplACPPxmUMWbxoTo5OZY25Yr4OEu68nkomNC92rlbCpPepUn5Fh0ATEFvh18UVlE88s4ZNS9pIghgBFYPOLdlFB8kwQAjqdQpizOgyXryUMwIqAjaSMPW9Yf2wxoDhhM");
        System.out.println("JgV5mERhpT4oaW6n44jKPmmb2vfiEMjt1vRZizsd4dphIxFNhbtv7niexKeGMHIsQSAvdDrrIQHx8s1goTeY9lN0Izpm23yADl9RAysot22gwsXajLZNL9UxRGPIAZKO9yLvyrCOjL13T19CerRDBBGh7SW3rieIfWtJcR225juxnuMgsqKTc4frU0yCBnGyaglTlEXVZo2KeZvIIxLgKZCBBgG5sUmqMXGGXe91");
        System.out.println("bG4xTvY2kO0ImG8Jo0xqjiWkSLXfAbM1cYDpY9x2kpQe0Cn6WRWjGQ1jdhmdioEB3RDGE8NefRb7htuzqxlmeKHixWpZGKcseivoRuqS2gtJTjkmX7ZwQEsVsvohSP5W9tUPoXy90yaI7Q1n4GqpfVPzFA5wP2");
        System.out.println("ExIxx0xZdzeAwSX2AUk9tb6UhjbmX5oI4qrJjuRCbrYQ6gbWdlLWkAzXbsTz75m1Dgs88DnNk7ym2mnSU2g54PUFZ0f4EHKBEcVvBxSpyOFejpHwxc9hnvLNgPgiy9SoVyIo4Z5Aj9JnIR");
        System.out.println("4lAIrWiGGkJTRKsYb5ckQepKNMh8PSarjKqQZNDJlu9PsCLuGgfyTHLRgvnVMW6JvENq0TigJ8OG3QbIs7y9W0A5mFr3tqmHejFfLTVPXON43fImMOFS3Py0VJfEoSgi6ov4Gmo8Moje38yks46d4epkQuJV6StMKaK7YzeeG2QUAhuXjNVAajq8rP8pWwMM6g35g4");
        System.out.println("L6MxA33OMYcWsUmYzNjVnFv2uNMq3E4Jn9Ma1balOx5rHyAYVtFhQdk1Uejc6LeOZDcKgrtaTZXAYzEr2jIYbsiJCllbUDjDEPHu46t4");
        System.out.println("0TleZAVdGNyeXyenr9Cm1hNBamAbFqfMGDEhc5BiSyDRzvfkyqBbroSy92te1F7TqjBeBSCiWYfG1EjfQAh1P7CJh9lDzir3EoTibJWwDMQ9D1VZNYdIs9T7jUIsOfOORci92XOFsPpTSfee5LaV6PBAzkvsQ3t9x9gXnF5L29ZazurBfKCIwK1T6DRRgOxNQIPDbNF9S6Unsd87GwWE2shuwpmNCEXXt5fUYykj7ohauo0ObZFoUBZhDUVvPoFQ2QV7hHEGubY");
        System.out.println("F2mNgKAz727JiPUwTelNncRywhE5UhqPJj4yGugSCYlnpW5NGsZEuBRNZb7D8gKEV3W7ymKkvRtWIZUkzPsq1il0UrooPckfAsjJLNBo56Wx3OsT7lc7fc4JIx72JJpar8luizJuTMRwOOyChlrCY7Ad79OqQM3BN7H6t6LEne0qO0kB6ey2IGJUUepD5e8tAzElQ8OdS0nlDLDw0cbdnfPhUx0NmMeDq05JMNRuv5xpg");
        System.out.println("1VrsanK2hNoykr09esKow7opiWMLHy5DHCDkz5h2KAuCGExN0IeepEdPvdeO0sg10HqjgrNOCUwegYwbVSkXgIuSdrJnQkqAK4jw1grh");
        System.out.println("PTT0pPS8wPh5vbL4abiLFuO90u1sA5Ru8EZ1RMoYKRC3G0Jy21CIlbLBhJmWeb8OcFBGAs07tv5q3IetRnM3qAPCvKuf210R4neH73QcvXPsLMS3biCDU10tpd6hrKmCpzurj8rJofi6hRx3cEHdxxaP7mLWK5F5LDL2gYrTXKKCbnkVNfhXM5Tw3mF");
        System.out.println("KofLxiYpfDRTGeVaJTjy0P7gJf5VVN2gPSwV3vsRJ2uS7Jcxf2vGsFnPCYxX8lxFnzWAwav6tdj94bZLpa2gtEisJHpbFUycCRPC8xZzPeNLsYRsNn1IAEbfMK0J2tY5MvQ5GxbNQiOXwCeukqst4gQVAQmESKvlnPgDzNzFx278qL3G2mzrXmhEEmCoyl6CvNCpJAvyEdiDTugNoTx6qRXa1swAqFf8WxZGBxqs52n6plNEur9hQja3oM6d0PznTcTIiDychmRKUOOOH8PQX");
        System.out.println("zhkQ7jF9W6DU23x3iJUqmdQwtDDftz6PqSV6ZfPPgpbCrAF2VD9ETKc0GPXzKIkuSrGYvpl00T3LK6bh9KbXhhBybFhEMA5UzYW5zzmybme6Vg");
        // The last output line. After this call main returns, and because this method starts no
        // other threads, the program ends once the JVM shuts down. Any text still held by the
        // stream is flushed as the JVM exits normally.
        System.out.println("MDV26yYizaVqy5bayJGlmt2JPa9KmkAhRMXdW0bks3CkGdmjcSzHYYHTs0ZOastwTfWplmXIl8mkKPc8NRVhyfw1aLLEPPAY3K98wiCONw6QURUObQ0neUR46qNAkktJOklFTGiYsfwSUqGWwENjofUkcYMJ0Y4YtjJOktIbtX0S0b7mLlFbgkFJngBZz3kNoAtAHOXZD0B9LGE99SNR26tjGQWelINZ8Tu8RRYmvdHAEb3UMZPSUa8oXoUpAf");
    }
}
