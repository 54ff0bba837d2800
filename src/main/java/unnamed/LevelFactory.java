package unnamed;
import java.util.Arrays;

/**
 * Word table for a chapter-based level sequence. Levels are numbered globally from 1 across all
 * chapters in order, and every entry takes one level number, including each chapter's final end
 * marker. Chapter numbers passed to the methods here are 1-based.
 */
public final class LevelFactory {

    /**
     * Publicly writable and shared: getItems and getChapterWords return these arrays themselves,
     * so any change a caller makes to them alters every later lookup.
     */
    public static String[][] items;

    /**
     * Replaces items with a newly built table on each call. The last entry of every chapter is its
     * end marker. The methods below find markers by position, never by text, so the last chapter's
     * marker string can differ from the others. A repeated word, within a chapter or across
     * chapters, is still a separate level.
     */
    public static void initItems() {
        // Chapter 1 has 20 entries and chapter 2 has 40, so chapter 2 starts at level 21 and
        // chapter 3 at level 61.
        items = new String[][] {
                new String[]{
                        "Bird",
                        "Color",
                        "Fruit",
                        "Disease",
                        "Clothing",
                        "Snowstorm",
                        "Postprandial",
                        "Eye Color",
                        "Flower",
                        "Ache",
                        "War",
                        "Sport",
                        "Military",
                        "Motorcycle",
                        "Climate",
                        "Accessory",
                        "Marriage",
                        "Month",
                        "Name",
                        "End Of Chapter"
                },
                new String[]{
                        "Number",
                        "Capital",
                        "Bird",
                        "Chemistry",
                        "Movie Character",
                        "Marine",
                        "Household Goods",
                        "Music",
                        "Tourist Destination (UK)",
                        "Extreme Sport",
                        "Skin Disease",
                        "Epidemic Disease",
                        "Country",
                        "String Instrument",
                        "Dessert",
                        "Picnic",
                        "Soccer",
                        "Animal",
                        "Singer",
                        "Tropical Fruit",
                        "Rain",
                        "Music",
                        "Toy Dog",
                        "Shirt",
                        "Beverage",
                        "Reflex",
                        "Medicine",
                        "Baby",
                        "Pickled Vegetables",
                        "Climate Classification",
                        "Camping",
                        "Spice",
                        "Crafts",
                        "Tree",
                        "Bread",
                        "Night",
                        "University",
                        "Jam",
                        "Pudding",
                        "End Of Chapter"
                },
                new String[]{
                        "Clothing",
                        "Red Things",
                        "Gym",
                        "Biography",
                        "Hospital",
                        "Toolbox",
                        "Airplane",
                        "Astronomy",
                        "Wind Instrument",
                        "Agriculture",
                        "Collection",
                        "Playground",
                        "Soccer",
                        "Pet",
                        "Politics",
                        "Broadcasting",
                        "Morning Rite",
                        "Dessert",
                        "Folk Dance",
                        "Shopping",
                        "Occupation",
                        "Letter",
                        "Winter",
                        "Treasure",
                        "Color",
                        "Capital",
                        "History",
                        "Geography",
                        "Horoscope",
                        "Banking",
                        "Disease",
                        "Boxing",
                        "Hairdresser",
                        "Real Estate",
                        "Physics",
                        "Wallet",
                        "Village",
                        "Natural Disaster",
                        "Legal",
                        "Weather",
                        "Math",
                        "Autumn",
                        "Automotive",
                        "Volleyball",
                        "Mythology",
                        "Diplomacy",
                        "Chess",
                        "States Of Matter",
                        "Economics",
                        "End Of Chapter"
                },
                new String[]{
                        "Chemistry",
                        "Basketball",
                        "Sauce",
                        "Desert",
                        "Hobby",
                        "Earth",
                        "Coffee",
                        "Restaurant",
                        "Shopping",
                        "Currency",
                        "Office",
                        "Transportation",
                        "Bicycle",
                        "Weather Forecast",
                        "Marriage",
                        "Diet",
                        "Geometry",
                        "Cinema",
                        "Crime Types",
                        "Jewelry Store",
                        "Religion",
                        "Biology",
                        "Gardening",
                        "Pointy Things",
                        "University",
                        "Traffic",
                        "Agriculture",
                        "Islam",
                        "Television",
                        "Physic",
                        "Computer Activities",
                        "Baby",
                        "Clothing",
                        "Car Brand",
                        "Depression",
                        "Car Component",
                        "Personal Care",
                        "Construction",
                        "Toy",
                        "Stationary",
                        "Food",
                        "Scientist",
                        "Pirate Ship",
                        "Supermarket",
                        "Soccer Player",
                        "Capital",
                        "Human Anatomy",
                        "Occupation",
                        "Journey",
                        "End Of Chapter"
                },
                new String[]{
                        "Times Of The Day",
                        "Beverage",
                        "Food",
                        "Cake",
                        "Telecommunication",
                        "Baby",
                        "Household Goods",
                        "Sci-fi Movie",
                        "Politics",
                        "Engineering",
                        "Planet",
                        "Flower",
                        "Leisure Time Activity",
                        "Dog",
                        "Geography",
                        "Measurement Unit",
                        "Shipping",
                        "Dance",
                        "Kids Games",
                        "Greens",
                        "Emotions",
                        "Math",
                        "Soup",
                        "Wedding",
                        "Pets",
                        "Salad Ingredients",
                        "School",
                        "Marine",
                        "Bathroom",
                        "Cosmetics",
                        "Accessory",
                        "Dessert",
                        "Vegetable",
                        "Skin Color",
                        "Fabric Types",
                        "Birthday",
                        "Country",
                        "Bathroom",
                        "On Vacation",
                        "Chalet",
                        "Hospital Staff",
                        "Shoe Types",
                        "Geographical Terms",
                        "Evening Activity",
                        "Pasta",
                        "Russia",
                        "Type Of Trouser",
                        "Fairytale Heroes/heroines",
                        "Art",
                        "Box",
                        "Vegetables",
                        "Theatre",
                        "Novel",
                        "Valentine's Day",
                        "Picnic",
                        "Bag",
                        "Game",
                        "Red Fruits",
                        "Foreign Language",
                        "End Of Chapter"
                },
                new String[]{
                        "Pizza Ingredient",
                        "Cake",
                        "Thanksgiving Day",
                        "Home Accessories",
                        "Success Step",
                        "Cat Types",
                        "African Countries",
                        "Winter Sports",
                        "Winter Clothes",
                        "Means Of Communication",
                        "Citrus Fruits",
                        "Hair",
                        "Types Of Photos",
                        "Types Of Paint",
                        "Things To Keep Warm",
                        "Bag Stuff",
                        "Occupation",
                        "Olympic Games",
                        "Famous Duos",
                        "Office Desk",
                        "Cereal",
                        "City (US)",
                        "Legal",
                        "Disease",
                        "Occupation",
                        "Coffee",
                        "Spice",
                        "Engineering",
                        "Kids Games",
                        "Currency",
                        "First Aid Kit",
                        "Horoscope",
                        "Fruit",
                        "Cartoon",
                        "Economy",
                        "Tourist Attraction (US)",
                        "Social Media",
                        "Universities",
                        "Tv Programs",
                        "Fragile Things",
                        "Camping",
                        "European Countries",
                        "Capital",
                        "Types Of Numbers",
                        "Medical Specialty",
                        "Musical Instruments",
                        "Tree Species",
                        "Gemstones",
                        "Pen Types",
                        "Telephone",
                        "Space",
                        "Bill",
                        "Family Tree",
                        "Kitchen Utensil",
                        "Hair Type",
                        "Traffic",
                        "Geometry",
                        "Cake Ingredients",
                        "Breakfast",
                        "End Of Chapter"
                },
                new String[]{
                        "Salutation",
                        "Appetizer",
                        "Seafood",
                        "Summer Fruits",
                        "Motor Vehicle",
                        "Top Sports",
                        "Bakery Products",
                        "Muslim Countries",
                        "Debt",
                        "Herbal Tea",
                        "Types Of Film",
                        "Male Accessories",
                        "Building Terminlogy",
                        "Battery Operated Things",
                        "Childhood Diseases",
                        "Housework",
                        "Literature",
                        "Swimming",
                        "Natural Disasters",
                        "Regime",
                        "Toolbox",
                        "Beverages",
                        "School Subject",
                        "Winter Vegetables",
                        "Dried Nuts",
                        "Summer",
                        "Funeral",
                        "Electrical Household Appliance",
                        "Underground Creatures",
                        "Mountains (USA)",
                        "Home Entrance",
                        "Coffee Side Dish",
                        "Car Parts",
                        "Crowded Places",
                        "Soccer",
                        "Bride Accessories",
                        "Horoscope",
                        "Groom Accessories",
                        "Transport Vehicle",
                        "Military Ranks",
                        "Poles",
                        "Stationary",
                        "Maths",
                        "Wild West",
                        "Offspring",
                        "Superheroes",
                        "Town (UK)",
                        "Cosmetics",
                        "European Countries",
                        "Hospital",
                        "Corporate Company",
                        "Cinema",
                        "Shoes",
                        "Head Covering",
                        "Military Slang",
                        "Edible Fish",
                        "Cartoon",
                        "The Olympic Games",
                        "Traffic",
                        "Business Sector",
                        "Train",
                        "Legume",
                        "Dentist",
                        "Funeral",
                        "Musical Instrument",
                        "Bread",
                        "Fairytale Hero And Heroine",
                        "Asian Countries",
                        "Furniture",
                        "End Of Chapter"
                },
                new String[]{
                        "Types Of Cheese",
                        "Handicraft",
                        "Cooking Method",
                        "Ice Cream",
                        "Grain",
                        "Boxing",
                        "Small Home Appliance",
                        "Business Meeting",
                        "Punctuation Mark",
                        "Murder",
                        "Flu Remedies",
                        "Birthday",
                        "Extinct Animal",
                        "Aquarium",
                        "Colors",
                        "Keeps Us Entertained",
                        "Tennis",
                        "Suit",
                        "...egg",
                        "Airport",
                        "... Key",
                        "Plumbing",
                        "Politics",
                        "Anatomy",
                        "African Countries",
                        "House Plant",
                        "Animal Documentary",
                        "Surgery",
                        "Martial Arts",
                        "Meteorology",
                        "Mythologic God/Goddess",
                        "Kitchenware",
                        "Crime Types",
                        "Addictions",
                        "Sleep-inducing Things",
                        "The Smurfs",
                        "Disease",
                        "Motorcycle",
                        "Climate Classification",
                        "Universities",
                        "Lakes Of The United States",
                        "Banking",
                        "Herbalist",
                        "Legendary Football Player",
                        ".... Bone",
                        "Trekking",
                        "Eye Disease",
                        "Reptiles",
                        "Marine Transportation",
                        "Music",
                        "Internal Organs",
                        "Amusement Park",
                        "Tea Varieties",
                        "Wrestling",
                        "Police",
                        "Barber Shop",
                        "Nuts",
                        "Animal Sound",
                        "Computer",
                        "Trousers",
                        "Sticky Things",
                        "Superstitious Belief",
                        "Oscar Ceremony",
                        "Detective",
                        "Classic Novels",
                        "Pharmacy",
                        "....-eyed",
                        "Prison",
                        "Explosive Things",
                        "Village House",
                        "Holiday",
                        "People On Dollar Bills",
                        "Philosopher",
                        "Fragrant Flowers",
                        "Thanksgiving Day",
                        "Home Decoration",
                        "Sport Equipment",
                        "Germany",
                        "Products Made Of Roses",
                        "Traffic Accident",
                        "Toilet",
                        "Root Vegetables",
                        "Life Events",
                        "Sleep",
                        "Sold On The Street",
                        "Graduation",
                        "Italian Cuisine",
                        "Chips Flavours",
                        "Periodic Table",
                        "Contrasts",
                        "Luminous Things",
                        "Measurement Unit",
                        "Extreme Sports",
                        "Religious People",
                        "Facial Care",
                        "Painting Art",
                        "Bedtime Routine",
                        "Obsolote Items",
                        "Romantic Stuff",
                        "End Of Chapter"
                },
                new String[]{
                        "Changes From Person To Person",
                        "Junk Food",
                        "Inventions That Changed The World",
                        "To Lose Weight",
                        "Hotel",
                        "Paris",
                        "Taxi",
                        "Barbecue",
                        "Horror Film Creature",
                        "Unisex Names",
                        "Summer Fruits",
                        "War",
                        "Air Travel",
                        "Sky",
                        "Evolution",
                        "Left Driving Countries",
                        "Types Of Skirt",
                        "Courses",
                        "NBA Team Symbols",
                        "Super Heroes",
                        "Travel",
                        "Meatball",
                        "Weapons",
                        "Bodybuilding",
                        "Baby",
                        "Wind Names",
                        "No Longer Used Items",
                        "The Items Of Romanticism",
                        "Men's Hairdresser",
                        "Jacket",
                        "Matrix",
                        "Farewell Words",
                        "Board Games",
                        "Egypt",
                        "Fire",
                        "Marine Animals",
                        "Types Of House",
                        "Church",
                        "Death",
                        "Alphabets",
                        "New York City",
                        "Accounting",
                        "Afterlife",
                        "Beer",
                        "Ancient Egypt",
                        "Appearance",
                        "Archery",
                        "Arithmetic",
                        "Athletes",
                        "Bath",
                        "Bedding",
                        "Aircraft",
                        "Broadcasting",
                        "... Agency",
                        "Basketball",
                        "Bicycle Parts",
                        "House",
                        "Safari Animals",
                        "Global Warming",
                        "City Icons",
                        "Circus",
                        "Hallowen",
                        "Driving",
                        "Sewing",
                        "New Year's Eve",
                        "Restaurant",
                        "Ocean",
                        "Shapes",
                        "Pirates",
                        "... Room",
                        "Fanstasy Creatures",
                        "Good Luck Symbols",
                        "Baseball",
                        "Head",
                        "Castles",
                        "Job Application",
                        "...Party",
                        "Post Office",
                        "Japanese Words In English",
                        "Relatives",
                        "Dinnerware",
                        "Condiments",
                        "Garden Tools",
                        "People In Hospitals",
                        "Smoking",
                        "Cowboys",
                        "School Tests",
                        "Bedroom",
                        "Personality Types",
                        "Museum",
                        "Snow",
                        "Vacation",
                        "Genetic",
                        "Human Body",
                        "Farm",
                        "Insects",
                        "Dogs",
                        "Things In Refrigerator",
                        "Camera Terms",
                        "Chapter End"
                }
        };
    }

