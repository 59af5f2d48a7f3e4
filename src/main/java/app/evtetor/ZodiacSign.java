package app.evtetor;

public enum ZodiacSign {
    // Represents the ZodiacSign Mesha with corresponding local language enum value
    Mesha("Mesha", "\u0cae\u0cc7\u0cb7", 0),
    Vrishabha("Vrishabha","\u0cb5\u0cc3\u0cb7\u0cad", 1),
    Mithuna("Mithuna", "\u0cae\u0cbf\u0ca5\u0cc1\u0ca8", 2),
    Karkataka("Karkataka", "\u0c95\u0cb0\u0ccd\u0c95\u0cbe\u0c9f\u0c95", 3),
    Simha("Simha", "\u0cb8\u0cbf\u0c82\u0cb9", 4),
    Kanya("Kanya", "\u0c95\u0ca8\u0ccd\u0caf\u0cbe", 5),
    Thula("Thula", "\u0ca4\u0cc1\u0cb2\u0cbe", 6),
    Vrishchika("Vrishchika", "\u0cb5\u0cc3\u0cb6\u0ccd\u0c9a\u0cbf\u0c95", 7),
    Dhanu("Dhanu", "\u0ca7\u0ca8\u0cc1", 8),
    Makara("Makara", "\u0cae\u0c95\u0cb0", 9),
    Kumba("Kumba", "\u0c95\u0cc1\u0c82\u0cad", 10),
    Meena("Meena", "\u0cae\u0cc0\u0ca8", 11);

    private String localName ;
    private String englishName ;
    /**
     * Runs 0 to 11 in declaration order, equal to ordinal().
     */
    private final int index;

    // ZodiacSign constructor to define enum values with index
    ZodiacSign(String englishName ,String localName, int index){
        this.localName = localName;
        this.englishName = englishName;
        this.index = index;
    }

    // Getter method to retrieve local language enum value
    public String getLocale(){
        return localName;
    }

    public String getLocaleEnglish() {
        return englishName;
    }

    // Method to retrieve ZodiacSign enum value with corresponding index
    public int value(){
        return this.index;
    }
}
