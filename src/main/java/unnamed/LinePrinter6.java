/*
 * Writes a fixed block of text to standard output and then ends. The program's only method, main,
 * makes 61 println calls in source order, one after another, with no input, branching, loops or
 * shared state. Each call prints one string literal followed by the platform line separator, so
 * the output is always the same 61 lines in the same order. Command-line arguments have no effect
 * on what is printed.
 */
package unnamed;

/**
 * The class has only the static entry point, with no fields or declared constructors, so it never
 * needs an instance; the compiler-supplied public no-argument constructor exists but nothing here
 * calls it.
 */
public class LinePrinter6 {

        /**
         * This signature (public, static, void, a single String array) is what the java launcher
         * looks for when the class is named as the main class, so changing any part of it stops
         * the program from starting this way. The args array is never read: running with no
         * arguments, many arguments or empty strings prints exactly the same output.
         */
        public static void main(String[] args) {
            // Each println call writes its literal and then the line separator, so every call adds
            // exactly one output line. These literals contain only letters and digits and no
            // escape sequences, so none of them splits into several lines. System.out is a
            // PrintStream, which does not throw IOException; if standard output is closed or a
            // write fails, it sets an internal error flag that callers can query with checkError,
            // and no check is made here, so the program keeps going and exits normally.
            System.out.println("bE2mXEodUbhT2WU2hP0VoGNb1BQap8UwcsEVfPsASjsHj26ms0DzGSBk3GHxAVVLJRpWvaILJx5unHz3uIRUtgatCbnXNaPodazoRN2UNWXICxkUF1h7jlKisubszzJrFNJ9HiMgPJ7ISCL5S2PHX1m63rXGh4bWbxUjnT0CG27uqPA8Bj5KDLWAh57SVNckZd4WPILoU2O3Bj81QidACwyDuuX4o2pbqM0koeh6W1KhAKzPWXxin27sauLmp8t28C");
            // Output order follows source order exactly, because each call finishes before the
            // next one starts and no other threads are started. For example, the literal here
            // always comes out as the second line.
            System.out.println("DgBY5l46wggPg0g28Ko5PSE5vlBFnD77cld4fkExUQLOUja8zdktvYn0VLt5sXXfJKmoVuIChgQLwd2sGcnVEiqVQUE5tpkiAFALpNv3i5BxLe646cVXhd8jsIsm2lWC7XHq1nPo");
            System.out.println("Jc59WG0EChCT4FMJm5JwIlPF9MF3RhXvNC7GO0oLZ9zO8JbJFt8PKSNM3z15Tyf4PWM4JbNudGtJWZ09cpbSTshGP22Tkdd45o0DSNpNF5VZHBZ2gR4yXlHsu2E2hcRC1kzY8UhzRXXFJ");
            System.out.println("gisAwtuPXE5p8tzUofOwNMfqQPaxgGeSYSwok587GWRTlNDCGLKXA8DFq3SGCF0leE4c3XbSbBL2Gd3fIDjXoKGFyO7yLrGs2x9pgNyy3bKhqGeRmKAbmTLtOI6p635so7JfAr1nmTXfmnSJDC3rMmHqaRg7Mwy33PBYTTJwG5ncgRj3Ub0ttQp4hlXRqMce2YjpnqXtGsffmx703n0i4ZYsOSXIeQChrzqFWPRZq744KsFl6sTjWCKPJI4mzdShjqbnSN");
            System.out.println("QFtkQcKoX8UsUrYc703D5KsV4W2lVqYimGFPXdV11EMef2zkcYoM5WYopKMOeklpnuEe2BTzfEpLYS9Qj9ds9WE1742e0Iyacg35vCcihtj0pqhdK66Z2SLQH5JrovQOt5HA1bNQDQUD6WAZHoTRagJM2KVLiB4zM");
            System.out.println("xcqqJsdClcmN979N7zx8d1GDdlMoiZdxI9WzsKsXn7lEngPPbZYom9Yb8hd4FrhUj1hzVN8xQ7StgHrCuai41HddnH9Xpvg8MwwPCuwFqkIqonBTON4sFyoj0wVlZhnap6HiT2ys3VDzLBfEih8yUzk43MdQTK5hNTaD7G4uujmvg3m5XnOse6l47MN8gJAEAvTe7vq3bFm3zFSQWtVCL4bOnvFNrRkTFUPSovRlT94BWOuIHLmswVo7BVESgFg0Z2agB6e3uSOXPg6FNCzihC3seitXwC2g5VrLJ4mzA");
            System.out.println("4CW9dRrOF4S110Q3UuyuDOKDTXti4UfjMOixhezyZNGon0nh7ZtzJvIggMiT0DNeM8loZNJsAdNsC2Rdbk8AIzWaBfTUav1a842YOvxFnZIuef1TxGTI2CnpQoYUpCQrqcC7ieA6QVGB1tyxwNaJ3dm5vGW92cYXW2jyv5b3GpAoeBd7M0eByV1YIBUoX7HJhbEV4vSxAG4tAC9QAT9qCvhGeGXf65eqq31915sjj9XeEziZ12BGy1lDCdZlxtJI3");
            System.out.println("DUGAIUSaF64xh4CaJI7g5r5tKTNU8brRUzHel56loMh0sBrB2BqTARJBPR6c8q2GGlYcMa1dcumhMzzYGeNLi186daPtpVrl8MjPlIMFlLxgdrxekIsq1wKS3oNkbd9LI");
            System.out.println("pBb1DgGSbc1eGfUOzNmUUtsY9UGaqfVsfRqhMQb35JWpm0pSVnc74SmYKru1xb2kjmPMHqLJ30mu9Rwe4SH2CihWjavOWUzPXm408Xhefe00JBGbJLi8zpjtajUqlFcrc8o3YIK48Qc2Ignk9gbcWuSz344cjJEjH1ueX6q14Mbao7t0mEg9Un6PSHbdjJstz0ciTrF02S70xw1y0pabd87HUBiZWPfyyJHofL66oJ3xJxhSb5GDPf9F4UxtSN2hYIyVxP");
            System.out.println("QT0b0muym8QxQmzx3onsM0ogIchjTyWDfF2uiapF703Ca9bqxuV33zfdiTAjG17hRtiJt0hCxmUqkFoMBsfAGGBgpuPiofsUrfJI85dj0LabtPtHSOS5o3yzFgcsqTRXlU1gttKxoSgmi9k4rIRfy1JgdBPbxm5W2ky");
            System.out.println("Y6my645ucXoahEHyLPZBl0tHuy9PwcmpdnJ417idjniVDvV5NIY2Yw3oGAvsNLk7Jr4rD485fSDCzeCf4vfKlxqqSFYuKFGoggyZrT2WuQfcQVla97ig2qOdrSrt37TUnu25AC2WP0MX9GsJ2UNjBpaV0LXQ4ccN4L8lDiJBihddq7f3yrCjBIHTChZqDpMetn8mlVWMN4sxeKSMfFdAyJcF7NxBs6fNClEhv7tNmiAi5GBFyoCn88KxV5p0fRvRH3");
            System.out.println("g10eiOJeePTsghgJGRzE7eGYUdOgHaOQkoCOqET4M8uXl82lATcDVwPcRL0jXpjVfOgVh79kk3T28a0FmsY1tpD3A1lAObMWbsRL9AzHvXsosg2CbuGtP12mYkFzX4CrX4af4ux02UaaD4fBS7ycmSQiBEcE1vevAnEscnmf5Qa3a6fLSVUvh0T1qbwdvf2k7AUpwLSyANlMVj8VqR6qubWkuBP4YmAi9PBOSTr5a");
            System.out.println("aU0Wbe4CeLBOupwEowXqeyWXVHAKQZyFPQKdGujIOu1Q8DoEM7WkIA1rtpvv5tpWpJFp5SdGZ0spwglKlvxBtED9patU1JDhIoARHQFvgL9iYrG6JXPnXugw5jqu8ysKinlXlzEWWN0UWRvg7iXO4THBPZqgDmHyhmq2oWjTvsN6k9Oo1BjOQg57AKUcrhZ0eazVZYcpnikH6p9bqnPnTPblrCxsjsvYPy3fIw3GevCT9xvwkH2ayLCaLmTTBN4GAjZOI7vR1ATwhV0kdDBTTnz");
            System.out.println("G8hYSzCWlgffdL77aKEZRrC436zgRlxS6IGL5nLNAU4nAnc63wn5cfyrtAWouzURNPcuOi5wkNPE09fzfKjY11gf9MdiVtiQ0UTsNv25OBRYg1qxn5pxkLKshqZ2BpxP0nHzeTnrzKAerhGxEFpPHEkElY9svNA3YOXCFCe7Oufi0yMa3OsWKj3OEJlENfiuoGAGHYC6rb3bo2rdMecqIOmAonYOEAXlklXIH8qOwvYYw0evHpFzDkkv9Efi");
            System.out.println("6hn3uAOLl3ZOVfvvZQVgFdWMzwCUUeBavJe4mekKU6MAwmRXlAHUPg9CGTHPGMr9aA1L7WhlzIbcBhZnehknYfHmSDv9brVyxo75OZAuLc1sBAH3skR8Wf2psR");
            // The literals differ in length, and println adds no padding or wrapping, so the
            // printed lines have different widths exactly as written. Anything that parses this
            // output should split on line separators and not assume a fixed column width.
            System.out.println("0ABg4o8lTeBemUA4tPjnK9kiX1LmRoOikHtEaRHykRG3z2i2zvIUBoLGJgqrkl6OK9XXFTykHSDuzW3QM6kjhiuX7Acco9T0AqmUBO1mB9CZp9oDctYyQEaCsOb2KfM9ayvTWugGK9nqBjhkuF1jr3UmwhmxnE8YdsAW6up5bdpJUFTjBL7Gba7vvhXzTdVyM54WHzCR6xhkwud2J1IWFxiYJQU8Od33v88pJukcE0yyVbFlqpNnsnPx");
            System.out.println("WWyPsiA5K9Oeb3VSXIVVy8Up8A64eWH4C6JrK9HvyCNx7PjjMEduBZkDcBjSn74rvYaJ1uAQ4LkMD7qeM1qVJoUtqFtUntcBUoPwQrpyp1XfYHqHYuYklk8xQfMvUrzRttpQ5hPZpjr3x3Ynr8ZxYntw1b0NcHXcCL7RG4yHLAag4Y5DvvLPXxxKDAIhf4tBH4S7GjdmyOwewl64r");
            System.out.println("Md1pRQmJQCvEoibMBrEfd0Ajd1rPEIebHXqA53Xsa0ACC5N99UNYsq2fDvem1DVgzNAB0QGOu2DMc3SwgwTptcpdkazLwgb7JHhsyY2obHxd4YYkOkOMNqGmnKJtQ0B304Jm7FTsuZ3E7tkOfFbeZvCg0CL");
            System.out.println("3qzpi0GMgTgGyNV5troWINmIQavdtWGBzRWtP23kHaA9Jd6e91XvrrDjyaWJzAHcCYbns3OanDGXqtBtu6OLQDO2BO0WJ9ilaeK7eum0xhXu9S9FvqcuPodDbatekIs");
            System.out.println("m5kwypYqRIFyqH5qbVDZTwAeDzQYycs1QQM7aB9bZppwYaQtJjA9s4XceQP4KWp9fo2hpQxiuy3M7H4PJ5j7Opj8kFmYxauq2GUZZlQcZKO9LhkWYvzTU5o5jgZ9YEVbEdB1I4f");
            System.out.println("zAW2XwM8CCT5p9ZuhO8ucqXSUfDzNVsQe5qSxLjLcldLDPaure8M4tByjdwFON9wv1G7d8PjPpeXndr4SpsX5FCId9B9L9qLEU6VS5Ofnsz0Imq8kfVWmUyUt5Ugdvzx9gyTlR7kUTg9dApW4pynguN7k6CDkcvq4yDVdcITK4EylzytbtpzhIk8edOgVzCTZhmALwDfBxJwieGzM4sB5LwJ0jMs4rCWWwyHjMfCCYjNzmlkBVhKnETl6RXfvkmHwAH0usDIk2veWMGOKD2xMys");
            System.out.println("LiiuNcQh9qFg6Y7lLITSUbz7Od6tGcJwICc98hyGeynSWzoShLraeEU3ALRdaUtBqrTApyacGcaTwewWUgzk7wtuiks9cxXTrXWkkGWf0VhJL8QKBoA6sfcVCgtRC00TLbd2z9TO8L");
            System.out.println("ghNay0ValguDP7XFaoxHa2FlwSxKyw2EcpejxEQNVA3fvSc6MgY7Xr7mya6b7vf8HPpTq6OkkSLf70nnyjHBM0XWKJ15Q7dTdCYw8zvHCktntjdBzXPjYDPTRFBwIrJgftojjnNbgPlQi3gfI2lqEx");
            System.out.println("3RdJglyM99MaHRezS6ukzIUHCg5szcPxM89eKRHkZuYdN7dUAvYFNZPqMWApZ45TFe39XSI3m4nt1pZ7qwsGUysGp1TNIebWTuCYjKDsZdCfYUyW5DDKCrTydcshvt939bFRTVzsyRpmL6bSx5zll43okGkazVoYuPEYhBVHetJfmcqasYSKVRCuCBYAT5Gwj4fMv3FHvTXDLjzIdCXdJ9Ye3YSJoYlPScJ8HRjxJ4HgFynQSQ9hSpXZ9kmBWYyP4CVrnF443");
            System.out.println("PLwxWUJqksJhQf8EoKyiHdoBJLOfkFXVUWaLvemsKwoJXizjzOtVED0L4KPof5wYUJcRqdVI7tegR9u3lSPCAkZUms3oyUCYTfUKsxMYgV1LIcsdlECX2QP26bJw4K2gpZclZrf7GLnm8J7tqYbfdFt0U6vyaK3w4C1nKLYOmOp9rhziB7lfAggKIxXnDeKoNdpDUzRVIzjRNSeR0UJOy2R0Es6hea8G6d7C33akJbMxd0rbNzIr3lgbho7dordGLK8418bFrrtncHrAfHAztcSINu7HMyoFT");
            System.out.println("u0WGaYTixHWX8U1XSNIeX1CQMmav3cXX6iN7VROfxfkCDMDT7ZwbFpOiGBHcA2ZtaEUyAdRVpV2TIHrqy1YFcC0DnpUCCx5ahOCxO19rhICjWmPSQjKWLI3r4f3wdHS8mrmD1s7J3du5iFIoSBVzQ30R1BBbaFBQ5c0OISdl44ehU6GgqAfQPqJbRsWIZBRKqm9dv8SdtlN4vVeX");
            System.out.println("hbVS6TtHzxQLik8IK75swbJIvkLXIkgmxVTqFWwhz79NbyFxp1fRHrtXALSbf7KHC1qnqgM67eQ9QlcUnO1piuHbNty8y2Xb5bhnMzRaBSo0hD9RRJvr5H4H7MvZg");
            System.out.println("JGwxTcbTCusT6dWbFcE8XxbQJdLVwfHlafVvokmYSnXDAQtUGrAX85qGyUCBwD4KNhSyw2vTdg3mtiKrYpKwrKv97htMAhQMzh3AZiZ7CYPGrlNcYWPSYQWfmEWh0Vj2LPxkdYz80zKZm9dAjpuPecV1iiDaWsVjO3KLp4fmtTfJY9vR4UkmVKIXbURRxh0HG94RVHkMcT");
            System.out.println("jm5qtmVR45hBKOjE1fqzNIE8Wj9CvTITIkQENfy0bf3M4kjI8pCZA7Qz5HbIjJMmGKGr1W9L8ThE8QIJ3zJEDA6GSJ8FtMINKInyyNkaTOC4dXcPECi8GyInDC8NGgkfmwBfg7l9qXN6SOMd4vqPY90v1KOU3PZqB");
            System.out.println("N4ejGo8BLXHKcClkD8BFa2K3ibzetNHc9SaxLJf8qhGmWJ4sqmbzAhqhVIIAfSmtvYbbRUMSrXY3ULJ6gOT5QvQdmWH74AxAnOFzwHW6U2XUgt0nczZQuyx56m1gqHxcp6i3IZCZsuiGAExVVhtttcsJupmOKDnPhegJ2gEWR5OPfbOmlsBhNCOptCw8blDkSXnkwlk3DH5bYEjCswNYC");
            // The output line number of any call is its position among the calls: this is the 31st
            // call, so its literal is the 31st printed line. Inserting, removing or reordering a
            // call shifts the position of every later line, which matters to any consumer that
            // picks lines by index.
            System.out.println("aDGvsLxgKUhs9lcxBjqri1ZRWp7jTN5cYaHIIgptLwtsHGanvVwOZ0Tz6LCnuQaQvxVa3a9IZhoBrZzzvmAoeqEMnvNmH63ehmhR5lvBNfpVkYB95pyNfXmio6BDoYqvRqLL");
            System.out.println("bTLV1K0K2as9oeUtSUiLrah5ZSJqMLmLcCGh8wN725YxoxRbmtHVHRV4fi8mphYQnBm1eoOHP2dbCgOkrtZcFhoddAd0Y6fYpwMLkFWV9f6oVV5vBoANxxJzGyDoB1Y8Jf8XEXlBXAtpkNVFImqEQpqi6ub9fyGUbX2RNF6fjprE4ECpate4WM1O9XfIiMHzmbbWFFpG1r");
            System.out.println("Nbz26WqQgiXn0GREvcMgB5oEWY0fvJuDJvADnQzBrb77vAqTk6RKboYMWAhb4sINzG2HPpkcQf7rhWCdVLQpsES4rI9zhG1HXzjGdpgt67QE2agYXU");
            System.out.println("YomMQNfeUXdiBytKTdTfDTH5h1NcU90YOqor0uRCwlGt2HFSzVCGvD6eH34ylSrvci0gIGoOlEVJz5Ndm4QplE1Zeiyi1UJe5nzFSH2WPxMMNC9JlajJKDMUQYpbj13IgRijBEB5apGrOE");
            System.out.println("epFMasTVGp690uhxPrri0qW2eWBCzcWb45LFUEiVoSqsu6Do2T92oNAcE4hq5fOEjinlfCKdu9704uorO1i5qMiYHzkkSfgGQK4wkdpuOqkckmSY3hJrA1gxO9pyWHz6518KJWsSXfbqQazLKD2v");
            System.out.println("kWsDIZAEsCIdJhcjD3hWfV2QlXMi7xcoEIfzz9IF43LmZHO8zWg64zGea7SiJVkA6EGcqA5TsTmGbhwghrv9oeXLmV1K61FqEtxDTaETY");
            System.out.println("E2IhNuVwSsWjQXtx3hUpu0KnA73tDF6O7N7mm1Mlk9yaTiIF5VKJH9HUWhIjOfYBQnTCKkJYiPopy8Xdj1d5XwTNlh10s7DG3yDea88mmRpP1IdauACV2ONOxU3ZXJYVB5vdgm4ZbmofWMMKS6rmyvxCZ");
            System.out.println("UkGKaDLTT6Yr8GQc07An3U9abKqerP2E00yCva1rViNfzJu18QliEVeOULHz7cSaLZLwj0I9RCOtIijEFsml6IKroE5TaXkutCmf2qu8DQP6Yfk8GxZUma9PdXiL1ojaEymjiCUQ5EvLegbDpB59VnBJwGA0VzLYOmjTaBEiyQzEVUJlMk5dKy0NbIvzO1mI1vf4ybg7n0d04HlCX03dPMXNfzix5xbI5iMeTOk8eT1woOjfSLq6Gn4FuQQ3cE0dp26ZBZ8rUcx0");
            System.out.println("g1Jn8wy5ucaytoGtnYVsn0RTiEdZhebOaD2QnrBNM2vtx4WjgMqomVAkEqj8nu9F6UZ4GfyFs6iuyy7nEz6sEjg3QQqmE87suBByq0C7k");
            System.out.println("HVbeQ1bPJVAi4eDynHZVajUzvi8KBiuPbLeaTMFDObdR2GRTg3pUnWBeDQ3IGBm1jBPaPNpa0WwyWf5aw5xJZAzQl1z6iiGx0U0MxZvbHrQU9aIxLsFCC4qFk3MxKHa3onO3UYj6mAmripSiw286pamSzol78B4O1hL3aWb5yot0EKppb4F2KNFTI4NMoDg5qTr5gDe2vYGamkIpWJCtPPzaiWowloKyIixDfCuIbhipTOpyjDIoijmVvEDlgxOm0sova7p1ooKbQLtvTYIQRfNd43DpVc4yJBfIv");
            System.out.println("SZkNXFe64W0pUpaZ2URoI6yLKjqCVmVChagCAGHNHnoxnXO9BCR9hRjFOZap8Oe1qqH195bATUJF30oDBpGrVTQAUFC23IkCf5OTmc2u5NsVbNO1Q5AdxC0hxC5zUFprXrq4GjwMY9G9PylXZzA");
            System.out.println("qDk8moPGjt5z8jm4rQhHj257i8ceJPmAS9I2M33CVVQy6lhFCVicb6pT8bTjEyIdPfzf4BgHa97dNihc31XKveQsSEPfymVP5HnPzkVucV1aLD92MeqLtnWF7pgiaZEgYABhOrnhLX1ySt5jB9GkMwyc6Fki7S7GNt2c84Ekr9YwpDlQPLYSbRWGTrPD1cHdXONmx6HAS2IIOezZOIKQyQL74B3LobEKcG4ctD5XPWu8acLY2jOlbtzXrPq5uhYf0rLeEWNZ9TlDfDReOVPbSJ4oI4u3rXfcGn");
            System.out.println("IKNWjHSi7qKfPxbffAFc54o0J1l9h1rMi49kpAMfP0zl1PwLB9U9uYFfAkDDfUdsSmBnxTVazZ80CbxI24KnMg4hbRoNhnHbKy5c51Y3UG1q7D6vzvUrqavqZR8PRQxI6FFoNjn2v1KWrZ97zTtqFb0dYENAapnsvk61yK6mFqwoJhd8utPKMFs3Fji3qMAnE7qAPyzZHuVNIQrEahY3C11wb");
            System.out.println("TyDmVOY0Vmw2te9HYuskmGNy7UdhWNwvwRgrKJrdCBBcFWP8nVNm88wJZ5YXgWv1gQed4CWY0CV2MtmwUIwNZwjQr8WMBPBZpgqaiSwNTYeQgwHFPf20");
            System.out.println("lxn1GKWLw94S9bCSjSzJ2BQhUapWOkkGSBLnD4SEK4O0E3APlHifznTZA6WlU33KYt2NGHL7KvB6hUtRtv0KoQ7DPDKtMEPdcnOPqEhAKdzOeLkdeuqvaJVfiH2yHXpReqf3aGanNXvN8jcmi6fcC3xM34te9XEtQ74P5gwflzKGlNqTGFVJkG8sqgm2QPoFJ5UNviO0fW412uLAoxlxAZ9KdnJ3UyZpulY8t1XCUDK7D6XHYlpq0nE6TJNlucifN9Mz6amu0nMKt2hkwwLTeXSKGgyrQzzn9nN36lcbW9");
            // Each literal is a compile-time constant, so its text is fixed in the class file and
            // cannot change without recompiling. There is no configuration, environment lookup or
            // resource file that could alter what is printed.
            System.out.println("0d8naY1LpGuz9OcvyHcdoTZDI08yoVkoYVggyO8NQCktFBsEXgYNBdhksZwk8brMxAoX4Z8Xu1LlSdBWgqWYgIf9OtLoHWh8TE5ZpL3TI6nQEJtE3IiV5T08WJf3hjPflfR6W0S8KRONUk0PSi6sa8E7cMmyai7DqxMILnmAkMCjndqmgEDlJNf2xiKs9210MYQbD6prWB1UJXc4B3avY412iTQpcwvJWL9UjFiZhL0IFTxkaDmSAjsGBlmkDhRmewxzS0t9QDoPAgxJrgGqpHA4Im6tLYQWPMiTs8");
            System.out.println("8p6ahY1ODIeH99FlTNgjOwZJul69esNMkySd1CKLJDufSTSdhO8MMJ3o6SaNnd4mv8OjTW51wojlCbliRiOoGCSYAqg3C3eqQRrYbBqcRwx8cBR6gvpiW0FlZWobiqXy6iBMKraAXa1606LPItMKVb1x4u6sfbyadFGJeLUWapiLFUTPwWYbXOuIJV6PLAHg2dCo943DOC1pRP0Y84Uiobdvm");
            System.out.println("2qya4yAJDhhnniki2TmIJdMD494CI81ATObKpSxnPnAnwu6MJlniHFHch8QO6HHAHBukpx6oyP7DHF18h0Wg12KNdiP1ti8mrHkESlSXyLR1da8rPc7IxChvBqp0fowUKEmDffsSjJgO8z3739OxwurotDsqijJpVH0oMBJMuxeNn");
            System.out.println("Ru0SdGCtLLA1xh42lTeX52fKdT145PsW9UXPDtW80ougxAeOSlu9F37eMwoxbaTsei0auGcNMxprS3oCK1rwuefzJFr9LpYaTSDdIbNVZfK42uUAfDi3CmbK6DzK3o74gO7fDguK0dSOuztqmbkouj8");
            System.out.println("EfVUXCJPFJnOX440F5nblx1IWV27x7crSC5xFmwjCJL2MvKDN5ipNL9cYtUoiuQG6ZNnyF6ghf85B7EmD6Wo11j9eKw4zG8IotgNOXjjGAakVHqEFfkj7pw");
            System.out.println("23VigHLEy56EGGl4JBmscvwsIhVYRkDd1tXVkmmUa5z8FtcWTWap3xbijf7LiBd2Eyre7gTeeb47BAaho7PZoh1eOe1U5GH4TWvaKYWE0WymbAJbQWT4n2dHswD3Tom2oAbGwm8TN");
            System.out.println("ZJ4AxWXkYZQNvhbsOyYGKq9QxekrHFmoDEGMNDsHNZGdhpiVgitvTWsFzpa9bM26dyzhZdf5LzWHqCW2IC9FR9DcB0DugTrwYU7YS88tklIv8KcxPbgvecBRdMZOeLBPMBkZyN4pfDvR2FGBwtTW2S1D");
            System.out.println("LYxpGZIKcSMtehtJmAMNuknEmY84htq7N5GctGiac1YxUX3LDX1QrDec0ldZQHcDJcQkUzHUhhFL86gW1JSP3jQEwRZs4LHQ103rRtJsc9alSqRfwCRAyXRCEr9k1udkDt6zFKzNQbLR4fDXdP5Z9zki41T3uM9ZgCGcdSNJ7h6ssXDyNMwM9VKfij4Fvm8Sp7OBNydyWmh0Ha8gmlj9X0ucr7GEARVjsNMwDLRgnd7HFfelK9nlPA2Kmf9WswXxM4cFmCfc");
            System.out.println("LAuKeRrEtnAt4qFvnryF0DrPl1zygPzJsUXGgDUXvLqWZYWhI9OmiKQhPeIoWYeNu8ph6gZiX7bmDyrGZF4w1KTuXB6LIMFIutDmAGmn0tui");
            System.out.println("yybZOy35Rcs1zH2Vz0Z0AVWx0fLoxtEye7kxTufLYQV058zObQpntBQjUNYV9wLqfPPnFcvAx2J4LXvl5APXK7sYj9CXAJfiZ4UymFFfe3E1LosZ4Jg2XN6ElOvCCdrZH5qURZctdN8utY");
            System.out.println("REJFW1uBacbENZGaFQc3rE1hUeOt49nM0rnTiL993Uqk9Uvej0sPfiG4ZCFj9cdEY1gn3CIZ7XYMVXQx22Jyv1ZDI4sS61m2ebGmkp3nzpNGwS9LfhlfG4y74nPvaumYZSXaa3ChJ5cCw3dyY4XnaiYwjEhjcfpsxO5pvBc5ZiMOTxlewmmygGQMl4IQjVx7E5Ei62SwohML8TBOnjySs");
            System.out.println("R3m3pTcHlLimYgLWuXFoNVCB9ofwsNZBcDUmEih1gr60dabLZMqkzvHqsc5KB8rrTp7MyzkcXDkd6x4v78Z3umEMfxpgJ8njEloz8z2U1K5t6wPd1fm9fAciuwzHdOtHpGqge2qzZ5Bfi7LJHENHmjZX6KOOSkSrb36PeMvir5xTxZskAWTAuLDtMRGs0mVN7jmpqmWL4R1mEmguldfLVuqP8p1dKVUq9BJm60qZaP7goTj");
            System.out.println("MwrmOtPz3DzoAw2JubgcmCD50SPdCis4HBAqlI7eu12QLlvGqQzOTFDFSYoY5QaRIGuXiJF3SG6O37HKPB5IAryzoXqc8VzO5tE38vtbIfS7ZgvtyM7ODnNkCzk1GNRm3nYWoE7KvfzokFf6gAEecoRZc6BrmNqKw6sVVQN3b5uh7RJrPuwVqeYvRr8cqKHEZdX4kmo83eVsYq0NhrTvZtdHKuwTgr91XM7CBcUuYGMoOYVqEdkJZ3Nzu5iC5P5YKhLPwufVwuZJJynTH2XhTBZVRPJ7aJSvnTF0inDiQ");
            System.out.println("6xMn8bolVBWyFpJycUeGnBPWG6UR8be99WX3KlCgfGAewFL7rjPU5xHFRqHssZtgk7B1QiopadnyxbBxbfW5Pj3yJPlmlWiDUemk0tluuol2iFcVR4BbTJKf7CmFiFYH2cVV35NqwLUkCOZHE6r8tv6fXuN7GVeibU2YN4ICUSc2Cy4ppyyHdI3McmZOM9f9fHdP9oeevitXm2vZXFwz57cUq9NaadhpMXnE6Sy7mWz0bjWtqY3kle3xH");
            System.out.println("h5UWc9SgYNWWKWGL93T745DtjtFjfT4PxvgdlP53khRJxqcDXlop2XvKFIW8G2YNDgaNNFkDdTEJI1f8s0EWL6W4tlS8WujuSwbH0SmSKk07gJr6ozfHxGgMfdWVS8HM1zPly2tPUIYNJIX");
            // This is the 61st and last call. When it returns, main ends; because no other threads
            // were started, the JVM then exits. The exit status is zero unless an unchecked
            // exception escaped an earlier call.
            System.out.println("EIfDh0EiQG4KD3E8DzjhkGTNEk8D4ocr1QJBRV47AZdA64FXkoy2MJ5cbdGw4FBEcQBV9P6i45BUijTBjIGj2WGHLHqKkZEAQrZNl7LUhZgYwVhdVAS2ijcyYdIlae0ePPv3YpSRKnNADA7RNKNTJgBbtBLUtN8f2LUbtiTZ8ynb4lppgXxnSyeza5mhclV8IdUuWznqlFb7vGhiOsAb2rnPYalAFOwVwQxxocMtrodniHO0ZQiePpkiglHZAn");
        }

    }