    /**
     * Builds the table on first use, so this never returns null.
     */
    public static  String[][] getItems() {
        if (items == null) {
            initItems();
        }
        return items;
    }

    /**
     * Returns the entries of the given chapter whose level numbers are at or below the last
     * finished level. A fully finished chapter comes back as the stored array itself. A partly
     * finished one comes back as a new, shorter copy.
     */
    public static String[] getChapterWords(int chapterNumber) {
        String[][] chapters = getItems();
        // This is compared with the global level numbers from getChapterStart, so it must use the
        // same 1-based numbering. A value of 0 gives null for every chapter, since the earliest
        // start is 1.
        int lastFinishedLevel = AppPreferences2.getInstance().getLastFinishedLevel();
        int chaptersCount = getItems().length;
        int start = getChapterStart(chapterNumber);

        // only the words up to the last finished level are returned; chapters not yet reached give null
        if (start <= lastFinishedLevel) {
            // The next chapter's start is only asked for when a next chapter exists. For the last
            // chapter, the total count marks where it ends instead.
            if (chaptersCount > chapterNumber) {
                // The stored array is returned only once the finished level reaches the next
                // chapter's start. If it stops exactly on this chapter's end marker, the copy
                // below still covers every entry.
                if (getChapterStart(chapterNumber + 1) <= lastFinishedLevel) {
                    return chapters[chapterNumber - 1];
                } else {
                    // The length is lastFinishedLevel - start + 1. For example, chapter 2 starts
                    // at 21, so a last finished level of 25 gives its first 5 entries.
                    return Arrays.copyOfRange(getItems()[chapterNumber - 1], 0, lastFinishedLevel - start + 1);
                }
            } else {
                // The last chapter is returned whole only when the last finished level equals the
                // total count exactly, which is the level of its end marker.
                if (getTotalCount() == lastFinishedLevel) {
                    return chapters[chapterNumber - 1];
                } else {
                    // Same length rule as above, counted from the last chapter's start.
                    return Arrays.copyOfRange(getItems()[chapterNumber - 1], 0, lastFinishedLevel - start + 1);
                }
            }
        } else {
            return null;
        }
    }

