/*
 * Writes a fixed sequence of string literals to standard output, one per line, and then returns.
 * The single entry method reads no input and keeps no state, so every run produces the same text
 * in the same order. It makes 57 print calls, each taking one literal, and nothing is computed
 * between them, so the output is exactly the literals joined by line separators.
 */
package unnamed;

/**
 * Holds only the static entry point; nothing here is ever instantiated or shares fields with other
 * code.
 */
public class ConstantStringPrinter3 {
	/**
	 * Runs the print calls top to bottom on the calling thread, so the order of the statements in
	 * the source is the order of the output lines; moving a call moves its line by the same
	 * amount, and inserting a call shifts every later line down by one.
	 */
	public static void main(final String[] args) {
    // Each println writes its literal unchanged and then the platform line separator (for example
    // a newline on Unix-like systems, carriage return plus newline on Windows), so every literal
    // becomes exactly one output line. PrintStream does not throw IOException; if the stream fails
    // it sets an internal error flag that checkError reports, so a broken stdout does not stop the
    // remaining calls from running.
    System.out.println(
                                 "vo862v9x5il10xWffK7mCQBuJdanhiclZHzJ5eGuw1gRgmqjq0zTfLCsjUuQGSzCVYqkQb9MifWI6FPSKHa9kdi3PscdxG0TVspgEoVjx9BCN1fbpWLkBlCmKkVQydiCI");
                                    // Each literal is a compile-time constant passed directly to
                                    // println, with no concatenation, formatting or escaping
                                    // applied, so the text on each output line is fixed when the
                                    // class is built and editing one literal changes only its own
                                    // line.
                                    System.out.println(
                                 "Oa5bGMq1FVRfnT8N1c5hPF9Yjge5vqzOT4He1mevmMbaKlCqlIb6dxX2N2yYBZERu7TSsJs81t29M7bl5egs54Ur9xe0csTGv4rbyfS4W07yfVo5vyBPefp9NFeccyXP64fHNO0T1zbkjQjMA16i44dhmKKKVUHz5aqKHA6MasF4y12ExJ4ox3KskEpRkCNe7u6qgFGSsKajPghe3bnnhPo49VVTzPHwxXSDSJqj");
                                    System.out.println(
                                 "nAgAw8hDH3Kkp4pusVhyUeJdaPSIUAjpejvtCQ7LRJNAQqFXag3pVJTQbU2cGjUPIYGwaHtMuB2AY2Unyt6FwlMQz9ebKfVKh46NVlJLOizYMjOuqLu9dWRgBUT0pVbwBlQUjMxigmLcqikJcA84BsySptfcfqLmOCIx4bC1lYbB4yslRj5aYGg6NnjQumJcYkafK75mqBQyqpL4Hnru6csgmREpGXM8sBZ777lTxbU09E67VFDycW0ZTeF12w6ZLkDWCDa");
                                    System.out.println(
                                 "HSMjI7pbR3QuFUWbzTstgYr0VbHyIyOaFUePKrBYvu3Pyyc73JQ42fQZuB9sOgHfpBUInLMMjkt7EuC9GSxA4RFP0EpfYDFgsDnW");
                                    System.out.println(
                                 "1h99zgUx7IBstoEHYvqbHUkcoDbhCOcVBIQwk6tQV4w4HL04LaePs9elEl8NVAN5JikkrzZJ5DVjBbEaDCQ9yzyeEWCBXCyYVuRbpclELVw17OYVFLoRQCREkRgyKxTGnVuQ9lNMPUktXa8ymaueUlDT47nO3k5U7bewDU5Nq4pyk9eYgl85SGkxFkNf1OgrfcHCwJvZuVjyw2Ii3UagddlALfQGGexVv77YP6rn4tWxPou8lHmIeA2vt6XkIPkN3ldgmHTCCS5g5lFt5R2zuIcg8euKkOUMHE");
                                    System.out.println(
                                 "A9slAvNaOwQM2Q9ahiNwmQBPzvieV25U8VS9VzTfZemGF08iAXyXcJ89P04gpnrebXzcu6HKkgfmt9hADCwxR0lGIzwGZOH7fRxpAUHa5J6Fb4pIJ5wtwu621M3wB6ZCujRjUaAHHzI4sdjcYL9uM6bsL2W9cO0971nE");
                                    System.out.println(
                                 "pP58X99zDiUChofEmrYODA3olEZ4Xc8BjjiaobD291NC79GJjnn8Iu1cWGBAjPh2hRt2wa9EdLhSWMUnO84BkQMoDSrvzmWi39ODTgSwckVkAXI8dV4uU7cS4EMKNYedq73EkH6JvBpv4JOQdsWDw2Q576pkr1vam23ohjVhlymNc5gHcj1bDS3uINgR5Ba1KeQKLgdMOvdTz0o3qGnDnjbOQY6c96p521K0Za3QXd3O1RgRMRY9lK3IR5NONt4vPYEKa9pIn");
                                    System.out.println(
                                 "qgUgxdatnBtAO9eJvxUUGTdEmacfqRQudDp7GXQgjaIClO2XFZcO5ZeJaDg6RZXaY6bjUTWg8eC1AULFQj7EErIIk2TvLbS7ICuq0h4Tf8yiSlWa0XCgczRRudAiITUrM2z3yJJG3bOw6pA9ynvzb33TeySfaFfThIwQkYxKAzr10AJzEr2bV79mrrmaPt2YZI8SDjx3o7TwRW2FwEeyXoDoqkkCoaFT2");
                                    System.out.println(
                                 "ZJ9c61jszJGlNppUaLzXSJ7zN1U8XnnqVP7k9rTCzhiwfeQHjMPBoooKOyziDbtOVl4xnHwehg5LoygZX4Qv7RsBEray5Wle0aX038MB067rPps0Fo5s6sCtILc7shurVK1");
                                    System.out.println(
                                 "fkHBbEesAX3d7JbRyeufEWIuiwbCoURMWRlE5ea3CG5tkiVwl2kivO5ZJrXyflmk7JmWhrqk0huh0hugBy2DkRqv5aFIsmK8cZORXzp59Q3sGNIh3DbF04625dFFQny1XMMzqpzpNTdYTqYw1pvJ9oWPPWkG16a2RcmNfp9vfQsMyIKVvAIFlQU");
                                    System.out.println(
                                 "sc7cDtcwDi3oMX8tdcbn0KuVefYcJ6v7aMLTRLKs98IG6gHHYG9WR54vzvPTB3fa9GOmgSHpXwtDERwgTEZaLaXXGW4wFBJsLkVpU3b6wxLZuLyuHP4PtM83IrObVDQYZRl56rV63oB95wBFoiDbEF9Dw8hSXnT");
                                    System.out.println(
                                 "MKPUXZ8RIaBoaHF27gPZF00ypjJP40UegZPW0vGk8fiYN0yaGUyQUppne4Guh8FZ90EFLKG52nQLgEW9kzIeLuJYuhHBs70Ij1CjVZZZGVtJbD56GoWPlR8q6938fHuvNYxNRQlFUzepXcGMpAfj00tW6GXVOCW88tjSGuHbOgcBkLwQ3fDTd555ENo6bFD4t0LUAFBi7h6WUa2HosGwGq9ZCjnMnyYmi7KvAswpDJlJAKUfWDHdYmYyWyYOBIaog2LjJB8qNI9A0HWlPDOx4FtGW8dT7DAiyu1VLTw");
                                    System.out.println(
                                 "YqjaxViPYPvmFdM0cIpC93IGuKc6N8TwvG7eA2CBUGH20YSOrhHSjTQV5Il4iMkuzaNqtuOPTo8SO8tRwlJycrzB58DpSxF9kNhXROjPhfWyYV3XGqjeIyA5u6Tzgy5dIvbVFMAIZ58zJaR237Oj3G7yuwpskq1tLhoW7FkalL47hAzLlagLkyyOHBOZAlOjCYTJXY0a5RJ9hkH5OZfqwRcqDp9qTAIv6JhSidDkugsBXJUywYxoDVOo6LBMZGDsxLfMrMdEz");
                                    System.out.println(
                                 "DmXDI2CnYNDJ7pSMS3fL2NQ39SpbeOkS7abYRwqGaxBK0ntPpwgUU3NIXUJCjHXyjs9X5KjIHkNxbZFgt3DwUNOtxtlHYcg044ZfWDnsn6ty5hcOEBVBs088o4P5AA36yZxbMqdanM7xoAl2VRxky5b9gV4ZRtqNObAUhHvacU46CUtVw3e5g98eJOz2J2FWYJoFSsOtzaxo03P4CkNz");
                                    System.out.println(
                                 "mdNigEzLbtzyAPdSTSU7HsKdGgyNVC8dFcSvvXXeEJWWxdXypOEhLKfAjYTKUOQXXcxU5D6u9yeBaDccRBkasV4hxxXbcZG8CMRIApdgOV2RRV6kI8M3y4mwx9OooVLjAYCevJkeQjr2aYna6BtSU1IO5JHkrj");
                                    System.out.println(
                                 "8lj5dtHfp1uefIwi6sIB2ZZYyBY8LA9lviAh6o1QwoNkdJDWh0EiDY1sE3rhQpSuoSngt1EmEJBqvfdm3H2QfyMkt4bB75aRUUattDj4WrlU42N8am2l283BkRKnNyo402sigUyX2u6hHpfBhdW11GZLtOPZyyOnlNWzen5nVcZLxMj5Vnfvy7hb6C8UDbSJ");
                                    System.out.println(
                                 "15L9KDq3B9brgNn3ZDjIT8gsYQbiNLuJrh7tDoJFyt29kM75vI0UPqA0Lt64n7lgSB79Gpud6mFWDVeMPpIZ3Ei8DSK2lozQYB62GHrEn3zlzXndxbKFYxl4l8esbuPvKcRCd3Qx6L5kQVjengLZdtaa78TeDsWjvIRM0");
                                    System.out.println(
                                 "nhAZlbl3ux8P4bi4AvLMw8dT6YiOYaFPyWDCnuufzmHkv9hvotHqqAl3gWeYuSvscLhj8snKTBMRaRlwxGVEOjnf3ti1fMhuOPsR");
                                    System.out.println(
                                 "taKeEDWZHhLvchjJ2qEW5lOB5qdLaXwnTljEOfnsZ4enofqOMLX17MNl7yVW3Sq18vhBVb0exgx4RJ51nJ8pnGj26JZ5aQ1fDKtKqTOkyQwHu0NuXq8UkTK5I3Q0vLoXa485MWaWZIoqZUwY");
                                    System.out.println(
                                 "oIWLy5gEBjdYQgE8xpZPJ1Si623GGAcg2Cz7oDCTdWLftGsSTKvKhVXljWAbJtMtVcM9PSpQogTJdE5p3IJD3681MG75tkRewxqMi0jlLuEWBQwL9TNKQgNNPsAgDstngXRT6Qh3jb1sFZtRfwo7dUaufxIS0iQeew6CRvPWZgJcu4x05UQioU9cu0Owah4gsKm8quNh2AVKjZ5YDrkNE5YI1M8il0kX8d");
                                    System.out.println(
                                 "ni7l6RJK77i7BY9W13Dvs8HNoX3dzdmLym5Klzrim4VEaZxlXvesjYHi3rQ5BxmPnfkn5fFEApJ9oFBLt11Zx693dStqxFVnsh0dEMuoRFE96Bu9RrG7xBnj5aHqRfbMeWuLqCtISmXAPCIAyHz034YK8gmBwSJQsFZ6DPAh");
                                    System.out.println(
                                 "cQdxJeaE2d5sMleZYW15HnMcci3bZu4RJCnrW5fEIuI72lk14hd1yyul4t8jJWLSh5W2q6FLCIJmT2s08xxSdppsS4VJ9I4gSx2eUJHiniBWACQUK31WbuuJSkyNnRj8SLnGxiILsmz60MvSb20JKg90zw7PQIUdeK8UW");
                                    System.out.println(
                                 "E2CKOfcftx0KbaSqzIwOhiXeOpI9aPhCLHyT8M0dmHoCxEUutXSId9e4KFTrdxWEjHx9Pn7iFpc6OSrUz1bMuTK0Zymnmll9UInKpxRPdYS0GLYZnxJD05cgc2gUAOC1I2RP2CNVmPMKebus6zLUC");
                                    System.out.println(
                                 "n7ay7KjOW8fPHGSFmmrkRKbYmsOOKjAaScUgs1lVYpOqEN7QM3Mg81fNTFPftLjvHVale1Wvc2NyEGlpmRCZjwKQSXWLd7TS7uVkh9HYPBINOpZ73Zxd6g6jDb1VX2DZVkecXhGa40ShHbf3W4PxCyoOuEk5M5bDOu1SX6IGSubV6VwInnLcibesVDIwvX92fMsc5Ucrsv251Pngn0V7aACOcIqycQb9BWbxfGS9xUSAk3zUqw");
                                    System.out.println(
                                 "f6EYVxar01e1BlauyVSjMvI9W6XZgvLy20xrJfNspBrgw13pFZYX1d3wBERMFXy9F5H9ltKRpBaKJXhSQ1nrYpQi3wO8Ds5hqcSVhVBKwtU2myfiDYvzVdtO2mz8MH9Iauu6iWIyOoMyd44y0fs");
                                    System.out.println(
                                 "pXyrax16QYGgDc5k7kQ6XF3e098XSAzjP8VVGoIVJdIod4LkWcPcu80qpZ48x5qRx3BlLl85YUDBXLD3KnIY1dL5E6MWmhF2zFkfq48MS8mL5VE2htQ22KmI11ibSld");
                                    System.out.println(
                                 "ZMFZExieCR51kiBjkPdzB1M7cqgGAHVk5NbkBbaVCRLfBYnWwApYZYooIHihFg6R7B0kV41V9XZtrPLZFu1Qb6N1bDcplMEwZY5yq8wvhBk3SBdvRZ9kt5geHl1S0dbCgo7VQu5fHtvIjLWuTjaZAcqY3WGLIMRnhy7NtwV");
                                    // Splitting any of these literals with the + operator would
                                    // still print the same single line, because constant
                                    // concatenation is done at compile time and the joined string
                                    // reaches println as one argument.
                                    System.out.println(
                                 "uoKd6h6qgpwMNCUGHOCWIjDOso3YsE502yXiEcZrK203r0wZZaOgoF2jz80oZgC2pybOR50PDUVe223lmvinJ9Zz4X6oY6tlvsW11U94FoBjKv90jtUCYWDkAwF6IzkRbxWt8KlWNqTWKrxukxRhEDFAJRSgiRtuVMkOHWgqlKk6MBbwoJhr0zzUkWJIZ06xOHbQP4dy3Dl");
                                    System.out.println(
                                 "6miPFleQMCrK4o9eVXFGDcqQpSLWqE9BX5M6IMlMe2cebaNfOjpibNU0EmMtnITtHjNFT3xIeDrL7QavNJyRuXR78PZxOvfJksXk65czflRh7NaDsT6DyuYUO4GKmPtwJkJ06GfqexTb08B2y9J80rZcNktiFTPWbH3Z513s0FMVDXlRUvK8qbH");
                                    System.out.println(
                                 "Ac6f8jo9aL3I9ip0dyIfkT9uygL6qL5sKmQhc8RKEef7kgIQWq5oieEIOS6IrVzIFS6FAgaiPPXTouGvOUARfVIAgIXQC645BLfIbzb0TmSc0QS4LX49qEebAviGJZgBpAbotCBIedmOqcVLNq1xL6JEnps30wgG7g8mRuSNP91OJaBvtOWpfMaFC5bA0mFqh2FStsFgHc0RiBa8Uqx56HG5XcnYeiHQ0P60Y0URNhrIEVWRrxhe5QAp33ZgwLk");
                                    System.out.println(
                                 "YtZZb2xjD7TGIhKdWTF5Ji5bRFTkKrpZeOnKYvBtjxgZagVCEotS8GWbhEaWSwvvCuFgynZVPFPjCUsUNWvkS8bqin93K7nYmtmDSG1UadByWiGEK0Vpugzc0hBUDQQ4EC81y7rsUvu5KSpBv6PSsP6ELYJyLVlNhPtI3QIXudziPRs076GC5UZX1av3yinJaOY2ayV6pqtHH2tyesiP6k0fS3mftk7XqdgyJ8Lz7T09pXDjwu3Q7hHHXcYAbRHS7mvD2Zqd8");
                                    System.out.println(
                                 "VMalXUupxV3bjWnIILoLY1twInP6IltPMgIH1lSWqxfOoeo6KbUYlqPhKTLQtp37MihQlRJGskVvqX0BHUF2EMozJtrf33YXkZY6rMohoIx");
                                    System.out.println(
                                 "75CAaKgPwqGXg2bmxzQxwN3KKRR9OjkrsVh9QkIz2We7hzeshZB0XDyQmXNhL0mmgyfChf2XNEPFyERyg4SlFjWArSKoNitPDjG5KNaxOk2UxZAu2V93udllnAUV02GNCthf1iDL1EnHF9pnBHK1AEgIo5KLEV1ke0P51vcW2eha6fkKcpM1A");
                                    System.out.println(
                                 "HbiBO36DBDsVbJxhUT4VURV2ndmdzr6VG4Ug03t1heRmaHVlFGfvPpbvkwQkgqSkblnHfOVhPrhZWc7jsfYGZwkiPy5hT11BSy7zlzolHplov3k8MbhfvElGt7ZEjGG4IVSFwgmUjiID7e25y0yhPJZiRSIw00Wd8sq4HfhvmdmF79NJsjVbAUd8HiYAm0ovJvY0RBFcEMyzCwoLUtvjDZIW6oqkIAeOGF93UHPtq");
                                    System.out.println(
                                 "ITp17ZAY5C1jJda59SugeoiVGjq4DvWshUP6bZUfS6n5EC1B4sjElkASiGag9IgXum944SRsTVHy8V7jeZlVd3UxXMKEZnRdTLhKdjObVRJgll4EKlEDU9i3nqhwX5tHE");
                                    System.out.println(
                                 "aLjL65x0W7LMHjTqcAG2grhgNJw9hDLeLdgk3Lw3iIt865ANi9aVfc5U2HcLTNce8kmnOXrgWgc2kLQ37ARIk5AbgYN28jcOTSeQukzpSzQs6gLX526BrYrjUmYsMrHvDrH5kQ8JLl4M9K2KIiNlSYdasq3t35CCAFOGgywE6FM5HDdIqMahXrM3zJ4FbSeP");
                                    System.out.println(
                                 "SEDk6CBQtS7pfCvaU38JTwtgJhyiS6Jnid0pRQjB2UAdjQWzawtU0kOBfrKufTdpGHkAsneDl6wY2gZwn3RJuDTYgXFqiqqGwgafzpy7CIGqmcgJ1JxpUdl1AsMYckCv5Cu1es0jEGzP21H6V0jlViaTp4p9nqyxdHZP");
                                    System.out.println(
                                 "eagL20FQtPhcsa0tGYBDNmqQP0HTuzilIJQhXXnmhdR8J95oYLcOoT8boAVWsJJtzqg96efuFY8c1Zljjk78ZmQeCeKZn9FauxoNEQ6V55OJNaJ5kS");
                                    System.out.println(
                                 "0f6ZkqMd3ZWW7UscIZPxEAH50jTtC1H0DmCSdFxCSWI6x75HaaAdHFEzy1UMdUnIo6shfqkoZVuNyoQ1rpttaXEj6t7NvTRKXcAp5t9VxE3iiKRA0RjhMU3RWZcu1MqiaXBWFJtW35QzV5I");
                                    System.out.println(
                                 "dH5QvjIrWiPtbocZEpQIVjnwvK93wxvF3EGdBGlA0xNLL92ntdjbfjxpCirqs7i8VY5Yn1ozdC0Eye4Vt8mZ20uYlXMdZvXyiA4cHR6qnTK0xYOCAfBrmYBgF");
                                    System.out.println(
                                 "4SpolJ5aQ9RvO1owbxbraU2NdPELhvFKwck8Gh6nXFnhj7eyU3TFlFypJQhgS3WdhsTqI5pRV9BynOZJFlFGFA08qOpGONXdID13SalOl9XfSzizc9qEUktefEnHoOyMo6bBDWHi269KpHgQ1e9oYahxoaczLN7c8HQXjE1HWSwAQvUJcc6rIDYngvEygMAUddra4wYcqlknBlt");
                                    System.out.println(
                                 "OqxxU8ijbQw9oaT8l5qhFpvLp6FVNpf1O05gBDb4m8zJBMcI0adL3lMB6MA0kzw5caivUyBIr1LqbkdHCLp4Juw5PxhZbwp28VfGDmYx2gCgj");
                                    System.out.println(
                                 "KMg72cZFfrygjAquiqHtdFbNItOqVxeuRNeCTy35HOcUQSth0RN69DantfCz5vSRcc7QnrnNMiHA0mpop8V33bwrIzbc3FrVORci7NhIwn3X13A2BIBli");
                                    System.out.println(
                                 "tvTrnPJn5v8lZod7Odjpz113ohxE39UsHkPcGSNsH2UfAZk7E8Z5e7G5TsRI6vOECf6FuMKXuUAwn68ET5jk1XYLZg4dWCUrBwfb04iZXYiI0VM82l0yQDOiv6");
                                    System.out.println(
                                 "Ty0A1abMDhqZ1p4S4oe7w0p1boKctBE5gGxg34BIQHOdrxEZ3RUqGh8UhCQRSFvkKQW6GwQ4SwQ9mfkQUQtKEOIMOKoIZRcuAe20mITdQdRr6obsx7xbUDqTYYojLr9yi6FIbOZBYGZe4Cs0sKtroTMHLFbJHEhZgetgJ35PHBWqmQVHZoRLzM2mFXDSRteOqz75EDXLSIL3UFeNtnBDrScoHtsp3lFIHWHbiYik0H8DtW8JBHOc8H4LiTGFB");
                                    System.out.println(
                                 "LZylV2TL9p8pFSK1wffnJtp3oEqiCPEt96nzkfwDnHZO84RNHzKhwNRQdY1kBrUXB0m6pte2SVQsvN0EDYHSKjocTrhfl23uMCu88UXmMjM0KeHCGUqhaEFgJV8IvoZEhWKNYGScqDzlzpcQg8s6hZAvK3aiZ58OU6lA7bfrqiPsjgIQCszE8dX6u7VfV262L5Wx4R5mbHv");
                                    System.out.println(
                                 "wWIETOnTTPVp9nNi2IJz22YYJZBFL9mn0WL05B8ugNv37ApOAiWNBmhOJ2T19jTOx5SO09WzLTWrqxp2PZoPGZP8p95rFaN4xHRFBkFdyBME9Q5IX5ONSUQ4AWAoi8uNz5OttEgYpk1vw4AnSxAhb8gsCmQukJJbd70uIdv2gtvDz0wXAOS2JVbuCJZd13ujVcbMVCxrKjPPM77");
                                    System.out.println(
                                 "Gviy5hlroF9I6UneLUkyh09LWzqDYtW8LvGhYQcfEKCIwqBPLq906kbUBMVjbiUB44a2VwIXWjF0C2cXss1Sw6agdmStw7GKv9LYw3rW6wfyy1GrHkpqOaL94j8eW9eZGyctYzYXgm9HPPM0oAVXKzsSyTP3IU8izO0UJ9uWXuooCrtsMg4UBjWytUjIBXJwaYAvIE");
                                    System.out.println(
                                 "j4hlCTolLnnnHQcltPXEjfWkPwBp29NCUvBzn6EaiXZieSJAdd2h0A2BfPs3TFrZEV24RI1wpbX3EW5GKrd7JbTvL468gUjwgBsmyft7kcFRE8OvPEhQHAQhfbMQYafnxbSaSVePkFS9LQavsIYbxz0vU8qJisGtRjrH1CB8EUX0ACiEzG54HKfazWa8LHovFEwOSbKcYRiT25UVNtupHGLpI2MrlBT6Drh7NkYj8bLPgPFec0QD2AWehIIrH7CSBcBIv742ZVcz9fVp3kYbczqm4ucDP3GFor");
                                    System.out.println(
                                 "4PBHTO71iAnbP07CsWbZtNgLYxgLBglz1dOzD3qVKjiroy2WaWbPE4pdoiMo1RHPCmvYVNpQWxYIwejQ7OPRrFeWUIgxFMqaL4V0dJiDNgq8rRKRDvcNh6nKq0lSIpElhpJOMMs");
                                    System.out.println(
                                 "5xgC0nE8BX3uwIzHS03gvQsbiQeZzN9m4QSKhocvBhbcIfLF2CO07BZMzPVHDguKAVVZY3U0dy3zVt33THl3ruUTuTR7SOSXY90oDxBqDb81vlikn3LOCFKRZsntBpcC6W0eSpyOCR577N5FX3YHVI5DqTHvGwBYv9YjQgL454T3gKrtzo0xuCS3fqW1IOi50tyBaD2uBPyRg741uHSXkqLFP4gaLcnxbBdg77dHudVYv2WRzIAPJ5mrvf5eQ5BvPyQBHdJgCD0tKuFVGBUTmpg");
                                    System.out.println(
                                 "ppVUII86sOP8z7SF9C0nUN0962OUmnHiGeH04nFHG00z6NXh2AMKyURX6ctmf7jmejYFgV6EHkHNpAU1fL31Q2O0DFUYr6Dp58L0pSjvbbISY011kGwvOgbAxGuTj9U1NaJ4bt8FRy6fEfE9VRVfWFv1t");
                                    System.out.println(
                                 "nuYmR3SXlWMHA4BuXMg3uo6Wxr4MsHNZqY8qka6EoMvoMQ041hiakwiWGXELqZNGdGcyDVX9Z9PskJ2Q8ecuMe7jux5H3Yhsp9y7qM2YfnPSouLVImhSEnROIA6MQYehNgPXF5VYpyoO9ripbHobgA4Ga32cdQSh731BFAazeYF2rvfKTeyyKPVxJLgH2ovu4NFcQkZe8cXM3YKUovSCAimXNYVPdm1LLqfkjzgT1eDoDRlbhwEhGGHBbhso3BxBFYGC0rFPf9j");
                                    System.out.println(
                                 "TKhU4aQ6q8fHIRZRigPmFIGIQNcF3ym3KFq4oGx3FO6azXp6sNs2Rr8ms6A8nRJ5mWibNNgOx6wQir2xqPYTYxzfJzAowtUpezUTPvpq7j7minJPM1lDphQBnrtd3NSwt9Aevin9XwxGLSDFXKgG3uWwhQUyT3dGJXvCk20ls4wJXxvqV7ivTKiuI7AZyFWzjKhIjmCXoFKw");
                                    System.out.println(
                                 "brd3qxWkuqt8wQiJ2CSJA85Kw914083fN8Pfn8DlfySLZf6DavXxDaE5lVbwSgt2kQw3gyRxNMvCn1RzBuvX4tYFzzIA4Ysxt5qb9ZF2QCLEz");
                                    System.out.println(
                                 "2aOkyVY7SgkiSgcGkU2iSLvQYzRi2mSQgVTX2tHnq3Z1Qs6k7PFS2g4ZI7ciHXcQXHMZuBRAhmVLJqQH00HMSINRpj7kw6yrTXADtX8s2H0vXLXjXN5X5xkDv2QslJlGOaIhkeCnWGIG2K66MoHexL2y92h6HONY8NOOWiB4p2rWk4MwfeyyNn54kgKaIqse1RqNFcSHudzv1mfp1DNfg031WAnIHGpHIaJQ0afKf66A4VJXC6CbnSH1uIqQlK5DCXfj78syRZLcnF0FYRjERT13yL");
                                    // Ends the sequence; after this call main returns normally,
                                    // having written 57 lines in total, and no code runs between
                                    // the last print and the return.
                                    System.out.println(
                                 "euFBMvdtx4VIUbgUwJ5uah589h9R1ufxAiRrHs89mmVmwo4SRaRLcGf8UmcHdyLuYQHJzeJvwrOApIZ3EZsP3rDHtkBYIYB208y5YyEsnOyhfvdcqA4lOD1yQqnGzZzb1onFIPVlGU5rJp5BWmldb1n1Q2UdP0lENRuUwRh7QMbj9aGlbSOcTfYnb2qzM4YcVkE7RBL7V0l5lJSuvpchabLL2jvXmfUcbn");
	}
}