    private static String getWord(int chapterNumber, int index) {
        int offset = 0;
        for (int i = 0; i < chapterNumber - 1; i++) {
            offset = offset + getChapterSize(i + 1);
        }
        return getItems()[chapterNumber - 1][index - offset - 1];
    }

    /**
     * Counts every entry, end markers included. The result equals the level number of the final
     * chapter's marker and is one less than getChapterStart(chaptersCount + 1).
     */
    public static int getTotalCount() {
        String[][] chapters = getItems();
        int chaptersCount = getItems().length;
        int count = 0;
        for (int i = 0; i < chaptersCount; i++) {
            count = count + chapters[i].length;
        }
        return count;
    }

    /**
     * The size includes the end marker, so chapter 1 gives 20. Numbers below 1 or above the
     * chapter count throw ArrayIndexOutOfBoundsException.
     */
    public static int getChapterSize(int chapterNumber) {
        return getItems()[chapterNumber - 1].length;
    }

    /**
     * Gives the level number of the chapter's first entry: 1 plus the sizes of all earlier
     * chapters. Chapter 1 gives 1, and chapter 3 gives 1 + 20 + 40 = 61. One past the last chapter
     * also works and returns the total count plus 1; getChapterWords and getWordFlag rely on this.
     * Any higher number throws ArrayIndexOutOfBoundsException, and zero or negative numbers give
     * 1.
     */
    public static int getChapterStart(int chapterNumber) {
        String[][] chapters = getItems();
        int start = 1;
        for (int i = 0; i < chapterNumber - 1; i++) {
            start = start + chapters[i].length;
        }
        return start;
    }

    /**
     * Classifies a global level number within its chapter: 2 for the chapter's end marker, 1 for
     * the final words just before it, and 0 otherwise. The number of trailing words that get 1
     * depends on the chapter: none in chapters 1 and 2, one in chapter 3, and two in chapters 4 to
     * 9. wordNumber is taken to lie inside the given chapter; numbers outside it are not rejected.
     */
    public static int getWordFlag(int chapterNumber, int wordNumber) {
        // Stays 2 only when wordNumber is the end marker, which is one less than the next
        // chapter's start.
        int flag =  2;

        // This runs before the switch, so a chapter number of 10 or more throws here and never
        // reaches the default branch. The default therefore only handles zero or negative chapter
        // numbers.
        int nextChapterStart = getChapterStart(chapterNumber + 1);

        switch (chapterNumber) {
            case 1 :
                //exclude chapter end
                if (nextChapterStart - 1 != wordNumber) {
                    flag = 0;
                }
                break;
            case 2 :
                if (nextChapterStart - 1 != wordNumber) {
                    // Chapter 3 starts at 61, so chapter 2's marker is 60. The test needs a number
                    // above 59 that is not 60, so every word inside chapter 2 gets 0, and 1 only
                    // results for numbers past the chapter.
                    flag = nextChapterStart - 2 < wordNumber ? 1 : 0;
                }
                break;
            case 3 :
                //exclude chapter end
                if (nextChapterStart - 1 != wordNumber) {
                    // Chapter 3 runs from 61 to 110. Level 110 is the marker, so only 109, its
                    // last word, gets 1.
                    flag = nextChapterStart - 3 < wordNumber ? 1 : 0;
                }
                break;
            case 4 :
            case 5 :
            case 6 :
            case 7 :
            case 8 :
            case 9 :
                if (nextChapterStart - 1 != wordNumber) {
                    // For a chapter whose next start is S, the marker is S - 1, and levels S - 3
                    // and S - 2 get 1.
                    flag = nextChapterStart - 4 < wordNumber ? 1 : 0;
                }
                break;
            // Gives 0 without checking for the marker.
            default:
                flag = 0;
                break;
        }
        return  flag;
    }
}
