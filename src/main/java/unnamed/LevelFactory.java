package unnamed;
import co.dravirel.aword.model.Level;
import co.dravirel.aword.model.Word;
import java.lang.reflect.Array;
import java.util.ArrayList;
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

    /**
     * Builds one Level per level number, 1 to 550, in the nine chapter ranges listed below. Chapters 1
     * and 2 are laid out inline; each later range goes to its own method.
     */
    public static String[][] subjects;

    /**
     * Construye levels.
     *
     * capitulo1: 1-20
     * capitulo2: 21-60
     * capitulo3: 61-110
     * capitulo4: 111-160
     * capitulo5: 161-220
     * capitulo6: 221-280
     * capitulo7: 281-350
     * capitulo8: 351-450
     * capitulo9: 451-550
     */
    public static Level createLevel(int levelNo) {
        // Stays null for numbers above 550, since no branch below takes them. The caller then gets
        // null and no level type is set.
        Level level = null;


        // Zero and negative numbers also fall into this branch. They match no case, so such a
        // level gets chapter 1, no words, null chars and a subject from getWord with that number.
        if (levelNo < 21) {
            level = new Level();
            // The chapter is set before the switch so that getWord below can read it back from the
            // level.
            level.setChapterNo(1);
            level.setLevelNo(levelNo);

            // Each case fills this list. A number with no case leaves it empty, and no null list
            // is ever set.
            level.setWords(new ArrayList<Word>());

            /**
             * letter grid of size 3x2x4, created per level
             */
            int[][][] characters = null;

            // Every case allocates its own grid, so no two levels share an array. When no case
            // matches, characters stays null and null is passed to setChars.
            switch (levelNo) {
                case 1:
                    //HAWK

                    characters = new int[3][2][4];

                    // The calls list the letters in spelling order. The third argument is each
                    // letter's character code and matches the word added below: 72, 65, 87 and 75
                    // are 'H', 'A', 'W' and 'K'. The first two arguments pick the cell, row 0 to 2
                    // and column 0 or 1, so four of the six cells are named, one per letter.
                    setCell(characters, 2, 0, 72, 2);
                    setCell(characters, 1, 1, 65, 6);
                    setCell(characters, 0, 0, 87, 5);
                    // In every level here, the last letter of each word gets 0 as the fourth
                    // argument and no other letter does. Here that letter is 'K'. The other
                    // letters take values from 1 to 6.
                    setCell(characters, 1, 0, 75, 0);
                    // The two numbers after the word are the cell of its first letter, here row 2,
                    // column 0, where 'H' was placed. Keep them in step with the first setCell
                    // call when a layout changes.
                    level.getWords().add(new Word("HAWK", 2, 0));
                    break;
                case 2:
                    //BLUE

                    characters = new int[3][2][4];

                    setCell(characters, 1, 1, 66, 5);
                    setCell(characters, 2, 0, 76, 6);
                    setCell(characters, 1, 0, 85, 2);
                    setCell(characters, 0, 0, 69, 0);
                    level.getWords().add(new Word("BLUE", 1, 1));
                    break;
                case 3:
                    //PLUM

                    characters = new int[3][2][4];

                    setCell(characters, 1, 1, 80, 5);
                    setCell(characters, 2, 0, 76, 1);
                    setCell(characters, 0, 0, 85, 5);
                    setCell(characters, 1, 0, 77, 0);
                    level.getWords().add(new Word("PLUM", 1, 1));
                    break;
                case 4:
                    //COLD

                    characters = new int[3][2][4];

                    setCell(characters, 1, 1, 67, 6);
                    setCell(characters, 0, 0, 79, 5);
                    setCell(characters, 1, 0, 76, 3);
                    setCell(characters, 2, 0, 68, 0);
                    level.getWords().add(new Word("COLD", 1, 1));
                    break;
                case 5:
                    //SUIT

                    characters = new int[3][2][4];

                    setCell(characters, 0, 0, 83, 3);
                    setCell(characters, 1, 1, 85, 5);
                    setCell(characters, 2, 0, 73, 6);
                    setCell(characters, 1, 0, 84, 0);
                    level.getWords().add(new Word("SUIT", 0, 0));
                    break;
                case 6:
                    //HAIL

                    characters = new int[3][2][4];

                    setCell(characters, 1, 1, 72, 6);
                    setCell(characters, 0, 0, 65, 4);
                    setCell(characters, 2, 0, 73, 6);
                    setCell(characters, 1, 0, 76, 0);
                    level.getWords().add(new Word("HAIL", 1, 1));
                    break;
                case 7:
                    //WALK

                    characters = new int[3][2][4];

                    setCell(characters, 1, 1, 87, 5);
                    setCell(characters, 2, 0, 65, 6);
                    setCell(characters, 1, 0, 76, 2);
                    setCell(characters, 0, 0, 75, 0);
                    level.getWords().add(new Word("WALK", 1, 1));
                    break;
                case 8:
                    //AQUA

                    characters = new int[3][2][4];

                    // The word starts and ends with 'A'. The first A, at 1,0, is the start given
                    // to Word below. The last A, at 1,1, takes the 0.
                    setCell(characters, 1, 0, 65, 2);
                    setCell(characters, 0, 0, 81, 4);
                    setCell(characters, 2, 0, 85, 2);
                    setCell(characters, 1, 1, 65, 0);
                    level.getWords().add(new Word("AQUA", 1, 0));
                    break;
                case 9:
                    //ROSE

                    characters = new int[3][2][4];

                    setCell(characters, 1, 1, 82, 5);
                    setCell(characters, 2, 0, 79, 6);
                    setCell(characters, 1, 0, 83, 2);
                    setCell(characters, 0, 0, 69, 0);
                    level.getWords().add(new Word("ROSE", 1, 1));
                    break;
                case 10:
                    //BACK

                    characters = new int[3][2][4];

                    setCell(characters, 1, 1, 66, 5);
                    setCell(characters, 2, 0, 65, 1);
                    setCell(characters, 0, 0, 67, 5);
                    setCell(characters, 1, 0, 75, 0);
                    level.getWords().add(new Word("BACK", 1, 1));
                    break;
                case 11:
                    //ALLY

                    characters = new int[3][2][4];
                    // Each L gets its own cell, at 1,1 and 2,0. A repeated letter is placed once
                    // per occurrence, and no two letters ever share a cell.
                    setCell(characters, 0, 0, 65, 3);
                    setCell(characters, 1, 1, 76, 5);
                    setCell(characters, 2, 0, 76, 6);
                    setCell(characters, 1, 0, 89, 0);
                    level.getWords().add(new Word("ALLY", 0, 0));
                    break;
                case 12:
                    //GOLF

                    characters = new int[3][2][4];
                    setCell(characters, 1, 1, 71, 5);
                    setCell(characters, 2, 0, 79, 1);
                    setCell(characters, 0, 0, 76, 5);
                    setCell(characters, 1, 0, 70, 0);
                    level.getWords().add(new Word("GOLF", 1, 1));
                    break;
                case 13:
                    //TANK

                    characters = new int[3][2][4];
                    setCell(characters, 1, 0, 84, 2);
                    setCell(characters, 0, 0, 65, 4);
                    setCell(characters, 2, 0, 78, 2);
                    setCell(characters, 1, 1, 75, 0);
                    level.getWords().add(new Word("TANK", 1, 0));
                    break;
                case 14:
                    //GEAR

                    characters = new int[3][2][4];
                    setCell(characters, 0, 0, 71, 5);
                    setCell(characters, 1, 0, 69, 3);
                    setCell(characters, 2, 0, 65, 2);
                    setCell(characters, 1, 1, 82, 0);
                    level.getWords().add(new Word("GEAR", 0, 0));
                    break;
                case 15:
                    //SNOW

                    characters = new int[3][2][4];
                    setCell(characters, 1, 1, 83, 5);
                    setCell(characters, 2, 0, 78, 6);
                    setCell(characters, 1, 0, 79, 2);
                    setCell(characters, 0, 0, 87, 0);
                    level.getWords().add(new Word("SNOW", 1, 1));
                    break;
                case 16:
                    //CLIP

                    characters = new int[3][2][4];
                    setCell(characters, 0, 0, 67, 3);
                    setCell(characters, 1, 1, 76, 5);
                    setCell(characters, 2, 0, 73, 6);
                    setCell(characters, 1, 0, 80, 0);
                    level.getWords().add(new Word("CLIP", 0, 0));
                    break;
                case 17:
                    //HYMN

                    characters = new int[3][2][4];
                    setCell(characters, 1, 1, 72, 5);
                    setCell(characters, 2, 0, 89, 1);
                    setCell(characters, 0, 0, 77, 5);
                    setCell(characters, 1, 0, 78, 0);
                    level.getWords().add(new Word("HYMN", 1, 1));
                    break;
                case 18:
                    //JUNE

                    characters = new int[3][2][4];
                    setCell(characters, 1, 0, 74, 2);
                    setCell(characters, 0, 0, 85, 4);
                    setCell(characters, 2, 0, 78, 2);
                    setCell(characters, 1, 1, 69, 0);
                    level.getWords().add(new Word("JUNE", 1, 0));
                    break;
                case 19:
                    //MARK

                    characters = new int[3][2][4];
                    setCell(characters, 1, 1, 77, 6);
                    setCell(characters, 0, 0, 65, 4);
                    setCell(characters, 2, 0, 82, 6);
                    setCell(characters, 1, 0, 75, 0);
                    level.getWords().add(new Word("MARK", 1, 1));
                    break;
                case 20:
                    //PINE

                    characters = new int[3][2][4];
                    setCell(characters, 0, 0, 80, 3);
                    setCell(characters, 1, 1, 73, 5);
                    setCell(characters, 2, 0, 78, 6);
                    setCell(characters, 1, 0, 69, 0);
                    level.getWords().add(new Word("PINE", 0, 0));
                    break;
                // Reached only for zero and negative numbers, because every number from 1 to 20
                // has a case.
                default:
                    //nothing happens
            }
            // Set once after the switch, so each case only builds the array, and the Level
            // receives whatever the switch left, possibly null.
            level.setChars(characters);

            // Looked up by chapter 1 and the level number, after words and chars are in place.
            level.setSubject(getWord(level.getChapterNo(), levelNo));
        } else if (levelNo > 20 && levelNo < 61) {
            level = new Level();
            level.setChapterNo(2);
            level.setLevelNo(levelNo);

            // Starts empty. Cases add one Word per word, so levels whose comment names two words
            // get two entries.
            level.setWords(new ArrayList<Word>());

            /**
             * letter grid of size 5x2x4, created per level
             */
            int[][][] characters = null;

            // The grid is 5 by 2, so rows run 0 to 4 and columns are 0 or 1. Each case names seven
            // of the ten cells, one per letter, whether the level has one seven-letter word or two
            // words of three and four letters.
            switch (levelNo) {
                case 21:
                    //ONE FOUR
                    characters = new int[5][2][4];

                    // Two words share one grid. O, N, E (79, 78, 69) are placed first, then F, O,
                    // U, R. Each word ends with a 0 in the fourth argument, at cells 1,0 and 3,1.
                    setCell(characters, 4, 0, 79, 6);
                    setCell(characters, 3, 0, 78, 1);
                    setCell(characters, 1, 0, 69, 0);

                    setCell(characters, 2, 0, 70, 1);
                    setCell(characters, 0, 0, 79, 3);
                    setCell(characters, 1, 1, 85, 4);
                    setCell(characters, 3, 1, 82, 0);

                    // Each Word points at its own first letter: ONE at 4,0 and FOUR at 2,0.
                    level.getWords().add(new Word("ONE", 4, 0));
                    level.getWords().add(new Word("FOUR", 2, 0));
                    break;
                case 22:
                    //BEIJING
                    characters = new int[5][2][4];

                    setCell(characters, 2, 0, 66, 3);
                    setCell(characters, 3, 1, 69, 5);
                    setCell(characters, 4, 0, 73, 6);
                    setCell(characters, 3, 0, 74, 1);
                    setCell(characters, 1, 0, 73, 2);
                    setCell(characters, 0, 0, 78, 3);
                    setCell(characters, 1, 1, 71, 0);
                    level.getWords().add(new Word("BEIJING", 2, 0));
                    break;
                case 23:
                    //SWALLOW
                    characters = new int[5][2][4];

                    setCell(characters, 4, 0, 83, 2);
                    setCell(characters, 3, 1, 87, 6);
                    setCell(characters, 2, 0, 65, 2);
                    setCell(characters, 1, 1, 76, 6);
                    setCell(characters, 0, 0, 76, 5);
                    setCell(characters, 1, 0, 79, 4);
                    setCell(characters, 3, 0, 87, 0);
                    level.getWords().add(new Word("SWALLOW", 4, 0));
                    break;
                case 24:
                    //ELEMENT
                    characters = new int[5][2][4];

                    setCell(characters, 3, 0, 69, 3);
                    setCell(characters, 4, 0, 76, 1);
                    setCell(characters, 2, 0, 69, 6);
                    setCell(characters, 1, 0, 77, 2);
                    setCell(characters, 0, 0, 69, 3);
                    setCell(characters, 1, 1, 78, 4);
                    setCell(characters, 3, 1, 84, 0);
                    level.getWords().add(new Word("ELEMENT", 3, 0));
                    break;
                case 25:
                    //GANDALF
                    characters = new int[5][2][4];

                    setCell(characters, 1, 0, 71, 4);
                    setCell(characters, 3, 0, 65, 3);
                    setCell(characters, 4, 0, 78, 1);
                    setCell(characters, 2, 0, 68, 1);
                    setCell(characters, 0, 0, 65, 3);
                    setCell(characters, 1, 1, 76, 4);
                    setCell(characters, 3, 1, 70, 0);
                    level.getWords().add(new Word("GANDALF", 1, 0));
                    break;
                case 26:
                    //COMPASS
                    characters = new int[5][2][4];

                    setCell(characters, 0, 0, 67, 4);
                    setCell(characters, 2, 0, 79, 2);
                    setCell(characters, 1, 1, 77, 4);
                    setCell(characters, 3, 1, 80, 5);

                    setCell(characters, 4, 0, 65, 6);
                    setCell(characters, 3, 0, 83, 1);
                    setCell(characters, 1, 0, 83, 0);
                    level.getWords().add(new Word("COMPASS", 0, 0));
                    break;
                case 27:
                    //PICTURE
                    characters = new int[5][2][4];

                    setCell(characters, 1, 1, 80, 4);
                    setCell(characters, 3, 1, 73, 6);
                    setCell(characters, 2, 0, 67, 4);

                    setCell(characters, 4, 0, 84, 6);
                    setCell(characters, 3, 0, 85, 1);
                    setCell(characters, 1, 0, 82, 2);
                    setCell(characters, 0, 0, 69, 0);
                    level.getWords().add(new Word("PICTURE", 1, 1));
                    break;
                case 28:
                    //HARMONY
                    characters = new int[5][2][4];

                    setCell(characters, 4, 0, 72, 1);
                    setCell(characters, 2, 0, 65, 5);
                    setCell(characters, 3, 0, 82, 1);
                    setCell(characters, 1, 0, 77, 2);

                    setCell(characters, 0, 0, 79, 3);
                    setCell(characters, 1, 1, 78, 4);
                    setCell(characters, 3, 1, 89, 0);
                    level.getWords().add(new Word("HARMONY", 4, 0));
                    break;
                case 29:
                    //GLASGOW
                    characters = new int[5][2][4];

                    setCell(characters, 2, 0, 71, 6);
                    setCell(characters, 1, 0, 76, 2);
                    setCell(characters, 0, 0, 65, 3);
                    setCell(characters, 1, 1, 83, 4);

                    setCell(characters, 3, 1, 71, 5);
                    setCell(characters, 4, 0, 79, 6);
                    setCell(characters, 3, 0, 87, 0);
                    level.getWords().add(new Word("GLASGOW", 2, 0));
                    break;
                case 30:
                    //RAFTING
                    characters = new int[5][2][4];

                    setCell(characters, 1, 0, 82, 4);
                    setCell(characters, 3, 0, 65, 3);
                    setCell(characters, 4, 0, 70, 2);
                    setCell(characters, 3, 1, 84, 1);

                    setCell(characters, 1, 1, 73, 6);
                    setCell(characters, 0, 0, 78, 4);
                    setCell(characters, 2, 0, 71, 0);
                    level.getWords().add(new Word("RAFTING", 1, 0));
                    break;
                case 31:
                    //BLISTER
                    characters = new int[5][2][4];

                    setCell(characters, 3, 0, 66, 1);
                    setCell(characters, 1, 0, 76, 3);
                    setCell(characters, 2, 0, 73, 1);
                    setCell(characters, 0, 0, 83, 3);

                    setCell(characters, 1, 1, 84, 4);
                    setCell(characters, 3, 1, 69, 5);
                    setCell(characters, 4, 0, 82, 0);
                    level.getWords().add(new Word("BLISTER", 3, 0));
                    break;
                case 32:
                    //MALARIA
                    characters = new int[5][2][4];

                    setCell(characters, 3, 1, 77, 5);
                    setCell(characters, 4, 0, 65, 1);
                    setCell(characters, 2, 0, 76, 5);
                    setCell(characters, 3, 0, 65, 1);

                    setCell(characters, 1, 0, 82, 2);
                    setCell(characters, 0, 0, 73, 3);
                    setCell(characters, 1, 1, 65, 0);
                    level.getWords().add(new Word("MALARIA", 3, 1));
                    break;
                case 33:
                    //JAMAICA
                    characters = new int[5][2][4];

                    setCell(characters, 1, 0, 74, 3);
                    setCell(characters, 2, 0, 65, 5);
                    setCell(characters, 3, 0, 77, 3);
                    setCell(characters, 4, 0, 65, 2);
                    setCell(characters, 3, 1, 73, 1);

                    setCell(characters, 1, 1, 67, 6);
                    setCell(characters, 0, 0, 65, 0);
                    level.getWords().add(new Word("JAMAICA", 1, 0));
                    break;
                case 34:
                    //TRUMPET
                    characters = new int[5][2][4];

                    setCell(characters, 4, 0, 84, 6);
                    setCell(characters, 3, 0, 82, 2);
                    setCell(characters, 2, 0, 85, 6);
                    setCell(characters, 1, 0, 77, 2);

                    setCell(characters, 0, 0, 80, 3);
                    setCell(characters, 1, 1, 69, 4);
                    setCell(characters, 3, 1, 84, 0);
                    level.getWords().add(new Word("TRUMPET", 4, 0));
                    break;
                case 35:
                    //CUSTARD
                    characters = new int[5][2][4];

                    setCell(characters, 4, 0, 67, 2);
                    setCell(characters, 3, 1, 85, 1);
                    setCell(characters, 1, 1, 83, 5);
                    setCell(characters, 2, 0, 84, 5);

                    setCell(characters, 3, 0, 65, 1);
                    setCell(characters, 1, 0, 82, 2);
                    setCell(characters, 0, 0, 68, 0);
                    level.getWords().add(new Word("CUSTARD", 4, 0));
                    break;
                case 36:
                    //HAMMOCK
                    characters = new int[5][2][4];

                    setCell(characters, 3, 1, 72, 6);
                    setCell(characters, 2, 0, 65, 2);
                    setCell(characters, 1, 1, 77, 6);
                    setCell(characters, 0, 0, 77, 5);

                    setCell(characters, 1, 0, 79, 4);
                    setCell(characters, 3, 0, 67, 3);
                    setCell(characters, 4, 0, 75, 0);
                    level.getWords().add(new Word("HAMMOCK", 3, 1));
                    break;
                case 37:
                    //PENALTY
                    characters = new int[5][2][4];

                    setCell(characters, 4, 0, 80, 1);
                    setCell(characters, 2, 0, 69, 3);
                    setCell(characters, 3, 1, 78, 1);
                    setCell(characters, 1, 1, 65, 6);

                    setCell(characters, 0, 0, 76, 5);
                    setCell(characters, 1, 0, 84, 4);
                    setCell(characters, 3, 0, 89, 0);
                    level.getWords().add(new Word("PENALTY", 4, 0));
                    break;
                case 38:
                    //DOLPHIN
                    characters = new int[5][2][4];

                    setCell(characters, 0, 0, 68, 4);
                    setCell(characters, 2, 0, 79, 2);
                    setCell(characters, 1, 1, 76, 4);
                    setCell(characters, 3, 1, 80, 5);

                    setCell(characters, 4, 0, 72, 6);
                    setCell(characters, 3, 0, 73, 1);
                    setCell(characters, 1, 0, 78, 0);
                    level.getWords().add(new Word("DOLPHIN", 0, 0));
                    break;
                case 39:
                    //BEYONCE
                    characters = new int[5][2][4];

                    setCell(characters, 1, 1, 66, 6);
                    setCell(characters, 0, 0, 69, 4);
                    setCell(characters, 2, 0, 89, 3);
                    setCell(characters, 3, 1, 79, 5);

                    setCell(characters, 4, 0, 78, 6);
                    setCell(characters, 3, 0, 67, 1);
                    setCell(characters, 1, 0, 69, 0);
                    level.getWords().add(new Word("BEYONCE", 1, 1));
                    break;
                case 40:
                    //COCONUT
                    characters = new int[5][2][4];

                    setCell(characters, 1, 0, 67, 4);
                    setCell(characters, 3, 0, 79, 3);
                    setCell(characters, 4, 0, 67, 2);
                    setCell(characters, 3, 1, 79, 1);

                    setCell(characters, 1, 1, 78, 5);
                    setCell(characters, 2, 0, 85, 1);
                    setCell(characters, 0, 0, 84, 0);
                    level.getWords().add(new Word("COCONUT", 1, 0));
                    break;
                case 41:
                    //DRIZZLE
                    characters = new int[5][2][4];

                    setCell(characters, 3, 0, 68, 3);
                    setCell(characters, 4, 0, 82, 2);
                    setCell(characters, 3, 1, 73, 1);
                    setCell(characters, 1, 1, 90, 6);

                    setCell(characters, 0, 0, 90, 4);
                    setCell(characters, 2, 0, 76, 6);
                    setCell(characters, 1, 0, 69, 0);
                    level.getWords().add(new Word("DRIZZLE", 3, 0));
                    break;
                case 42:
                    //COUNTRY
                    characters = new int[5][2][4];

                    setCell(characters, 2, 0, 67, 5);
                    setCell(characters, 3, 0, 79, 1);
                    setCell(characters, 1, 0, 85, 2);
                    setCell(characters, 0, 0, 78, 3);

                    setCell(characters, 1, 1, 84, 4);
                    setCell(characters, 3, 1, 82, 5);
                    setCell(characters, 4, 0, 89, 0);
                    level.getWords().add(new Word("COUNTRY", 2, 0));
                    break;
                case 43:
                    //SPANIEL
                    characters = new int[5][2][4];

                    setCell(characters, 3, 1, 83, 1);
                    setCell(characters, 1, 1, 80, 5);
                    setCell(characters, 2, 0, 65, 4);
                    setCell(characters, 4, 0, 78, 6);

                    setCell(characters, 3, 0, 73, 1);
                    setCell(characters, 1, 0, 69, 2);
                    setCell(characters, 0, 0, 76, 0);
                    level.getWords().add(new Word("SPANIEL", 3, 1));
                    break;
                case 44:
                    //PLACKET
                    characters = new int[5][2][4];

                    setCell(characters, 0, 0, 80, 4);
                    setCell(characters, 2, 0, 76, 2);
                    setCell(characters, 1, 1, 65, 4);
                    setCell(characters, 3, 1, 67, 5);

                    setCell(characters, 4, 0, 75, 6);
                    setCell(characters, 3, 0, 69, 1);
                    setCell(characters, 1, 0, 84, 0);
                    level.getWords().add(new Word("PLACKET", 0, 0));
                    break;
                case 45:
                    //MILK TEA
                    characters = new int[5][2][4];

                    // The setCell calls and the word list both take TEA before MILK, the reverse
                    // of the comment above. Each Word still points at its own first letter: T at
                    // 3,0 and M at 1,0.
                    setCell(characters, 3, 0, 84, 2);
                    setCell(characters, 2, 0, 69, 4);
                    setCell(characters, 4, 0, 65, 0);
                    setCell(characters, 1, 0, 77, 2);

                    setCell(characters, 0, 0, 73, 3);
                    setCell(characters, 1, 1, 76, 4);
                    setCell(characters, 3, 1, 75, 0);
                    level.getWords().add(new Word("TEA", 3, 0));
                    level.getWords().add(new Word("MILK", 1, 0));
                    break;
                case 46:
                    //CRY YELL
                    characters = new int[5][2][4];

                    // CRY and YELL each have their own Y, at 0,0 and 3,0. The two words share no
                    // cell even where a letter repeats.
                    setCell(characters, 3, 1, 67, 1);
                    setCell(characters, 1, 1, 82, 6);
                    setCell(characters, 0, 0, 89, 0);
                    setCell(characters, 3, 0, 89, 3);

                    setCell(characters, 4, 0, 69, 1);
                    setCell(characters, 2, 0, 76, 6);
                    setCell(characters, 1, 0, 76, 0);
                    level.getWords().add(new Word("CRY", 3, 1));
                    level.getWords().add(new Word("YELL", 3, 0));
                    break;
                case 47:
                    //VITAMIN
                    characters = new int[5][2][4];

                    setCell(characters, 0, 0, 86, 5);
                    setCell(characters, 1, 0, 73, 3);
                    setCell(characters, 2, 0, 84, 2);
                    setCell(characters, 1, 1, 65, 4);

                    setCell(characters, 3, 1, 77, 5);
                    setCell(characters, 4, 0, 73, 6);
                    setCell(characters, 3, 0, 78, 0);
                    level.getWords().add(new Word("VITAMIN", 0, 0));
                    break;
                case 48:
                    //FORMULA
                    characters = new int[5][2][4];

                    setCell(characters, 0, 0, 70, 4);
                    setCell(characters, 2, 0, 79, 2);
                    setCell(characters, 1, 1, 82, 4);
                    setCell(characters, 3, 1, 77, 5);

                    setCell(characters, 4, 0, 85, 6);
                    setCell(characters, 3, 0, 76, 1);
                    setCell(characters, 1, 0, 65, 0);
                    level.getWords().add(new Word("FORMULA", 0, 0));
                    break;
                case 49:
                    //CABBAGE
                    characters = new int[5][2][4];

                    setCell(characters, 3, 0, 67, 2);
                    setCell(characters, 2, 0, 65, 4);
                    setCell(characters, 4, 0, 66, 2);
                    setCell(characters, 3, 1, 66, 1);

                    setCell(characters, 1, 1, 65, 6);
                    setCell(characters, 0, 0, 71, 5);
                    setCell(characters, 1, 0, 69, 0);
                    level.getWords().add(new Word("CABBAGE", 3, 0));
                    break;
                case 50:
                    //MONSOON
                    characters = new int[5][2][4];

                    setCell(characters, 1, 0, 77, 2);
                    setCell(characters, 0, 0, 79, 4);
                    setCell(characters, 2, 0, 78, 2);
                    setCell(characters, 1, 1, 83, 4);

                    setCell(characters, 3, 1, 79, 5);
                    setCell(characters, 4, 0, 79, 6);
                    setCell(characters, 3, 0, 78, 0);
                    level.getWords().add(new Word("MONSOON", 1, 0));
                    break;
                case 51:
                    //COMPASS
                    characters = new int[5][2][4];

                    // COMPASS is also the word of level 26, but with a different layout that
                    // starts at 0,0 instead of 4,0. The word alone does not tell the two levels
                    // apart.
                    setCell(characters, 4, 0, 67, 6);
                    setCell(characters, 3, 0, 79, 1);
                    setCell(characters, 1, 0, 77, 2);
                    setCell(characters, 0, 0, 80, 4);

                    setCell(characters, 2, 0, 65, 2);
                    setCell(characters, 1, 1, 83, 4);
                    setCell(characters, 3, 1, 83, 0);
                    level.getWords().add(new Word("COMPASS", 4, 0));
                    break;
                case 52:
                    //SAFFRON
                    characters = new int[5][2][4];

                    setCell(characters, 2, 0, 83, 3);
                    setCell(characters, 3, 1, 65, 1);
                    setCell(characters, 1, 1, 70, 6);
                    setCell(characters, 0, 0, 70, 5);

                    setCell(characters, 1, 0, 82, 4);
                    setCell(characters, 3, 0, 79, 3);
                    setCell(characters, 4, 0, 78, 0);
                    level.getWords().add(new Word("SAFFRON", 2, 0));
                    break;
                case 53:
                    //CROCHET
                    characters = new int[5][2][4];

                    setCell(characters, 3, 0, 67, 3);
                    setCell(characters, 4, 0, 82, 2);
                    setCell(characters, 3, 1, 79, 6);
                    setCell(characters, 2, 0, 67, 2);

                    setCell(characters, 1, 1, 72, 6);
                    setCell(characters, 0, 0, 69, 5);
                    setCell(characters, 1, 0, 84, 0);
                    level.getWords().add(new Word("CROCHET", 3, 0));
                    break;
                case 54:
                    //PINE BOX
                    characters = new int[5][2][4];

                    // BOX is placed and added first, then PINE, the reverse of the comment above.
                    // The starts are B at 1,0 and P at 3,1.
                    setCell(characters, 1, 0, 66, 2);
                    setCell(characters, 0, 0, 79, 3);
                    setCell(characters, 1, 1, 88, 0);
                    setCell(characters, 3, 1, 80, 6);

                    setCell(characters, 2, 0, 73, 4);
                    setCell(characters, 4, 0, 78, 6);
                    setCell(characters, 3, 0, 69, 0);
                    level.getWords().add(new Word("BOX", 1, 0));
                    level.getWords().add(new Word("PINE", 3, 1));
                    break;
                case 55:
                    //ITALIAN
                    characters = new int[5][2][4];

                    setCell(characters, 2, 0, 73, 6);
                    setCell(characters, 1, 0, 84, 2);
                    setCell(characters, 0, 0, 65, 3);
                    setCell(characters, 1, 1, 76, 4);

                    setCell(characters, 3, 1, 73, 5);
                    setCell(characters, 4, 0, 65, 6);
                    setCell(characters, 3, 0, 78, 0);
                    level.getWords().add(new Word("ITALIAN", 2, 0));
                    break;
                case 56:
                    //PAJAMAS
                    characters = new int[5][2][4];

                    setCell(characters, 4, 0, 80, 6);
                    setCell(characters, 3, 0, 65, 1);
                    setCell(characters, 1, 0, 74, 2);
                    setCell(characters, 0, 0, 65, 3);

                    setCell(characters, 1, 1, 77, 5);
                    setCell(characters, 2, 0, 65, 3);
                    setCell(characters, 3, 1, 83, 0);
                    level.getWords().add(new Word("PAJAMAS", 4, 0));
                    break;
                case 57:
                    //STUDENT
                    characters = new int[5][2][4];

                    setCell(characters, 3, 1, 83, 5);
                    setCell(characters, 4, 0, 84, 6);
                    setCell(characters, 3, 0, 85, 2);
                    setCell(characters, 2, 0, 68, 2);

                    setCell(characters, 1, 1, 69, 6);
                    setCell(characters, 0, 0, 78, 5);
                    setCell(characters, 1, 0, 84, 0);
                    level.getWords().add(new Word("STUDENT", 3, 1));
                    break;
                case 58:
                    //APRICOT
                    characters = new int[5][2][4];

                    setCell(characters, 4, 0, 65, 6);
                    setCell(characters, 3, 0, 80, 1);
                    setCell(characters, 1, 0, 82, 3);
                    setCell(characters, 2, 0, 73, 3);

                    setCell(characters, 3, 1, 67, 1);
                    setCell(characters, 1, 1, 79, 6);
                    setCell(characters, 0, 0, 84, 0);
                    level.getWords().add(new Word("APRICOT", 4, 0));
                    break;
                case 59:
                    //VANILLA
                    characters = new int[5][2][4];

                    setCell(characters, 2, 0, 86, 3);
                    setCell(characters, 3, 1, 65, 1);
                    setCell(characters, 1, 1, 78, 6);
                    setCell(characters, 0, 0, 73, 5);

                    setCell(characters, 1, 0, 76, 4);
                    setCell(characters, 3, 0, 76, 3);
                    setCell(characters, 4, 0, 65, 0);
                    level.getWords().add(new Word("VANILLA", 2, 0));
                    break;
                case 60:
                    //PIE DESK
                    characters = new int[5][2][4];

                    // Both words contain an E, and each gets its own cell: PIE's at 3,0 and DESK's
                    // at 1,1. Each of those two E's is followed by a different next letter.
                    setCell(characters, 0, 0, 80, 5);
                    setCell(characters, 1, 0, 73, 4);
                    setCell(characters, 3, 0, 69, 0);
                    setCell(characters, 3, 1, 68, 1);

                    setCell(characters, 1, 1, 69, 5);
                    setCell(characters, 2, 0, 83, 4);
                    setCell(characters, 4, 0, 75, 0);
                    level.getWords().add(new Word("PIE", 0, 0));
                    level.getWords().add(new Word("DESK", 3, 1));
                    break;
                // Every number from 21 to 60 has a case, so this default is not taken while the
                // branch bounds stay as they are.
                default:
                    //do nothing
            }
            // Same as chapter 1: the grid built by the case is handed over after the switch.
            level.setChars(characters);

            // Looked up by chapter 2 and the level number.
            level.setSubject(getWord(level.getChapterNo(), levelNo));
        } else if (levelNo > 60 && levelNo < 111) {
            // From 61 on, each Javadoc range is built by its own method. This method only picks
            // which one runs and then sets the level type below, whatever that method returns.
            level = buildLevel(levelNo);
        } else if (levelNo > 110 && levelNo < 161) {
            level = createLevel2(levelNo);
        } else if (levelNo > 160 && levelNo < 221) {
            level = buildLevel2(levelNo);
        } else if (levelNo > 220 && levelNo < 281) {
            level = buildLevel3(levelNo);
        } else if (levelNo > 280 && levelNo < 351) {
            level = buildLevel4(levelNo);
        } else if (levelNo > 350 && levelNo < 451) {
            level = buildLevel5(levelNo);
        } else if (levelNo > 450 && levelNo < 551) {
            level = buildLevel6(levelNo);
        }

        // Skipped only when no branch produced a level, which for the inline chapters means a
        // number above 550.
        if (level != null) {
            // Runs for every chapter, including those built by the methods above. The flag is
            // looked up by the level's chapter and the level number.
            int typeNo = getWordFlag(level.getChapterNo(), levelNo);

            // Whatever getWordFlag returns, 0 included, becomes the level type unchanged.
            level.setLevelType(typeNo == 0 ? 0 : typeNo);
        }
        return level;
    }

    /**
     * Builds the fixed puzzle data for chapter 3, levels 61 to 110, with one hard-coded switch case
     * per level. All state is static and buildLevel is private, so the class holds this table and its
     * helpers, not instances.
     */
    /**
     * Returns a new Level on every call, with a fresh word list and a fresh chars array, so no two
     * calls share those objects. Level numbers 61 to 110 each have a case. Any other number,
     * including zero or negatives, still yields a Level, but with chars null and no words.
     */
    private static Level buildLevel(int levelNo) {
        Level level = new Level();
        // Every level built here belongs to chapter 3. The subject lookup at the end reads this
        // value back through getChapterNo(), so this setter has to run before that call.
        level.setChapterNo(3);
        level.setLevelNo(levelNo);
        // Every case adds words through getWords(), so the list must be in place before the switch
        // runs. It starts empty, and a levelNo with no case returns it still empty.
        level.setWords(new ArrayList<Word>());
        // Stays null when levelNo matches no case, and setChars then receives that null.
        int[][][] chars = null;
        // Every case keeps these rules, and an added or edited level should too. There are exactly
        // 12 setCell calls, each naming a distinct index pair. The pairs are always all of first
        // index 0 to 4 with second index 0 or 1, plus (1, 2) and (3, 2). The third argument lies
        // between 65 and 90, and the fourth between 0 and 6. The lengths of the words added add up
        // to 12. The number of calls whose fourth argument is 0 equals the number of words added.
        switch (levelNo) {
            case 61: {
                // Five by three entries of four ints each, which Java fills with 0. Indices given
                // to setCell must stay within 0 to 4 and 0 to 2 to fit this shape. The pairs (0,
                // 2), (2, 2) and (4, 2) are never named in any case, so as far as this method goes
                // they keep those zeros.
                chars = new int[5][3][4];
                // Worked check for level 61: there are twelve calls, and HAT (3) plus BALACLAVA
                // (9) gives 3 + 9 = 12. Two calls, at (0, 0) and (0, 1), pass 0 as the last
                // argument, matching the two words added below.
                setCell(chars, 2, 1, 72, 6);
                setCell(chars, 1, 1, 65, 6);
                // Calls within a case come in no fixed order from level to level. Each pair
                // appears once per case, so the set of pairs is the same whatever the order.
                setCell(chars, 0, 0, 84, 0);
                setCell(chars, 1, 0, 66, 4);
                setCell(chars, 3, 0, 65, 3);
                setCell(chars, 4, 0, 76, 1);
                setCell(chars, 2, 0, 65, 3);
                setCell(chars, 3, 1, 67, 3);
                setCell(chars, 4, 1, 76, 2);
                setCell(chars, 3, 2, 65, 1);
                setCell(chars, 1, 2, 86, 6);
                setCell(chars, 0, 1, 65, 0);
                // The two numbers given to each Word always match an index pair passed to setCell
                // in the same case. Here (2, 1) and (1, 0) are both set above. No word in any case
                // names (0, 2), (2, 2) or (4, 2).
                level.getWords().add(new Word("HAT", 2, 1));
                level.getWords().add(new Word("BALACLAVA", 1, 0));
                break;
            }
            case 62:
                chars = new int[5][3][4];
                setCell(chars, 0, 0, 70, 5);
                setCell(chars, 1, 0, 73, 4);
                setCell(chars, 3, 0, 82, 3);
                setCell(chars, 4, 0, 69, 0);
                setCell(chars, 2, 1, 76, 4);
                setCell(chars, 4, 1, 73, 2);
                setCell(chars, 3, 2, 80, 1);
                setCell(chars, 1, 2, 83, 6);
                setCell(chars, 0, 1, 84, 5);
                setCell(chars, 1, 1, 73, 4);
                setCell(chars, 3, 1, 67, 6);
                setCell(chars, 2, 0, 75, 0);
                level.getWords().add(new Word("FIRE", 0, 0));
                level.getWords().add(new Word("LIPSTICK", 2, 1));
                break;

            case 63:
                chars = new int[5][3][4];
                setCell(chars, 0, 0, 66, 5);
                setCell(chars, 1, 0, 65, 3);
                setCell(chars, 2, 0, 82, 0);
                setCell(chars, 2, 1, 84, 6);
                setCell(chars, 1, 1, 82, 2);
                setCell(chars, 0, 1, 69, 3);
                setCell(chars, 1, 2, 65, 4);
                setCell(chars, 3, 2, 68, 5);
                setCell(chars, 4, 1, 77, 6);
                setCell(chars, 3, 1, 73, 5);
                setCell(chars, 4, 0, 76, 6);
                setCell(chars, 3, 0, 76, 0);
                level.getWords().add(new Word("BAR", 0, 0));
                level.getWords().add(new Word("TREADMILL", 2, 1));
                break;

            case 64:
                chars = new int[5][3][4];
                setCell(chars, 2, 1, 83, 1);
                setCell(chars, 0, 1, 79, 3);
                setCell(chars, 1, 2, 67, 4);
                setCell(chars, 3, 2, 73, 5);
                setCell(chars, 4, 1, 79, 6);
                setCell(chars, 3, 1, 76, 6);
                setCell(chars, 2, 0, 79, 2);
                setCell(chars, 1, 1, 71, 6);
                setCell(chars, 0, 0, 73, 5);
                setCell(chars, 1, 0, 67, 4);
                setCell(chars, 3, 0, 65, 3);
                setCell(chars, 4, 0, 76, 0);
                // Level 64 has a single word of 12 letters, which alone accounts for all 12
                // setCell calls. Only one call, at (4, 0), has a last argument of 0.
                level.getWords().add(new Word("SOCIOLOGICAL", 2, 1));
                break;

            case 65:
                chars = new int[5][3][4];
                setCell(chars, 1, 2, 80, 4);
                setCell(chars, 3, 2, 65, 5);
                setCell(chars, 4, 1, 84, 1);
                setCell(chars, 2, 1, 73, 5);
                setCell(chars, 3, 1, 69, 5);
                setCell(chars, 4, 0, 78, 6);
                setCell(chars, 3, 0, 84, 0);
                setCell(chars, 0, 1, 78, 5);
                setCell(chars, 1, 1, 85, 5);
                setCell(chars, 2, 0, 82, 6);
                setCell(chars, 1, 0, 83, 2);
                setCell(chars, 0, 0, 69, 0);
                level.getWords().add(new Word("PATIENT", 1, 2));
                level.getWords().add(new Word("NURSE", 0, 1));
                break;

            case 66:
                chars = new int[5][3][4];
                setCell(chars, 2, 0, 78, 6);
                setCell(chars, 1, 0, 85, 2);
                setCell(chars, 0, 0, 84, 0);
                setCell(chars, 3, 0, 74, 3);
                setCell(chars, 4, 0, 65, 2);
                setCell(chars, 3, 1, 67, 3);
                setCell(chars, 4, 1, 75, 2);
                setCell(chars, 3, 2, 75, 1);
                setCell(chars, 1, 2, 78, 5);
                setCell(chars, 2, 1, 73, 6);
                setCell(chars, 1, 1, 70, 2);
                setCell(chars, 0, 1, 69, 0);
                level.getWords().add(new Word("NUT", 2, 0));
                level.getWords().add(new Word("JACKKNIFE", 3, 0));
                break;

            case 67:
                chars = new int[5][3][4];
                setCell(chars, 0, 0, 80, 5);
                setCell(chars, 1, 0, 73, 3);
                setCell(chars, 2, 0, 76, 5);
                setCell(chars, 3, 0, 79, 3);
                setCell(chars, 4, 0, 84, 0);
                setCell(chars, 3, 2, 76, 1);
                setCell(chars, 1, 2, 85, 6);
                setCell(chars, 0, 1, 71, 4);
                setCell(chars, 2, 1, 71, 4);
                setCell(chars, 4, 1, 65, 6);
                setCell(chars, 3, 1, 71, 1);
                setCell(chars, 1, 1, 69, 0);
                // A word may appear in more than one level. PILOT is used here at (0, 0) and again
                // in level 81 at (4, 0). Within one level no word repeats.
                level.getWords().add(new Word("PILOT", 0, 0));
                level.getWords().add(new Word("LUGGAGE", 3, 2));
                break;

            case 68:
                chars = new int[5][3][4];
                setCell(chars, 4, 1, 83, 1);
                setCell(chars, 2, 1, 85, 5);
                setCell(chars, 3, 1, 78, 0);
                setCell(chars, 2, 0, 83, 4);
                setCell(chars, 4, 0, 65, 6);
                setCell(chars, 3, 0, 84, 1);
                setCell(chars, 1, 0, 69, 2);
                setCell(chars, 0, 0, 76, 3);
                setCell(chars, 1, 1, 76, 2);
                setCell(chars, 0, 1, 73, 3);
                setCell(chars, 1, 2, 84, 4);
                setCell(chars, 3, 2, 69, 0);
                level.getWords().add(new Word("SUN", 4, 1));
                level.getWords().add(new Word("SATELLITE", 2, 0));
                break;

            case 69:
                chars = new int[5][3][4];
                setCell(chars, 2, 0, 70, 6);
                setCell(chars, 1, 0, 76, 4);
                setCell(chars, 3, 0, 85, 3);
                setCell(chars, 4, 0, 84, 2);
                setCell(chars, 3, 1, 69, 0);
                setCell(chars, 1, 2, 84, 4);
                setCell(chars, 3, 2, 82, 5);
                setCell(chars, 4, 1, 85, 1);
                setCell(chars, 2, 1, 77, 1);
                setCell(chars, 0, 1, 80, 5);
                setCell(chars, 1, 1, 69, 6);
                setCell(chars, 0, 0, 84, 0);
                level.getWords().add(new Word("FLUTE", 2, 0));
                level.getWords().add(new Word("TRUMPET", 1, 2));
                break;

            case 70:
                chars = new int[5][3][4];
                setCell(chars, 4, 0, 83, 6);
                setCell(chars, 3, 0, 79, 2);
                setCell(chars, 2, 0, 73, 6);
                setCell(chars, 1, 0, 76, 0);
                setCell(chars, 0, 0, 78, 3);
                setCell(chars, 1, 1, 85, 2);
                setCell(chars, 0, 1, 84, 4);
                setCell(chars, 2, 1, 82, 2);
                setCell(chars, 1, 2, 73, 4);
                setCell(chars, 3, 2, 69, 5);
                setCell(chars, 4, 1, 78, 6);
                setCell(chars, 3, 1, 84, 0);
                level.getWords().add(new Word("SOIL", 4, 0));
                level.getWords().add(new Word("NUTRIENT", 0, 0));
                break;

            case 71:
                chars = new int[5][3][4];
                setCell(chars, 3, 1, 66, 3);
                setCell(chars, 4, 1, 79, 2);
                setCell(chars, 3, 2, 79, 1);
                setCell(chars, 1, 2, 75, 6);
                setCell(chars, 0, 1, 83, 0);
                setCell(chars, 2, 1, 87, 6);
                setCell(chars, 1, 1, 65, 6);
                setCell(chars, 0, 0, 84, 5);
                setCell(chars, 1, 0, 67, 4);
                setCell(chars, 3, 0, 72, 3);
                setCell(chars, 4, 0, 69, 1);
                setCell(chars, 2, 0, 83, 0);
                level.getWords().add(new Word("BOOKS", 3, 1));
                level.getWords().add(new Word("WATCHES", 2, 1));
                break;

            case 72:
                chars = new int[5][3][4];
                setCell(chars, 0, 1, 83, 3);
                setCell(chars, 1, 2, 76, 4);
                setCell(chars, 3, 2, 73, 6);
                setCell(chars, 2, 1, 68, 4);
                setCell(chars, 4, 1, 69, 0);
                setCell(chars, 3, 1, 83, 6);
                setCell(chars, 2, 0, 65, 4);
                setCell(chars, 4, 0, 78, 6);
                setCell(chars, 3, 0, 68, 1);
                setCell(chars, 1, 0, 66, 2);
                setCell(chars, 0, 0, 79, 3);
                setCell(chars, 1, 1, 88, 0);
                level.getWords().add(new Word("SLIDE", 0, 1));
                level.getWords().add(new Word("SANDBOX", 3, 1));
                break;

            case 73:
                chars = new int[5][3][4];
                setCell(chars, 3, 0, 67, 3);
                setCell(chars, 4, 0, 79, 1);
                setCell(chars, 2, 0, 65, 6);
                setCell(chars, 1, 0, 67, 2);
                setCell(chars, 0, 0, 72, 0);
                setCell(chars, 1, 1, 83, 4);
                setCell(chars, 3, 1, 84, 2);
                setCell(chars, 2, 1, 82, 4);
                setCell(chars, 4, 1, 73, 2);
                setCell(chars, 3, 2, 75, 1);
                setCell(chars, 1, 2, 69, 6);
                setCell(chars, 0, 1, 82, 0);
                level.getWords().add(new Word("COACH", 3, 0));
                level.getWords().add(new Word("STRIKER", 1, 1));
                break;

            case 74:
                chars = new int[5][3][4];
                setCell(chars, 2, 0, 70, 1);
                setCell(chars, 0, 0, 73, 3);
                setCell(chars, 1, 1, 83, 3);
                setCell(chars, 2, 1, 72, 0);
                setCell(chars, 0, 1, 83, 3);
                setCell(chars, 1, 2, 81, 4);
                setCell(chars, 3, 2, 85, 5);
                setCell(chars, 4, 1, 73, 6);
                setCell(chars, 3, 1, 82, 5);
                setCell(chars, 4, 0, 82, 6);
                setCell(chars, 3, 0, 69, 1);
                setCell(chars, 1, 0, 76, 0);
                level.getWords().add(new Word("FISH", 2, 0));
                level.getWords().add(new Word("SQUIRREL", 0, 1));
                break;

            case 75:
                chars = new int[5][3][4];
                setCell(chars, 3, 0, 67, 3);
                setCell(chars, 4, 0, 79, 1);
                setCell(chars, 2, 0, 78, 6);
                setCell(chars, 1, 0, 83, 2);
                setCell(chars, 0, 0, 84, 3);
                setCell(chars, 1, 1, 73, 2);
                setCell(chars, 0, 1, 84, 4);
                setCell(chars, 2, 1, 85, 5);
                setCell(chars, 3, 1, 84, 3);
                setCell(chars, 4, 1, 73, 2);
                setCell(chars, 3, 2, 79, 1);
                setCell(chars, 1, 2, 78, 0);
                // This is another single-word level. CONSTITUTION has 12 letters, and only the
                // call at (1, 2) passes 0 last.
                level.getWords().add(new Word("CONSTITUTION", 3, 0));
                break;

            case 76:
                chars = new int[5][3][4];
                setCell(chars, 3, 1, 83, 3);
                setCell(chars, 4, 1, 84, 1);
                setCell(chars, 2, 1, 85, 3);
                setCell(chars, 3, 2, 68, 1);
                setCell(chars, 1, 2, 73, 6);
                setCell(chars, 0, 1, 79, 0);
                setCell(chars, 2, 0, 65, 2);
                setCell(chars, 1, 1, 78, 6);
                setCell(chars, 0, 0, 67, 5);
                setCell(chars, 1, 0, 72, 4);
                setCell(chars, 3, 0, 79, 3);
                setCell(chars, 4, 0, 82, 0);
                level.getWords().add(new Word("STUDIO", 3, 1));
                level.getWords().add(new Word("ANCHOR", 2, 0));
                break;

            case 77:
                chars = new int[5][3][4];
                setCell(chars, 3, 2, 66, 5);
                setCell(chars, 4, 1, 82, 6);
                setCell(chars, 3, 1, 69, 5);
                setCell(chars, 4, 0, 65, 1);
                setCell(chars, 2, 0, 75, 2);
                setCell(chars, 1, 1, 70, 3);
                setCell(chars, 2, 1, 65, 2);
                setCell(chars, 1, 2, 83, 6);
                setCell(chars, 0, 1, 84, 0);
                setCell(chars, 3, 0, 84, 1);
                setCell(chars, 1, 0, 69, 2);
                setCell(chars, 0, 0, 65, 0);
                level.getWords().add(new Word("BREAKFAST", 3, 2));
                level.getWords().add(new Word("TEA", 3, 0));
                break;

            case 78:
                chars = new int[5][3][4];
                setCell(chars, 3, 0, 83, 3);
                setCell(chars, 4, 0, 85, 1);
                setCell(chars, 2, 0, 78, 6);
                setCell(chars, 1, 0, 68, 2);
                setCell(chars, 0, 0, 65, 3);
                setCell(chars, 1, 1, 69, 0);
                setCell(chars, 2, 1, 84, 1);
                setCell(chars, 0, 1, 82, 3);
                setCell(chars, 1, 2, 73, 4);
                setCell(chars, 3, 2, 70, 5);
                setCell(chars, 4, 1, 76, 6);
                setCell(chars, 3, 1, 69, 0);
                level.getWords().add(new Word("SUNDAE", 3, 0));
                level.getWords().add(new Word("TRIFLE", 2, 1));
                break;

            case 79:
                chars = new int[5][3][4];
                setCell(chars, 2, 1, 84, 3);
                setCell(chars, 3, 2, 65, 1);
                setCell(chars, 1, 2, 78, 6);
                setCell(chars, 0, 1, 71, 5);
                setCell(chars, 1, 1, 79, 0);
                setCell(chars, 4, 1, 66, 6);
                setCell(chars, 3, 1, 65, 6);
                setCell(chars, 2, 0, 67, 1);
                setCell(chars, 0, 0, 72, 5);
                setCell(chars, 1, 0, 65, 4);
                setCell(chars, 3, 0, 84, 3);
                setCell(chars, 4, 0, 65, 0);
                level.getWords().add(new Word("TANGO", 2, 1));
                level.getWords().add(new Word("BACHATA", 4, 1));
                break;

            case 80:
                chars = new int[5][3][4];
                setCell(chars, 2, 0, 70, 3);
                setCell(chars, 3, 1, 82, 3);
                setCell(chars, 4, 1, 69, 2);
                setCell(chars, 3, 2, 69, 0);
                setCell(chars, 4, 0, 67, 6);
                setCell(chars, 3, 0, 85, 1);
                setCell(chars, 1, 0, 83, 2);
                setCell(chars, 0, 0, 84, 3);
                setCell(chars, 1, 1, 79, 2);
                setCell(chars, 0, 1, 77, 3);
                setCell(chars, 1, 2, 69, 5);
                setCell(chars, 2, 1, 82, 0);
                level.getWords().add(new Word("FREE", 2, 0));
                level.getWords().add(new Word("CUSTOMER", 4, 0));
                break;

            case 81:
                chars = new int[5][3][4];
                setCell(chars, 4, 1, 84, 6);
                setCell(chars, 3, 1, 69, 1);
                setCell(chars, 1, 1, 65, 2);
                setCell(chars, 0, 1, 67, 3);
                setCell(chars, 1, 2, 72, 5);
                setCell(chars, 2, 1, 69, 3);
                setCell(chars, 3, 2, 82, 0);
                setCell(chars, 4, 0, 80, 1);
                setCell(chars, 2, 0, 73, 5);
                setCell(chars, 3, 0, 76, 1);
                setCell(chars, 1, 0, 79, 2);
                setCell(chars, 0, 0, 84, 0);
                level.getWords().add(new Word("TEACHER", 4, 1));
                level.getWords().add(new Word("PILOT", 4, 0));
                break;

            case 82:
                chars = new int[5][3][4];
                setCell(chars, 2, 0, 80, 6);
                setCell(chars, 1, 0, 65, 4);
                setCell(chars, 3, 0, 80, 3);
                setCell(chars, 4, 0, 69, 2);
                setCell(chars, 3, 1, 82, 0);
                setCell(chars, 0, 0, 65, 3);
                setCell(chars, 1, 1, 68, 2);
                setCell(chars, 0, 1, 68, 3);
                setCell(chars, 1, 2, 82, 5);
                setCell(chars, 2, 1, 69, 4);
                setCell(chars, 4, 1, 83, 2);
                setCell(chars, 3, 2, 83, 0);
                level.getWords().add(new Word("PAPER", 2, 0));
                level.getWords().add(new Word("ADDRESS", 0, 0));
                break;

            case 83:
                chars = new int[5][3][4];
                setCell(chars, 1, 0, 73, 4);
                setCell(chars, 3, 0, 67, 3);
                setCell(chars, 4, 0, 69, 0);
                setCell(chars, 0, 0, 83, 4);
                setCell(chars, 2, 0, 78, 2);
                setCell(chars, 1, 1, 79, 4);
                setCell(chars, 3, 1, 87, 3);
                setCell(chars, 4, 1, 66, 1);
                setCell(chars, 2, 1, 79, 1);
                setCell(chars, 0, 1, 65, 3);
                setCell(chars, 1, 2, 82, 4);
                setCell(chars, 3, 2, 68, 0);
                level.getWords().add(new Word("ICE", 1, 0));
                level.getWords().add(new Word("SNOWBOARD", 0, 0));
                break;

            case 84:
                chars = new int[5][3][4];
                setCell(chars, 1, 0, 73, 4);
                setCell(chars, 3, 0, 83, 2);
                setCell(chars, 2, 0, 76, 4);
                setCell(chars, 4, 0, 65, 2);
                setCell(chars, 3, 1, 78, 3);
                setCell(chars, 4, 1, 68, 0);
                setCell(chars, 2, 1, 80, 3);
                setCell(chars, 3, 2, 73, 1);
                setCell(chars, 1, 2, 82, 6);
                setCell(chars, 0, 1, 65, 5);
                setCell(chars, 1, 1, 84, 6);
                setCell(chars, 0, 0, 69, 0);
                level.getWords().add(new Word("ISLAND", 1, 0));
                level.getWords().add(new Word("PIRATE", 2, 1));
                break;

            case 85:
                chars = new int[5][3][4];
                setCell(chars, 1, 2, 89, 6);
                setCell(chars, 0, 1, 69, 4);
                setCell(chars, 2, 1, 76, 3);
                setCell(chars, 3, 2, 76, 5);
                setCell(chars, 4, 1, 79, 6);
                setCell(chars, 3, 1, 87, 0);
                setCell(chars, 2, 0, 80, 2);
                setCell(chars, 1, 1, 85, 6);
                setCell(chars, 0, 0, 82, 5);
                setCell(chars, 1, 0, 80, 4);
                setCell(chars, 3, 0, 76, 3);
                setCell(chars, 4, 0, 69, 0);
                level.getWords().add(new Word("YELLOW", 1, 2));
                level.getWords().add(new Word("PURPLE", 2, 0));
                break;

            case 86:
                chars = new int[5][3][4];
                setCell(chars, 1, 0, 76, 2);
                setCell(chars, 0, 0, 79, 3);
                setCell(chars, 1, 1, 78, 5);
                setCell(chars, 2, 0, 68, 5);
                setCell(chars, 3, 0, 79, 3);
                setCell(chars, 4, 0, 78, 0);
                setCell(chars, 1, 2, 66, 6);
                setCell(chars, 0, 1, 69, 4);
                setCell(chars, 2, 1, 82, 3);
                setCell(chars, 3, 2, 76, 5);
                setCell(chars, 4, 1, 73, 6);
                setCell(chars, 3, 1, 78, 0);
                level.getWords().add(new Word("LONDON", 1, 0));
                level.getWords().add(new Word("BERLIN", 1, 2));
                break;

            case 87:
                chars = new int[5][3][4];
                setCell(chars, 4, 0, 83, 6);
                setCell(chars, 3, 0, 76, 1);
                setCell(chars, 1, 0, 65, 3);
                setCell(chars, 2, 0, 86, 1);
                setCell(chars, 0, 0, 69, 0);
                setCell(chars, 4, 1, 67, 2);
                setCell(chars, 3, 2, 69, 6);
                setCell(chars, 2, 1, 78, 2);
                setCell(chars, 1, 2, 84, 6);
                setCell(chars, 0, 1, 85, 5);
                setCell(chars, 1, 1, 82, 4);
                setCell(chars, 3, 1, 89, 0);
                level.getWords().add(new Word("SLAVE", 4, 0));
                level.getWords().add(new Word("CENTURY", 4, 1));
                break;

            case 88:
                chars = new int[5][3][4];
                setCell(chars, 2, 0, 76, 1);
                setCell(chars, 0, 0, 65, 3);
                setCell(chars, 1, 1, 75, 3);
                setCell(chars, 2, 1, 69, 0);
                setCell(chars, 0, 1, 76, 3);
                setCell(chars, 1, 2, 65, 4);
                setCell(chars, 3, 2, 84, 5);
                setCell(chars, 4, 1, 73, 6);
                setCell(chars, 3, 1, 84, 5);
                setCell(chars, 4, 0, 85, 6);
                setCell(chars, 3, 0, 68, 1);
                setCell(chars, 1, 0, 69, 0);
                level.getWords().add(new Word("LAKE", 2, 0));
                level.getWords().add(new Word("LATITUDE", 0, 1));
                break;

            case 89:
                chars = new int[5][3][4];
                setCell(chars, 2, 1, 67, 4);
                setCell(chars, 4, 1, 65, 2);
                setCell(chars, 3, 2, 78, 1);
                setCell(chars, 1, 2, 67, 6);
                setCell(chars, 0, 1, 69, 5);
                setCell(chars, 1, 1, 82, 0);
                setCell(chars, 0, 0, 71, 5);
                setCell(chars, 1, 0, 69, 3);
                setCell(chars, 2, 0, 77, 3);
                setCell(chars, 3, 1, 73, 5);
                setCell(chars, 4, 0, 78, 6);
                setCell(chars, 3, 0, 73, 0);
                level.getWords().add(new Word("CANCER", 2, 1));
                level.getWords().add(new Word("GEMINI", 0, 0));
                break;

            case 90:
                chars = new int[5][3][4];
                setCell(chars, 0, 0, 77, 4);
                setCell(chars, 2, 0, 79, 6);
                setCell(chars, 1, 0, 78, 4);
                setCell(chars, 3, 0, 69, 3);
                setCell(chars, 4, 0, 89, 0);
                setCell(chars, 0, 1, 77, 4);
                setCell(chars, 2, 1, 65, 2);
                setCell(chars, 1, 2, 78, 4);
                setCell(chars, 3, 2, 65, 5);
                setCell(chars, 4, 1, 71, 6);
                setCell(chars, 3, 1, 69, 1);
                setCell(chars, 1, 1, 82, 0);
                // MONEY recurs in level 96, at (2, 0) there instead of (0, 0) here.
                level.getWords().add(new Word("MONEY", 0, 0));
                level.getWords().add(new Word("MANAGER", 0, 1));
                break;

            case 91:
                chars = new int[5][3][4];
                setCell(chars, 4, 1, 67, 2);
                setCell(chars, 3, 2, 79, 1);
                setCell(chars, 1, 2, 85, 6);
                setCell(chars, 0, 1, 71, 4);
                setCell(chars, 2, 1, 72, 0);
                setCell(chars, 4, 0, 69, 2);
                setCell(chars, 3, 1, 65, 1);
                setCell(chars, 1, 1, 82, 6);
                setCell(chars, 0, 0, 65, 4);
                setCell(chars, 2, 0, 67, 6);
                setCell(chars, 1, 0, 72, 4);
                setCell(chars, 3, 0, 69, 0);
                level.getWords().add(new Word("COUGH", 4, 1));
                level.getWords().add(new Word("EARACHE", 4, 0));
                break;

            case 92:
                chars = new int[5][3][4];
                setCell(chars, 3, 0, 67, 1);
                setCell(chars, 1, 0, 82, 2);
                setCell(chars, 0, 0, 79, 3);
                setCell(chars, 1, 1, 83, 3);
                setCell(chars, 2, 1, 83, 0);
                setCell(chars, 0, 1, 82, 3);
                setCell(chars, 1, 2, 69, 4);
                setCell(chars, 3, 2, 70, 5);
                setCell(chars, 4, 1, 69, 6);
                setCell(chars, 3, 1, 82, 5);
                setCell(chars, 4, 0, 69, 1);
                setCell(chars, 2, 0, 69, 0);
                level.getWords().add(new Word("CROSS", 3, 0));
                level.getWords().add(new Word("REFEREE", 0, 1));
                break;

            case 93:
                chars = new int[5][3][4];
                setCell(chars, 3, 2, 83, 6);
                setCell(chars, 2, 1, 72, 4);
                setCell(chars, 4, 1, 65, 6);
                setCell(chars, 3, 1, 77, 1);
                setCell(chars, 1, 1, 80, 2);
                setCell(chars, 0, 1, 79, 3);
                setCell(chars, 1, 2, 79, 0);
                setCell(chars, 3, 0, 84, 1);
                setCell(chars, 1, 0, 79, 2);
                setCell(chars, 0, 0, 87, 4);
                setCell(chars, 2, 0, 69, 4);
                setCell(chars, 4, 0, 76, 0);
                level.getWords().add(new Word("SHAMPOO", 3, 2));
                level.getWords().add(new Word("TOWEL", 3, 0));
                break;

            case 94:
                chars = new int[5][3][4];
                setCell(chars, 3, 0, 66, 3);
                setCell(chars, 4, 0, 85, 1);
                setCell(chars, 2, 0, 73, 3);
                setCell(chars, 3, 1, 76, 2);
                setCell(chars, 2, 1, 68, 4);
                setCell(chars, 4, 1, 73, 2);
                setCell(chars, 3, 2, 78, 1);
                setCell(chars, 1, 2, 71, 0);
                setCell(chars, 0, 1, 83, 5);
                setCell(chars, 1, 1, 65, 6);
                setCell(chars, 0, 0, 76, 5);
                setCell(chars, 1, 0, 69, 0);
                level.getWords().add(new Word("BUILDING", 3, 0));
                level.getWords().add(new Word("SALE", 0, 1));
                break;

            case 95:
                chars = new int[5][3][4];
                setCell(chars, 2, 1, 77, 6);
                setCell(chars, 1, 1, 65, 6);
                setCell(chars, 0, 0, 83, 5);
                setCell(chars, 1, 0, 83, 0);
                setCell(chars, 3, 0, 68, 2);
                setCell(chars, 2, 0, 73, 4);
                setCell(chars, 4, 0, 83, 2);
                setCell(chars, 3, 1, 84, 3);
                setCell(chars, 4, 1, 65, 2);
                setCell(chars, 3, 2, 78, 1);
                setCell(chars, 1, 2, 67, 6);
                setCell(chars, 0, 1, 69, 0);
                level.getWords().add(new Word("MASS", 2, 1));
                level.getWords().add(new Word("DISTANCE", 3, 0));
                break;
            case 96:
                chars = new int[5][3][4];
                setCell(chars, 2, 0, 77, 1);
                setCell(chars, 0, 0, 79, 5);
                setCell(chars, 1, 0, 78, 4);
                setCell(chars, 3, 0, 69, 3);
                setCell(chars, 4, 0, 89, 0);
                setCell(chars, 1, 1, 75, 2);
                setCell(chars, 0, 1, 69, 4);
                setCell(chars, 2, 1, 89, 0);
                setCell(chars, 1, 2, 67, 4);
                setCell(chars, 3, 2, 79, 5);
                setCell(chars, 4, 1, 73, 6);
                setCell(chars, 3, 1, 78, 0);

                // Level 96 adds three words instead of two, with 5 + 3 + 4 = 12 letters. Three
                // setCell calls, at (4, 0), (2, 1) and (3, 1), pass 0 last.
                level.getWords().add(new Word("MONEY", 2, 0));
                level.getWords().add(new Word("KEY", 1, 1));
                level.getWords().add(new Word("COIN", 1, 2));
                break;

            case 97:
                chars = new int[5][3][4];
                setCell(chars, 2, 0, 78, 1);
                setCell(chars, 0, 0, 65, 5);
                setCell(chars, 1, 0, 84, 4);
                setCell(chars, 3, 0, 85, 3);
                setCell(chars, 4, 0, 82, 2);
                setCell(chars, 3, 1, 69, 0);
                setCell(chars, 2, 1, 86, 6);
                setCell(chars, 1, 1, 65, 2);
                setCell(chars, 0, 1, 76, 3);
                setCell(chars, 1, 2, 76, 4);
                setCell(chars, 3, 2, 69, 5);
                setCell(chars, 4, 1, 89, 0);

                level.getWords().add(new Word("NATURE", 2, 0));
                level.getWords().add(new Word("VALLEY", 2, 1));
                break;

            case 98:
                chars = new int[5][3][4];
                setCell(chars, 2, 1, 70, 6);
                setCell(chars, 1, 1, 76, 2);
                setCell(chars, 0, 1, 79, 3);
                setCell(chars, 1, 2, 79, 4);
                setCell(chars, 3, 2, 68, 0);
                setCell(chars, 4, 1, 84, 6);
                setCell(chars, 3, 1, 79, 5);
                setCell(chars, 4, 0, 82, 6);
                setCell(chars, 3, 0, 78, 2);
                setCell(chars, 2, 0, 65, 6);
                setCell(chars, 1, 0, 68, 2);
                setCell(chars, 0, 0, 79, 0);

                level.getWords().add(new Word("FLOOD", 2, 1));
                level.getWords().add(new Word("TORNADO", 4, 1));
                break;

            case 99:
                chars = new int[5][3][4];
                setCell(chars, 4, 1, 67, 2);
                setCell(chars, 3, 2, 82, 1);
                setCell(chars, 1, 2, 73, 6);
                setCell(chars, 0, 1, 77, 4);
                setCell(chars, 2, 1, 69, 0);
                setCell(chars, 0, 0, 65, 5);
                setCell(chars, 1, 0, 83, 4);
                setCell(chars, 3, 0, 83, 2);
                setCell(chars, 2, 0, 65, 2);
                setCell(chars, 1, 1, 85, 4);
                setCell(chars, 3, 1, 76, 5);
                setCell(chars, 4, 0, 84, 0);

                level.getWords().add(new Word("CRIME", 4, 1));
                level.getWords().add(new Word("ASSAULT", 0, 0));
                break;

            case 100:
                chars = new int[5][3][4];
                setCell(chars, 1, 2, 67, 6);
                setCell(chars, 0, 1, 79, 5);
                setCell(chars, 1, 1, 76, 3);
                setCell(chars, 2, 1, 68, 0);
                setCell(chars, 3, 2, 70, 5);
                setCell(chars, 4, 1, 82, 6);
                setCell(chars, 3, 1, 69, 5);
                setCell(chars, 4, 0, 69, 1);
                setCell(chars, 2, 0, 90, 1);
                setCell(chars, 0, 0, 73, 5);
                setCell(chars, 1, 0, 78, 4);
                setCell(chars, 3, 0, 71, 0);

                level.getWords().add(new Word("COLD", 1, 2));
                level.getWords().add(new Word("FREEZING", 3, 2));
                break;

            case 101:
                chars = new int[5][3][4];
                setCell(chars, 2, 0, 83, 1);
                setCell(chars, 0, 0, 72, 5);
                setCell(chars, 1, 0, 65, 4);
                setCell(chars, 3, 0, 82, 3);
                setCell(chars, 4, 0, 69, 0);
                setCell(chars, 3, 1, 66, 3);
                setCell(chars, 4, 1, 69, 2);
                setCell(chars, 3, 2, 84, 6);
                setCell(chars, 2, 1, 87, 6);
                setCell(chars, 1, 1, 69, 2);
                setCell(chars, 0, 1, 69, 3);
                setCell(chars, 1, 2, 78, 0);

                level.getWords().add(new Word("SHARE", 2, 0));
                level.getWords().add(new Word("BETWEEN", 3, 1));
                break;
            case 102:
                chars = new int[5][3][4];
                setCell(chars, 2, 0, 70, 1);
                setCell(chars, 0, 0, 65, 5);
                setCell(chars, 1, 0, 76, 4);
                setCell(chars, 3, 0, 76, 0);
                setCell(chars, 4, 0, 76, 2);
                setCell(chars, 3, 1, 69, 3);
                setCell(chars, 4, 1, 65, 1);
                setCell(chars, 2, 1, 70, 0);
                setCell(chars, 3, 2, 82, 1);
                setCell(chars, 1, 2, 65, 6);
                setCell(chars, 0, 1, 73, 5);
                setCell(chars, 1, 1, 78, 0);

                // This level also has three words, with 4 + 4 + 4 = 12 letters. The zeros in last
                // place are at (3, 0), (2, 1) and (1, 1).
                level.getWords().add(new Word("FALL", 2, 0));
                level.getWords().add(new Word("LEAF", 4, 0));
                level.getWords().add(new Word("RAIN", 3, 2));
                break;
            case 103:
                chars = new int[5][3][4];
                setCell(chars, 1, 2, 69, 4);
                setCell(chars, 3, 2, 88, 6);
                setCell(chars, 2, 1, 72, 1);
                setCell(chars, 0, 1, 65, 5);
                setCell(chars, 1, 1, 85, 6);
                setCell(chars, 0, 0, 83, 4);
                setCell(chars, 2, 0, 84, 0);
                setCell(chars, 4, 1, 87, 6);
                setCell(chars, 3, 1, 72, 5);
                setCell(chars, 4, 0, 69, 6);
                setCell(chars, 3, 0, 69, 1);
                setCell(chars, 1, 0, 76, 0);

                level.getWords().add(new Word("EXHAUST", 1, 2));
                level.getWords().add(new Word("WHEEL", 4, 1));
                break;
            case 104:
                chars = new int[5][3][4];
                setCell(chars, 4, 0, 73, 2);
                setCell(chars, 3, 1, 78, 6);
                setCell(chars, 2, 0, 83, 5);
                setCell(chars, 3, 0, 73, 1);
                setCell(chars, 1, 0, 68, 2);
                setCell(chars, 0, 0, 69, 0);
                setCell(chars, 1, 2, 65, 6);
                setCell(chars, 0, 1, 84, 5);
                setCell(chars, 1, 1, 84, 3);
                setCell(chars, 2, 1, 65, 3);
                setCell(chars, 3, 2, 67, 5);
                setCell(chars, 4, 1, 75, 0);

                level.getWords().add(new Word("INSIDE", 4, 0));
                level.getWords().add(new Word("ATTACK", 1, 2));
                break;
            case 105:
                chars = new int[5][3][4];
                setCell(chars, 0, 1, 65, 4);
                setCell(chars, 2, 1, 84, 2);
                setCell(chars, 1, 2, 76, 4);
                setCell(chars, 3, 2, 65, 5);
                setCell(chars, 4, 1, 83, 0);
                setCell(chars, 0, 0, 79, 4);
                setCell(chars, 2, 0, 76, 2);
                setCell(chars, 1, 1, 89, 4);
                setCell(chars, 3, 1, 77, 5);
                setCell(chars, 4, 0, 80, 6);
                setCell(chars, 3, 0, 85, 1);
                setCell(chars, 1, 0, 83, 0);

                level.getWords().add(new Word("ATLAS", 0, 1));
                level.getWords().add(new Word("OLYMPUS", 0, 0));
                break;
            case 106:
                chars = new int[5][3][4];
                setCell(chars, 1, 2, 84, 6);
                setCell(chars, 0, 1, 82, 5);
                setCell(chars, 1, 1, 65, 6);
                setCell(chars, 0, 0, 78, 4);
                setCell(chars, 2, 0, 83, 6);
                setCell(chars, 1, 0, 80, 4);
                setCell(chars, 3, 0, 65, 3);
                setCell(chars, 4, 0, 82, 2);
                setCell(chars, 3, 1, 69, 3);
                setCell(chars, 4, 1, 78, 2);
                setCell(chars, 3, 2, 67, 6);
                setCell(chars, 2, 1, 89, 0);

                // This level has a single word of 12 letters, and only the call at (2, 1) passes 0
                // last.
                level.getWords().add(new Word("TRANSPARENCY", 1, 2));
                break;
            case 107:
                chars = new int[5][3][4];
                setCell(chars, 1, 1, 75, 3);
                setCell(chars, 2, 1, 73, 2);
                setCell(chars, 1, 2, 78, 6);
                setCell(chars, 0, 1, 71, 0);
                setCell(chars, 4, 0, 68, 6);
                setCell(chars, 3, 0, 69, 1);
                setCell(chars, 1, 0, 70, 2);
                setCell(chars, 0, 0, 69, 4);
                setCell(chars, 2, 0, 78, 3);
                setCell(chars, 3, 1, 68, 3);
                setCell(chars, 4, 1, 69, 2);
                setCell(chars, 3, 2, 82, 0);

                level.getWords().add(new Word("KING", 1, 1));
                level.getWords().add(new Word("DEFENDER", 4, 0));
                break;
            case 108:
                chars = new int[5][3][4];
                setCell(chars, 2, 1, 67, 3);
                setCell(chars, 3, 2, 79, 5);
                setCell(chars, 4, 1, 78, 6);
                setCell(chars, 3, 1, 68, 5);
                setCell(chars, 4, 0, 69, 6);
                setCell(chars, 3, 0, 78, 2);
                setCell(chars, 2, 0, 83, 6);
                setCell(chars, 1, 0, 65, 2);
                setCell(chars, 0, 0, 84, 3);
                setCell(chars, 1, 1, 73, 2);
                setCell(chars, 0, 1, 79, 3);
                setCell(chars, 1, 2, 78, 0);

                // This level has a single word of 12 letters, and only the call at (1, 2) passes 0
                // last.
                level.getWords().add(new Word("CONDENSATION", 2, 1));
                break;
            case 109:
                chars = new int[5][3][4];
                setCell(chars, 1, 1, 67, 6);
                setCell(chars, 0, 0, 72, 5);
                setCell(chars, 1, 0, 65, 4);
                setCell(chars, 3, 0, 78, 3);
                setCell(chars, 4, 0, 71, 1);
                setCell(chars, 2, 0, 69, 0);
                setCell(chars, 1, 2, 77, 6);
                setCell(chars, 0, 1, 65, 4);
                setCell(chars, 2, 1, 82, 3);
                setCell(chars, 3, 2, 75, 5);
                setCell(chars, 4, 1, 69, 6);
                setCell(chars, 3, 1, 84, 0);

                level.getWords().add(new Word("CHANGE", 1, 1));
                level.getWords().add(new Word("MARKET", 1, 2));
                break;
            case 110:
                chars = new int[5][3][4];
                setCell(chars, 4, 1, 76, 2);
                setCell(chars, 3, 2, 73, 1);
                setCell(chars, 1, 2, 78, 6);
                setCell(chars, 0, 1, 69, 0);
                setCell(chars, 3, 1, 75, 5);
                setCell(chars, 4, 0, 69, 6);
                setCell(chars, 3, 0, 89, 2);
                setCell(chars, 2, 0, 66, 6);
                setCell(chars, 1, 0, 79, 2);
                setCell(chars, 0, 0, 65, 3);
                setCell(chars, 1, 1, 82, 3);
                setCell(chars, 2, 1, 68, 0);

                level.getWords().add(new Word("LINE", 4, 1));
                level.getWords().add(new Word("KEYBOARD", 3, 1));
                break;

        }

        // Receives null for any levelNo outside 61 to 110.
        level.setChars(chars);
        // Runs for every levelNo, including those with no case. It uses the chapter set above (3)
        // and the level number as given.
        level.setSubject(getWord(level.getChapterNo(), levelNo));
        return level;
    }

    /**
     * Builds the fixed puzzle layouts for chapter 4. Every method here is static, and each call
     * returns a new Level object.
     */
    /**
     * Returns the level for levelNo 111 to 160. Each layout fills 17 cells: all 7 columns of rows
     * 0 and 1, plus columns 1, 3 and 5 of row 2. The word lengths in a level always add up to 17,
     * so every cell belongs to exactly one word. Any other levelNo matches no case: the level gets
     * no words and a null grid, but its subject is still looked up.
     */
    private static Level createLevel2(int levelNo) {
        Level level = new Level();
        level.setChapterNo(4);
        level.setLevelNo(levelNo);
        // A new list is made on every call, so the words added below never carry over from another
        // level.
        level.setWords(new ArrayList<Word>());
        // This stays null when levelNo matches no case, and that null is passed on to setChars
        // below.
        int[][][] chars = null;
        // Each case follows the same rules. Allocate a 7x3x4 grid, set 17 cells, then add the
        // words. A Word's two numbers are the column and row of the cell holding its first letter.
        // The number of cells whose last setCell argument is 0 equals the number of words, and
        // those cells hold the words' last letters. Keep all of these in step when editing a
        // layout.
        switch (levelNo) {
            // Worked example: METAL (5) + SALT (4) + COMPOUND (8) = 17 letters. The first letters
            // are M at (4,0), S at (1,0) and C at (1,2). The cells given 0 are L at (2,0), T at
            // (0,1) and D at (5,2), which are the last letters of the three words.
            case 111:
                // The grid is sized 7 x 3 x 4, but row 2 is only ever set at columns 1, 3 and 5.
                // The other cells of that row keep Java's default zeros.
                chars = new int[7][3][4];
                setCell(chars, 4, 0, 'M', 4);
                setCell(chars, 6, 0, 'E', 6);
                setCell(chars, 5, 0, 'T', 1);
                setCell(chars, 3, 0, 'A', 2);
                setCell(chars, 2, 0, 'L', 0);
                setCell(chars, 1, 0, 'S', 2);
                setCell(chars, 0, 0, 'A', 3);
                setCell(chars, 1, 1, 'L', 2);
                setCell(chars, 0, 1, 'T', 0);
                setCell(chars, 1, 2, 'C', 5);
                setCell(chars, 2, 1, 'O', 3);
                setCell(chars, 3, 2, 'M', 5);
                setCell(chars, 4, 1, 'P', 6);
                setCell(chars, 3, 1, 'O', 4);
                setCell(chars, 5, 1, 'U', 3);
                setCell(chars, 6, 1, 'N', 2);
                setCell(chars, 5, 2, 'D', 0);

                // The words go in after the cells, and each start position must name a cell
                // already set above with the word's first letter.
                level.getWords().add(new Word("METAL", 4, 0));
                level.getWords().add(new Word("SALT", 1, 0));
                level.getWords().add(new Word("COMPOUND", 1, 2));
                break;

            case 112:
                chars = new int[7][3][4];
                setCell(chars, 2, 0, 'C', 3);
                setCell(chars, 3, 1, 'E', 1);
                setCell(chars, 1, 1, 'N', 6);
                setCell(chars, 0, 0, 'T', 5);
                setCell(chars, 1, 0, 'E', 4);
                setCell(chars, 3, 0, 'R', 0);
                setCell(chars, 2, 1, 'P', 1);
                setCell(chars, 0, 1, 'A', 3);
                setCell(chars, 1, 2, 'S', 4);
                setCell(chars, 3, 2, 'S', 0);
                setCell(chars, 6, 1, 'R', 2);
                setCell(chars, 5, 2, 'E', 6);
                setCell(chars, 4, 1, 'B', 5);
                setCell(chars, 5, 1, 'O', 6);
                setCell(chars, 4, 0, 'U', 4);
                setCell(chars, 6, 0, 'N', 6);
                setCell(chars, 5, 0, 'D', 0);


                level.getWords().add(new Word("CENTER", 2, 0));
                level.getWords().add(new Word("PASS", 2, 1));
                level.getWords().add(new Word("REBOUND", 6, 1));
                break;

            case 113:
                chars = new int[7][3][4];
                setCell(chars, 4, 1, 'B', 5);
                setCell(chars, 5, 1, 'R', 5);
                setCell(chars, 6, 0, 'O', 6);
                setCell(chars, 5, 0, 'W', 2);
                setCell(chars, 4, 0, 'N', 0);
                setCell(chars, 3, 1, 'C', 6);
                setCell(chars, 2, 0, 'U', 1);
                setCell(chars, 0, 0, 'R', 5);
                setCell(chars, 1, 0, 'R', 4);
                setCell(chars, 3, 0, 'Y', 0);
                setCell(chars, 1, 1, 'M', 2);
                setCell(chars, 0, 1, 'U', 3);
                setCell(chars, 1, 2, 'S', 5);
                setCell(chars, 2, 1, 'T', 3);
                setCell(chars, 3, 2, 'A', 4);
                setCell(chars, 5, 2, 'R', 5);
                setCell(chars, 6, 1, 'D', 0);


                level.getWords().add(new Word("BROWN", 4, 1));
                level.getWords().add(new Word("CURRY", 3, 1));
                level.getWords().add(new Word("MUSTARD", 1, 1));
                break;

            // There are two words here: ARABIAN (7) + ANTARCTICA (10) = 17. ARABIAN starts at
            // (0,0) and ANTARCTICA at (1,0).
            case 114:
                chars = new int[7][3][4];
                setCell(chars, 0, 0, 'A', 3);
                setCell(chars, 1, 1, 'R', 2);
                setCell(chars, 0, 1, 'A', 3);
                setCell(chars, 1, 2, 'B', 5);
                setCell(chars, 2, 1, 'I', 5);
                setCell(chars, 3, 1, 'A', 6);
                setCell(chars, 2, 0, 'N', 0);
                setCell(chars, 1, 0, 'A', 4);
                setCell(chars, 3, 0, 'N', 4);
                setCell(chars, 5, 0, 'T', 3);
                setCell(chars, 6, 0, 'A', 1);
                setCell(chars, 4, 0, 'R', 3);
                setCell(chars, 5, 1, 'C', 2);
                setCell(chars, 4, 1, 'T', 4);
                setCell(chars, 6, 1, 'I', 2);
                setCell(chars, 5, 2, 'C', 1);
                setCell(chars, 3, 2, 'A', 0);

                // The cells given 0 are (2,0) holding N and (3,2) holding A, the last letters of
                // ARABIAN and ANTARCTICA.
                level.getWords().add(new Word("ARABIAN", 0, 0));
                level.getWords().add(new Word("ANTARCTICA", 1, 0));
                break;

            case 115:
                chars = new int[7][3][4];
                setCell(chars, 4, 1, 'P', 6);
                setCell(chars, 3, 1, 'H', 5);
                setCell(chars, 4, 0, 'O', 5);
                setCell(chars, 5, 0, 'T', 3);
                setCell(chars, 6, 0, 'O', 2);
                setCell(chars, 5, 1, 'G', 3);
                setCell(chars, 6, 1, 'R', 2);
                setCell(chars, 5, 2, 'A', 1);
                setCell(chars, 3, 2, 'P', 1);
                setCell(chars, 1, 2, 'H', 5);
                setCell(chars, 2, 1, 'Y', 0);
                setCell(chars, 0, 1, 'S', 5);
                setCell(chars, 1, 1, 'O', 5);
                setCell(chars, 2, 0, 'C', 5);
                setCell(chars, 3, 0, 'C', 1);
                setCell(chars, 1, 0, 'E', 2);
                setCell(chars, 0, 0, 'R', 0);

                level.getWords().add(new Word("PHOTOGRAPHY", 4, 1));
                level.getWords().add(new Word("SOCCER", 0, 1));
                break;

            case 116:
                chars = new int[7][3][4];
                setCell(chars, 4, 1, 'M', 2);
                setCell(chars, 3, 2, 'O', 4);
                setCell(chars, 5, 2, 'U', 5);
                setCell(chars, 6, 1, 'N', 6);
                setCell(chars, 5, 1, 'T', 1);
                setCell(chars, 3, 1, 'A', 2);
                setCell(chars, 2, 1, 'I', 2);
                setCell(chars, 1, 2, 'N', 0);
                setCell(chars, 0, 1, 'P', 5);
                setCell(chars, 1, 1, 'O', 5);
                setCell(chars, 2, 0, 'L', 1);
                setCell(chars, 0, 0, 'L', 5);
                setCell(chars, 1, 0, 'U', 4);
                setCell(chars, 3, 0, 'T', 4);
                setCell(chars, 5, 0, 'I', 2);
                setCell(chars, 4, 0, 'O', 4);
                setCell(chars, 6, 0, 'N', 0);

                level.getWords().add(new Word("MOUNTAIN", 4, 1));
                level.getWords().add(new Word("POLLUTION", 0, 1));
                break;
            case 117:
                chars = new int[7][3][4];
                setCell(chars, 5, 1, 'T', 3);
                setCell(chars, 6, 1, 'U', 1);
                setCell(chars, 4, 1, 'R', 3);
                setCell(chars, 5, 2, 'K', 1);
                setCell(chars, 3, 2, 'I', 1);
                setCell(chars, 1, 2, 'S', 5);
                setCell(chars, 2, 1, 'H', 0);
                setCell(chars, 0, 0, 'C', 5);
                setCell(chars, 1, 0, 'A', 3);
                setCell(chars, 2, 0, 'P', 5);
                setCell(chars, 3, 0, 'P', 4);
                setCell(chars, 5, 0, 'U', 3);
                setCell(chars, 6, 0, 'C', 1);
                setCell(chars, 4, 0, 'C', 2);
                setCell(chars, 3, 1, 'I', 1);
                setCell(chars, 1, 1, 'N', 2);
                setCell(chars, 0, 1, 'O', 0);
                level.getWords().add(new Word("TURKISH", 5, 1));
                level.getWords().add(new Word("CAPPUCCINO", 0, 0));
                break;
            case 118:
                chars = new int[7][3][4];
                setCell(chars, 3, 0, 'S', 1);
                setCell(chars, 1, 0, 'E', 2);
                setCell(chars, 0, 0, 'R', 3);
                setCell(chars, 1, 1, 'V', 4);
                setCell(chars, 3, 1, 'I', 6);
                setCell(chars, 2, 0, 'C', 4);
                setCell(chars, 4, 0, 'E', 0);
                setCell(chars, 5, 0, 'W', 3);
                setCell(chars, 6, 0, 'A', 2);
                setCell(chars, 5, 1, 'T', 3);
                setCell(chars, 6, 1, 'E', 1);
                setCell(chars, 4, 1, 'R', 0);
                setCell(chars, 5, 2, 'O', 1);
                setCell(chars, 3, 2, 'R', 1);
                setCell(chars, 1, 2, 'D', 6);
                setCell(chars, 0, 1, 'E', 4);
                setCell(chars, 2, 1, 'R', 0);
                level.getWords().add(new Word("SERVICE", 3, 0));
                level.getWords().add(new Word("WATER", 5, 0));
                level.getWords().add(new Word("ORDER", 5, 2));
                break;
            case 119:
                chars = new int[7][3][4];
                setCell(chars, 0, 0, 'C', 5);
                setCell(chars, 1, 0, 'H', 3);
                setCell(chars, 2, 0, 'E', 4);
                setCell(chars, 4, 0, 'C', 6);
                setCell(chars, 3, 0, 'K', 0);
                setCell(chars, 1, 2, 'P', 6);
                setCell(chars, 0, 1, 'A', 5);
                setCell(chars, 1, 1, 'Y', 0);
                setCell(chars, 5, 0, 'E', 3);
                setCell(chars, 6, 0, 'X', 2);
                setCell(chars, 5, 1, 'P', 1);
                setCell(chars, 3, 1, 'E', 3);
                setCell(chars, 4, 1, 'N', 4);
                setCell(chars, 6, 1, 'S', 2);
                setCell(chars, 5, 2, 'I', 1);
                setCell(chars, 3, 2, 'V', 6);
                setCell(chars, 2, 1, 'E', 0);
                level.getWords().add(new Word("CHECK", 0, 0));
                level.getWords().add(new Word("PAY", 1, 2));
                level.getWords().add(new Word("EXPENSIVE", 5, 0));
                break;
            // This level has four words: WON (3) + EURO (4) + DOLLAR (6) + PESO (4) = 17. So it
            // must have four cells whose last argument is 0.
            case 120:
                chars = new int[7][3][4];
                setCell(chars, 1, 1, 'W', 6);
                setCell(chars, 0, 0, 'O', 4);
                setCell(chars, 2, 0, 'N', 0);
                setCell(chars, 1, 0, 'E', 4);
                setCell(chars, 3, 0, 'U', 4);
                setCell(chars, 5, 0, 'R', 2);
                setCell(chars, 4, 0, 'O', 0);
                setCell(chars, 3, 2, 'D', 1);
                setCell(chars, 1, 2, 'O', 6);
                setCell(chars, 0, 1, 'L', 4);
                setCell(chars, 2, 1, 'L', 5);
                setCell(chars, 3, 1, 'A', 3);
                setCell(chars, 4, 1, 'R', 0);
                setCell(chars, 6, 0, 'P', 2);
                setCell(chars, 5, 1, 'E', 3);
                setCell(chars, 6, 1, 'S', 2);
                setCell(chars, 5, 2, 'O', 0);
                // The start cells are W at (1,1), E at (1,0), D at (3,2) and P at (6,0). Each
                // matches the first letter of its word.
                level.getWords().add(new Word("WON", 1, 1));
                level.getWords().add(new Word("EURO", 1, 0));
                level.getWords().add(new Word("DOLLAR", 3, 2));
                level.getWords().add(new Word("PESO", 6, 0));
                break;
            case 121:
                chars = new int[7][3][4];
                setCell(chars, 3, 1, 'C', 1);
                setCell(chars, 1, 1, 'O', 6);
                setCell(chars, 0, 0, 'M', 5);
                setCell(chars, 1, 0, 'P', 3);
                setCell(chars, 2, 0, 'U', 5);
                setCell(chars, 3, 0, 'T', 4);
                setCell(chars, 5, 0, 'E', 2);
                setCell(chars, 4, 0, 'R', 0);
                setCell(chars, 2, 1, 'B', 1);
                setCell(chars, 0, 1, 'R', 3);
                setCell(chars, 1, 2, 'I', 4);
                setCell(chars, 3, 2, 'E', 4);
                setCell(chars, 5, 2, 'F', 5);
                setCell(chars, 6, 1, 'C', 1);
                setCell(chars, 4, 1, 'A', 5);
                setCell(chars, 5, 1, 'S', 5);
                setCell(chars, 6, 0, 'E', 0);
                level.getWords().add(new Word("COMPUTER", 3, 1));
                level.getWords().add(new Word("BRIEFCASE", 2, 1));
                break;
            // MOTORCYCLE (10) + BICYCLE (7) = 17. Letters such as C and Y repeat in several cells,
            // so a word is fixed by its start cell and not by its letters alone.
            case 122:
                chars = new int[7][3][4];
                setCell(chars, 0, 0, 'M', 4);
                setCell(chars, 2, 0, 'O', 6);
                setCell(chars, 1, 0, 'T', 4);
                setCell(chars, 3, 0, 'O', 3);
                setCell(chars, 4, 0, 'R', 5);
                setCell(chars, 5, 0, 'C', 3);
                setCell(chars, 6, 0, 'Y', 2);
                setCell(chars, 5, 1, 'C', 2);
                setCell(chars, 4, 1, 'L', 6);
                setCell(chars, 3, 1, 'E', 0);
                setCell(chars, 6, 1, 'B', 2);
                setCell(chars, 5, 2, 'I', 1);
                setCell(chars, 3, 2, 'C', 6);
                setCell(chars, 2, 1, 'Y', 6);
                setCell(chars, 1, 1, 'C', 2);
                setCell(chars, 0, 1, 'L', 3);
                setCell(chars, 1, 2, 'E', 0);
                level.getWords().add(new Word("MOTORCYCLE", 0, 0));
                level.getWords().add(new Word("BICYCLE", 6, 1));
                break;
            case 123:
                chars = new int[7][3][4];
                setCell(chars, 6, 0, 'C', 2);
                setCell(chars, 5, 1, 'H', 2);
                setCell(chars, 4, 1, 'A', 4);
                setCell(chars, 6, 1, 'I', 2);
                setCell(chars, 5, 2, 'N', 0);
                setCell(chars, 4, 0, 'H', 5);
                setCell(chars, 5, 0, 'E', 1);
                setCell(chars, 3, 0, 'L', 2);
                setCell(chars, 2, 0, 'M', 3);
                setCell(chars, 3, 1, 'E', 2);
                setCell(chars, 2, 1, 'T', 0);
                setCell(chars, 3, 2, 'S', 1);
                setCell(chars, 1, 2, 'A', 6);
                setCell(chars, 0, 1, 'D', 5);
                setCell(chars, 1, 1, 'D', 6);
                setCell(chars, 0, 0, 'L', 5);
                setCell(chars, 1, 0, 'E', 0);
                level.getWords().add(new Word("CHAIN", 6, 0));
                level.getWords().add(new Word("HELMET", 4, 0));
                level.getWords().add(new Word("SADDLE", 3, 2));
                break;
            // SUNNY (5) + THUNDERSTORM (12) = 17. One long word takes most of the grid, and only
            // two cells are given 0: (1,0) holding Y and (5,1) holding M.
            case 124:
                chars = new int[7][3][4];
                setCell(chars, 6, 0, 'S', 1);
                setCell(chars, 4, 0, 'U', 5);
                setCell(chars, 5, 0, 'N', 1);
                setCell(chars, 3, 0, 'N', 1);
                setCell(chars, 1, 0, 'Y', 0);
                setCell(chars, 6, 1, 'T', 2);
                setCell(chars, 5, 2, 'H', 6);
                setCell(chars, 4, 1, 'U', 2);
                setCell(chars, 3, 2, 'N', 6);
                setCell(chars, 2, 1, 'D', 2);
                setCell(chars, 1, 2, 'E', 6);
                setCell(chars, 0, 1, 'R', 5);
                setCell(chars, 1, 1, 'S', 6);
                setCell(chars, 0, 0, 'T', 4);
                setCell(chars, 2, 0, 'O', 3);
                setCell(chars, 3, 1, 'R', 4);
                setCell(chars, 5, 1, 'M', 0);
                level.getWords().add(new Word("SUNNY", 6, 0));
                level.getWords().add(new Word("THUNDERSTORM", 6, 1));
                break;
            case 125:
                chars = new int[7][3][4];
                setCell(chars, 1, 2, 'E', 4);
                setCell(chars, 3, 2, 'N', 4);
                setCell(chars, 5, 2, 'G', 6);
                setCell(chars, 4, 1, 'A', 6);
                setCell(chars, 3, 1, 'G', 2);
                setCell(chars, 2, 1, 'E', 1);
                setCell(chars, 0, 1, 'M', 5);
                setCell(chars, 1, 1, 'E', 6);
                setCell(chars, 0, 0, 'N', 5);
                setCell(chars, 1, 0, 'T', 0);
                setCell(chars, 4, 0, 'B', 1);
                setCell(chars, 2, 0, 'O', 5);
                setCell(chars, 3, 0, 'U', 4);
                setCell(chars, 5, 0, 'Q', 3);
                setCell(chars, 6, 0, 'U', 2);
                setCell(chars, 5, 1, 'E', 3);
                setCell(chars, 6, 1, 'T', 0);
                level.getWords().add(new Word("ENGAGEMENT", 1, 2));
                level.getWords().add(new Word("BOUQUET", 4, 0));
                break;
            case 126:
                chars = new int[7][3][4];
                setCell(chars, 0, 1, 'W', 4);
                setCell(chars, 2, 1, 'E', 4);
                setCell(chars, 4, 1, 'I', 6);
                setCell(chars, 3, 1, 'G', 6);
                setCell(chars, 2, 0, 'H', 2);
                setCell(chars, 1, 1, 'T', 0);
                setCell(chars, 5, 1, 'S', 5);
                setCell(chars, 6, 0, 'E', 1);
                setCell(chars, 4, 0, 'A', 5);
                setCell(chars, 5, 0, 'F', 1);
                setCell(chars, 3, 0, 'O', 1);
                setCell(chars, 1, 0, 'O', 2);
                setCell(chars, 0, 0, 'D', 0);
                setCell(chars, 1, 2, 'L', 4);
                setCell(chars, 3, 2, 'O', 4);
                setCell(chars, 5, 2, 'S', 5);
                setCell(chars, 6, 1, 'E', 0);

                level.getWords().add(new Word("WEIGHT", 0, 1));
                level.getWords().add(new Word("SEAFOOD", 5, 1));
                level.getWords().add(new Word("LOSE", 1, 2));
                break;
            case 127:
                chars = new int[7][3][4];
                setCell(chars, 2, 0, 'C', 5);
                setCell(chars, 3, 0, 'Y', 1);
                setCell(chars, 1, 0, 'L', 2);
                setCell(chars, 0, 0, 'I', 3);
                setCell(chars, 1, 1, 'N', 3);
                setCell(chars, 2, 1, 'D', 5);
                setCell(chars, 3, 1, 'E', 3);
                setCell(chars, 4, 1, 'R', 0);
                setCell(chars, 4, 0, 'I', 5);
                setCell(chars, 5, 0, 'R', 3);
                setCell(chars, 6, 0, 'R', 2);
                setCell(chars, 5, 1, 'E', 3);
                setCell(chars, 6, 1, 'G', 2);
                setCell(chars, 5, 2, 'U', 1);
                setCell(chars, 3, 2, 'L', 1);
                setCell(chars, 1, 2, 'A', 6);
                setCell(chars, 0, 1, 'R', 0);
                level.getWords().add(new Word("CYLINDER", 2, 0));
                level.getWords().add(new Word("IRREGULAR", 4, 0));
                break;
            case 128:
                chars = new int[7][3][4];
                setCell(chars, 4, 1, 'A', 1);
                setCell(chars, 2, 1, 'C', 2);
                setCell(chars, 1, 2, 'A', 4);
                setCell(chars, 3, 2, 'D', 4);
                setCell(chars, 5, 2, 'E', 5);
                setCell(chars, 6, 1, 'M', 6);
                setCell(chars, 5, 1, 'Y', 0);
                setCell(chars, 0, 1, 'S', 5);
                setCell(chars, 1, 1, 'O', 6);
                setCell(chars, 0, 0, 'U', 4);
                setCell(chars, 2, 0, 'N', 6);
                setCell(chars, 1, 0, 'D', 4);
                setCell(chars, 3, 0, 'T', 4);
                setCell(chars, 5, 0, 'R', 3);
                setCell(chars, 6, 0, 'A', 1);
                setCell(chars, 4, 0, 'C', 2);
                setCell(chars, 3, 1, 'K', 0);
                level.getWords().add(new Word("ACADEMY", 4, 1));
                level.getWords().add(new Word("SOUNDTRACK", 0, 1));
                break;
            case 129:
                chars = new int[7][3][4];
                setCell(chars, 4, 1, 'R', 5);
                setCell(chars, 5, 1, 'O', 3);
                setCell(chars, 6, 1, 'B', 2);
                setCell(chars, 5, 2, 'B', 1);
                setCell(chars, 3, 2, 'E', 1);
                setCell(chars, 1, 2, 'R', 5);
                setCell(chars, 2, 1, 'Y', 0);
                setCell(chars, 0, 1, 'K', 5);
                setCell(chars, 1, 1, 'I', 5);
                setCell(chars, 2, 0, 'D', 1);
                setCell(chars, 0, 0, 'N', 5);
                setCell(chars, 1, 0, 'A', 4);
                setCell(chars, 3, 0, 'P', 4);
                setCell(chars, 5, 0, 'P', 3);
                setCell(chars, 6, 0, 'I', 1);
                setCell(chars, 4, 0, 'N', 2);
                setCell(chars, 3, 1, 'G', 0);
                level.getWords().add(new Word("ROBBERY", 4, 1));
                level.getWords().add(new Word("KIDNAPPING", 0, 1));
                break;
            case 130:
                chars = new int[7][3][4];
                setCell(chars, 4, 0, 'N', 5);
                setCell(chars, 5, 0, 'E', 3);
                setCell(chars, 6, 0, 'C', 2);
                setCell(chars, 5, 1, 'K', 3);
                setCell(chars, 6, 1, 'L', 2);
                setCell(chars, 5, 2, 'A', 1);
                setCell(chars, 3, 2, 'C', 5);
                setCell(chars, 4, 1, 'E', 0);
                setCell(chars, 3, 1, 'C', 6);
                setCell(chars, 2, 0, 'U', 5);
                setCell(chars, 3, 0, 'F', 1);
                setCell(chars, 1, 0, 'F', 2);
                setCell(chars, 0, 0, 'L', 3);
                setCell(chars, 1, 1, 'I', 2);
                setCell(chars, 0, 1, 'N', 3);
                setCell(chars, 1, 2, 'K', 5);
                setCell(chars, 2, 1, 'S', 0);
                level.getWords().add(new Word("NECKLACE", 4, 0));
                level.getWords().add(new Word("CUFFLINKS", 3, 1));
                break;
            case 131:
                chars = new int[7][3][4];
                setCell(chars, 5, 2, 'I', 6);
                setCell(chars, 4, 1, 'S', 4);
                setCell(chars, 6, 1, 'L', 6);
                setCell(chars, 5, 1, 'A', 1);
                setCell(chars, 3, 1, 'M', 0);
                setCell(chars, 4, 0, 'C', 4);
                setCell(chars, 6, 0, 'H', 6);
                setCell(chars, 5, 0, 'R', 1);
                setCell(chars, 3, 0, 'I', 2);
                setCell(chars, 2, 0, 'S', 6);
                setCell(chars, 1, 0, 'T', 2);
                setCell(chars, 0, 0, 'I', 3);
                setCell(chars, 1, 1, 'A', 2);
                setCell(chars, 0, 1, 'N', 3);
                setCell(chars, 1, 2, 'I', 5);
                setCell(chars, 2, 1, 'T', 3);
                setCell(chars, 3, 2, 'Y', 0);
                level.getWords().add(new Word("ISLAM", 5, 2));
                level.getWords().add(new Word("CHRISTIANITY", 4, 0));
                break;
            // EVOLUTION (9) + GENETICS (8) = 17. Several letters (E, N, T, I) occur in both words,
            // in different cells.
            case 132:
                chars = new int[7][3][4];
                setCell(chars, 3, 1, 'E', 6);
                setCell(chars, 2, 0, 'V', 6);
                setCell(chars, 1, 0, 'O', 2);
                setCell(chars, 0, 0, 'L', 3);
                setCell(chars, 1, 1, 'U', 3);
                setCell(chars, 2, 1, 'T', 1);
                setCell(chars, 0, 1, 'I', 3);
                setCell(chars, 1, 2, 'O', 4);
                setCell(chars, 3, 2, 'N', 0);
                setCell(chars, 5, 2, 'G', 6);
                setCell(chars, 4, 1, 'E', 4);
                setCell(chars, 6, 1, 'N', 6);
                setCell(chars, 5, 1, 'E', 5);
                setCell(chars, 6, 0, 'T', 1);
                setCell(chars, 4, 0, 'I', 5);
                setCell(chars, 5, 0, 'C', 1);
                setCell(chars, 3, 0, 'S', 0);
                level.getWords().add(new Word("EVOLUTION", 3, 1));
                level.getWords().add(new Word("GENETICS", 5, 2));
                break;

            case 133:
                chars = new int[7][3][4];
                setCell(chars, 1, 1, 'S', 2);
                setCell(chars, 0, 1, 'E', 3);
                setCell(chars, 1, 2, 'E', 4);
                setCell(chars, 3, 2, 'D', 0);
                setCell(chars, 6, 1, 'F', 2);
                setCell(chars, 5, 2, 'O', 6);
                setCell(chars, 4, 1, 'R', 5);
                setCell(chars, 5, 1, 'K', 0);
                setCell(chars, 2, 1, 'P', 5);
                setCell(chars, 3, 1, 'E', 5);
                setCell(chars, 4, 0, 'S', 4);
                setCell(chars, 6, 0, 'T', 6);
                setCell(chars, 5, 0, 'I', 1);
                setCell(chars, 3, 0, 'C', 1);
                setCell(chars, 1, 0, 'I', 3);
                setCell(chars, 2, 0, 'D', 1);
                setCell(chars, 0, 0, 'E', 0);
                level.getWords().add(new Word("SEED", 1, 1));
                level.getWords().add(new Word("FORK", 6, 1));
                level.getWords().add(new Word("PESTICIDE", 2, 1));
                break;

            case 134:
                chars = new int[7][3][4];
                setCell(chars, 2, 0, 'N', 1);
                setCell(chars, 0, 0, 'E', 5);
                setCell(chars, 1, 0, 'E', 4);
                setCell(chars, 3, 0, 'D', 4);
                setCell(chars, 5, 0, 'L', 3);
                setCell(chars, 6, 0, 'E', 0);
                setCell(chars, 0, 1, 'S', 3);
                setCell(chars, 1, 2, 'C', 4);
                setCell(chars, 3, 2, 'R', 5);
                setCell(chars, 4, 1, 'E', 3);
                setCell(chars, 5, 2, 'W', 5);
                setCell(chars, 6, 1, 'D', 6);
                setCell(chars, 5, 1, 'R', 6);
                setCell(chars, 4, 0, 'I', 2);
                setCell(chars, 3, 1, 'V', 2);
                setCell(chars, 2, 1, 'E', 6);
                setCell(chars, 1, 1, 'R', 0);
                level.getWords().add(new Word("NEEDLE", 2, 0));
                level.getWords().add(new Word("SCREWDRIVER", 0, 1));
                break;

            case 135:
                chars = new int[7][3][4];
                setCell(chars, 1, 0, 'A', 2);
                setCell(chars, 0, 0, 'S', 4);
                setCell(chars, 2, 0, 'S', 5);
                setCell(chars, 3, 0, 'I', 3);
                setCell(chars, 4, 0, 'S', 5);
                setCell(chars, 5, 0, 'T', 3);
                setCell(chars, 6, 0, 'A', 2);
                setCell(chars, 5, 1, 'N', 3);
                setCell(chars, 6, 1, 'T', 0);
                setCell(chars, 3, 1, 'F', 1);
                setCell(chars, 1, 1, 'R', 3);
                setCell(chars, 2, 1, 'E', 1);
                setCell(chars, 0, 1, 'S', 3);
                setCell(chars, 1, 2, 'H', 4);
                setCell(chars, 3, 2, 'M', 4);
                setCell(chars, 5, 2, 'A', 6);
                setCell(chars, 4, 1, 'N', 0);
                level.getWords().add(new Word("ASSISTANT", 1, 0));
                level.getWords().add(new Word("FRESHMAN", 3, 1));
                break;

            case 136:
                chars = new int[7][3][4];
                setCell(chars, 4, 1, 'A', 1);
                setCell(chars, 2, 1, 'C', 1);
                setCell(chars, 0, 1, 'C', 3);
                setCell(chars, 1, 2, 'I', 4);
                setCell(chars, 3, 2, 'D', 4);
                setCell(chars, 5, 2, 'E', 5);
                setCell(chars, 6, 1, 'N', 6);
                setCell(chars, 5, 1, 'T', 0);
                setCell(chars, 0, 0, 'C', 5);
                setCell(chars, 1, 0, 'R', 4);
                setCell(chars, 3, 0, 'O', 2);
                setCell(chars, 2, 0, 'S', 2);
                setCell(chars, 1, 1, 'S', 4);
                setCell(chars, 3, 1, 'R', 5);
                setCell(chars, 4, 0, 'O', 4);
                setCell(chars, 6, 0, 'A', 6);
                setCell(chars, 5, 0, 'D', 0);
                level.getWords().add(new Word("ACCIDENT", 4, 1));
                level.getWords().add(new Word("CROSSROAD", 0, 0));
                break;

            case 137:
                chars = new int[7][3][4];
                setCell(chars, 6, 1, 'T', 1);
                setCell(chars, 4, 1, 'R', 1);
                setCell(chars, 2, 1, 'A', 1);
                setCell(chars, 0, 1, 'C', 3);
                setCell(chars, 1, 2, 'T', 4);
                setCell(chars, 3, 2, 'O', 4);
                setCell(chars, 5, 2, 'R', 0);
                setCell(chars, 3, 0, 'F', 3);
                setCell(chars, 4, 0, 'E', 1);
                setCell(chars, 2, 0, 'R', 6);
                setCell(chars, 1, 0, 'T', 2);
                setCell(chars, 0, 0, 'I', 3);
                setCell(chars, 1, 1, 'L', 4);
                setCell(chars, 3, 1, 'I', 4);
                setCell(chars, 5, 1, 'Z', 5);
                setCell(chars, 6, 0, 'E', 6);
                setCell(chars, 5, 0, 'R', 0);
                level.getWords().add(new Word("TRACTOR", 6, 1));
                level.getWords().add(new Word("FERTILIZER", 3, 0));
                break;

            case 138:
                chars = new int[7][3][4];
                setCell(chars, 2, 0, 'M', 4);
                setCell(chars, 4, 0, 'U', 4);
                setCell(chars, 6, 0, 'S', 6);
                setCell(chars, 5, 0, 'L', 1);
                setCell(chars, 3, 0, 'I', 1);
                setCell(chars, 1, 0, 'M', 0);
                setCell(chars, 0, 1, 'F', 4);
                setCell(chars, 2, 1, 'A', 2);
                setCell(chars, 1, 2, 'I', 4);
                setCell(chars, 3, 2, 'T', 4);
                setCell(chars, 5, 2, 'H', 0);
                setCell(chars, 6, 1, 'M', 6);
                setCell(chars, 5, 1, 'O', 2);
                setCell(chars, 4, 1, 'S', 6);
                setCell(chars, 3, 1, 'Q', 1);
                setCell(chars, 1, 1, 'U', 6);
                setCell(chars, 0, 0, 'E', 0);
                level.getWords().add(new Word("MUSLIM", 2, 0));
                level.getWords().add(new Word("FAITH", 0, 1));
                level.getWords().add(new Word("MOSQUE", 6, 1));
                break;

            case 139:
                chars = new int[7][3][4];
                setCell(chars, 4, 1, 'N', 4);
                setCell(chars, 6, 1, 'E', 2);
                setCell(chars, 5, 2, 'W', 1);
                setCell(chars, 3, 2, 'S', 0);
                setCell(chars, 1, 2, 'A', 5);
                setCell(chars, 2, 1, 'D', 1);
                setCell(chars, 0, 1, 'V', 5);
                setCell(chars, 1, 1, 'E', 4);
                setCell(chars, 3, 1, 'R', 5);
                setCell(chars, 4, 0, 'T', 3);
                setCell(chars, 5, 1, 'I', 5);
                setCell(chars, 6, 0, 'S', 6);
                setCell(chars, 5, 0, 'E', 1);
                setCell(chars, 3, 0, 'M', 1);
                setCell(chars, 1, 0, 'E', 2);
                setCell(chars, 0, 0, 'N', 4);
                setCell(chars, 2, 0, 'T', 0);
                level.getWords().add(new Word("NEWS", 4, 1));
                level.getWords().add(new Word("ADVERTISEMENT", 1, 2));
                break;

            case 140:
                chars = new int[7][3][4];
                setCell(chars, 3, 1, 'R', 2);
                setCell(chars, 2, 1, 'E', 1);
                setCell(chars, 0, 1, 'S', 3);
                setCell(chars, 1, 2, 'I', 4);
                setCell(chars, 3, 2, 'S', 5);
                setCell(chars, 4, 1, 'T', 3);
                setCell(chars, 5, 2, 'A', 5);
                setCell(chars, 6, 1, 'N', 6);
                setCell(chars, 5, 1, 'C', 5);
                setCell(chars, 6, 0, 'E', 0);
                setCell(chars, 1, 0, 'G', 4);
                setCell(chars, 3, 0, 'R', 4);
                setCell(chars, 5, 0, 'A', 2);
                setCell(chars, 4, 0, 'V', 1);
                setCell(chars, 2, 0, 'I', 1);
                setCell(chars, 0, 0, 'T', 3);
                setCell(chars, 1, 1, 'Y', 0);
                level.getWords().add(new Word("RESISTANCE", 3, 1));
                level.getWords().add(new Word("GRAVITY", 1, 0));
                break;

            case 141:
                chars = new int[7][3][4];
                setCell(chars, 3, 1, 'D', 1);
                setCell(chars, 1, 1, 'E', 5);
                setCell(chars, 2, 0, 'S', 1);
                setCell(chars, 0, 0, 'I', 5);
                setCell(chars, 1, 0, 'G', 4);
                setCell(chars, 3, 0, 'N', 0);
                setCell(chars, 2, 1, 'R', 1);
                setCell(chars, 0, 1, 'E', 3);
                setCell(chars, 1, 2, 'S', 4);
                setCell(chars, 3, 2, 'E', 4);
                setCell(chars, 5, 2, 'A', 5);
                setCell(chars, 6, 1, 'R', 1);
                setCell(chars, 4, 1, 'C', 5);
                setCell(chars, 5, 1, 'H', 0);
                setCell(chars, 5, 0, 'B', 2);
                setCell(chars, 4, 0, 'U', 4);
                setCell(chars, 6, 0, 'Y', 0);
                level.getWords().add(new Word("DESIGN", 3, 1));
                level.getWords().add(new Word("RESEARCH", 2, 1));
                level.getWords().add(new Word("BUY", 5, 0));
                break;

            case 142:
                chars = new int[7][3][4];
                setCell(chars, 0, 1, 'F', 4);
                setCell(chars, 2, 1, 'O', 6);
                setCell(chars, 1, 1, 'O', 4);
                setCell(chars, 3, 1, 'D', 0);
                setCell(chars, 1, 2, 'B', 4);
                setCell(chars, 3, 2, 'O', 4);
                setCell(chars, 5, 2, 'T', 5);
                setCell(chars, 6, 1, 'T', 1);
                setCell(chars, 4, 1, 'L', 5);
                setCell(chars, 5, 1, 'E', 0);
                setCell(chars, 1, 0, 'S', 2);
                setCell(chars, 0, 0, 'H', 4);
                setCell(chars, 2, 0, 'A', 5);
                setCell(chars, 3, 0, 'M', 4);
                setCell(chars, 5, 0, 'P', 3);
                setCell(chars, 6, 0, 'O', 1);
                setCell(chars, 4, 0, 'O', 0);
                level.getWords().add(new Word("FOOD", 0, 1));
                level.getWords().add(new Word("BOTTLE", 1, 2));
                level.getWords().add(new Word("SHAMPOO", 1, 0));
                break;

            case 143:
                chars = new int[7][3][4];
                setCell(chars, 2, 0, 'J', 6);
                setCell(chars, 1, 0, 'A', 4);
                setCell(chars, 3, 0, 'C', 3);
                setCell(chars, 4, 0, 'K', 4);
                setCell(chars, 6, 0, 'E', 6);
                setCell(chars, 5, 0, 'T', 0);
                setCell(chars, 0, 0, 'B', 3);
                setCell(chars, 1, 1, 'R', 3);
                setCell(chars, 2, 1, 'A', 0);
                setCell(chars, 0, 1, 'T', 3);
                setCell(chars, 1, 2, 'R', 4);
                setCell(chars, 3, 2, 'O', 4);
                setCell(chars, 5, 2, 'U', 6);
                setCell(chars, 4, 1, 'S', 6);
                setCell(chars, 3, 1, 'E', 4);
                setCell(chars, 5, 1, 'R', 3);
                setCell(chars, 6, 1, 'S', 0);
                level.getWords().add(new Word("JACKET", 2, 0));
                level.getWords().add(new Word("BRA", 0, 0));
                level.getWords().add(new Word("TROUSERS", 0, 1));
                break;

            // MERCEDES starts at (6,0) with M and CHEVROLET at (4,0) with C. Their lengths, 8 + 9,
            // fill all 17 cells.
            case 144:
                chars = new int[7][3][4];
                setCell(chars, 6, 0, 'M', 6);
                setCell(chars, 5, 0, 'E', 1);
                setCell(chars, 3, 0, 'R', 1);
                setCell(chars, 1, 0, 'C', 2);
                setCell(chars, 0, 0, 'E', 4);
                setCell(chars, 2, 0, 'D', 2);
                setCell(chars, 1, 1, 'E', 4);
                setCell(chars, 3, 1, 'S', 0);
                setCell(chars, 4, 0, 'C', 3);
                setCell(chars, 5, 1, 'H', 3);
                setCell(chars, 6, 1, 'E', 1);
                setCell(chars, 4, 1, 'V', 1);
                setCell(chars, 2, 1, 'R', 1);
                setCell(chars, 0, 1, 'O', 3);
                setCell(chars, 1, 2, 'L', 4);
                setCell(chars, 3, 2, 'E', 4);
                setCell(chars, 5, 2, 'T', 0);
                level.getWords().add(new Word("MERCEDES", 6, 0));
                level.getWords().add(new Word("CHEVROLET", 4, 0));
                break;

            case 145:
                chars = new int[7][3][4];
                setCell(chars, 4, 0, 'T', 4);
                setCell(chars, 6, 0, 'H', 6);
                setCell(chars, 5, 0, 'E', 1);
                setCell(chars, 3, 0, 'R', 1);
                setCell(chars, 1, 0, 'A', 2);
                setCell(chars, 0, 0, 'P', 4);
                setCell(chars, 2, 0, 'Y', 0);
                setCell(chars, 5, 1, 'P', 2);
                setCell(chars, 4, 1, 'S', 1);
                setCell(chars, 2, 1, 'Y', 5);
                setCell(chars, 3, 1, 'C', 1);
                setCell(chars, 1, 1, 'H', 2);
                setCell(chars, 0, 1, 'I', 3);
                setCell(chars, 1, 2, 'A', 4);
                setCell(chars, 3, 2, 'T', 4);
                setCell(chars, 5, 2, 'R', 5);
                setCell(chars, 6, 1, 'Y', 0);
                level.getWords().add(new Word("THERAPY", 4, 0));
                level.getWords().add(new Word("PSYCHIATRY", 5, 1));
                break;

            case 146:
                chars = new int[7][3][4];
                setCell(chars, 2, 0, 'D', 1);
                setCell(chars, 0, 0, 'I', 3);
                setCell(chars, 1, 1, 'F', 4);
                setCell(chars, 3, 1, 'F', 3);
                setCell(chars, 4, 1, 'E', 5);
                setCell(chars, 5, 1, 'R', 3);
                setCell(chars, 6, 1, 'E', 2);
                setCell(chars, 5, 2, 'N', 1);
                setCell(chars, 3, 2, 'T', 6);
                setCell(chars, 2, 1, 'I', 1);
                setCell(chars, 0, 1, 'A', 3);
                setCell(chars, 1, 2, 'L', 0);
                setCell(chars, 5, 0, 'B', 3);
                setCell(chars, 6, 0, 'R', 1);
                setCell(chars, 4, 0, 'A', 6);
                setCell(chars, 3, 0, 'K', 1);
                setCell(chars, 1, 0, 'E', 0);
                level.getWords().add(new Word("DIFFERENTIAL", 2, 0));
                level.getWords().add(new Word("BRAKE", 5, 0));
                break;

            case 147:
                chars = new int[7][3][4];
                setCell(chars, 3, 0, 'P', 1);
                setCell(chars, 1, 0, 'E', 2);
                setCell(chars, 0, 0, 'R', 4);
                setCell(chars, 2, 0, 'F', 4);
                setCell(chars, 4, 0, 'U', 4);
                setCell(chars, 6, 0, 'M', 6);
                setCell(chars, 5, 0, 'E', 0);
                setCell(chars, 1, 2, 'T', 5);
                setCell(chars, 2, 1, 'O', 1);
                setCell(chars, 0, 1, 'O', 5);
                setCell(chars, 1, 1, 'T', 4);
                setCell(chars, 3, 1, 'H', 4);
                setCell(chars, 5, 1, 'B', 2);
                setCell(chars, 4, 1, 'R', 4);
                setCell(chars, 6, 1, 'U', 2);
                setCell(chars, 5, 2, 'S', 1);
                setCell(chars, 3, 2, 'H', 0);
                level.getWords().add(new Word("PERFUME", 3, 0));
                level.getWords().add(new Word("TOOTHBRUSH", 1, 2));
                break;
            case 148:
                chars = new int[7][3][4];
                setCell(chars, 2, 1, 'H', 3);
                setCell(chars, 3, 2, 'A', 1);
                setCell(chars, 1, 2, 'M', 6);
                setCell(chars, 0, 1, 'M', 5);
                setCell(chars, 1, 1, 'E', 5);
                setCell(chars, 2, 0, 'R', 0);
                setCell(chars, 3, 1, 'E', 3);
                setCell(chars, 4, 1, 'L', 3);
                setCell(chars, 5, 2, 'E', 5);
                setCell(chars, 6, 1, 'C', 6);
                setCell(chars, 5, 1, 'T', 5);
                setCell(chars, 6, 0, 'R', 1);
                setCell(chars, 4, 0, 'I', 5);
                setCell(chars, 5, 0, 'C', 1);
                setCell(chars, 3, 0, 'I', 1);
                setCell(chars, 1, 0, 'A', 2);
                setCell(chars, 0, 0, 'N', 0);
                level.getWords().add(new Word("HAMMER", 2, 1));
                level.getWords().add(new Word("ELECTRICIAN", 3, 1));
                break;
            case 149:
                chars = new int[7][3][4];
                setCell(chars, 6, 0, 'S', 1);
                setCell(chars, 4, 0, 'C', 5);
                setCell(chars, 5, 0, 'O', 1);
                setCell(chars, 3, 0, 'O', 2);
                setCell(chars, 2, 0, 'T', 6);
                setCell(chars, 1, 0, 'E', 2);
                setCell(chars, 0, 0, 'R', 0);
                setCell(chars, 1, 1, 'S', 4);
                setCell(chars, 3, 1, 'K', 2);
                setCell(chars, 2, 1, 'A', 1);
                setCell(chars, 0, 1, 'T', 3);
                setCell(chars, 1, 2, 'E', 4);
                setCell(chars, 3, 2, 'B', 5);
                setCell(chars, 4, 1, 'O', 5);
                setCell(chars, 5, 1, 'A', 3);
                setCell(chars, 6, 1, 'R', 2);
                setCell(chars, 5, 2, 'D', 0);
                level.getWords().add(new Word("SCOOTER", 6, 0));
                level.getWords().add(new Word("SKATEBOARD", 1, 1));
                break;

            case 150:
                chars = new int[7][3][4];
                setCell(chars, 4, 0, 'C', 5);
                setCell(chars, 5, 0, 'A', 3);
                setCell(chars, 6, 0, 'L', 2);
                setCell(chars, 5, 1, 'C', 1);
                setCell(chars, 3, 1, 'U', 1);
                setCell(chars, 1, 1, 'L', 6);
                setCell(chars, 0, 0, 'A', 5);
                setCell(chars, 1, 0, 'T', 3);
                setCell(chars, 2, 0, 'O', 5);
                setCell(chars, 3, 0, 'R', 0);
                setCell(chars, 1, 2, 'S', 4);
                setCell(chars, 3, 2, 'T', 4);
                setCell(chars, 5, 2, 'A', 5);
                setCell(chars, 6, 1, 'P', 1);
                setCell(chars, 4, 1, 'L', 1);
                setCell(chars, 2, 1, 'E', 1);
                setCell(chars, 0, 1, 'R', 0);

                level.getWords().add(new Word("CALCULATOR", 4, 0));
                level.getWords().add(new Word("STAPLER", 1, 2));
                break;
            case 151:
                chars = new int[7][3][4];
                setCell(chars, 6, 1, 'H', 1);
                setCell(chars, 4, 1, 'A', 3);
                setCell(chars, 5, 2, 'M', 1);
                setCell(chars, 3, 2, 'B', 1);
                setCell(chars, 1, 2, 'U', 5);
                setCell(chars, 2, 1, 'R', 1);
                setCell(chars, 0, 1, 'G', 5);
                setCell(chars, 1, 1, 'E', 6);
                setCell(chars, 0, 0, 'R', 0);
                setCell(chars, 2, 0, 'M', 6);
                setCell(chars, 1, 0, 'E', 4);
                setCell(chars, 3, 0, 'A', 3);
                setCell(chars, 4, 0, 'T', 5);
                setCell(chars, 5, 0, 'L', 3);
                setCell(chars, 6, 0, 'O', 2);
                setCell(chars, 5, 1, 'A', 1);
                setCell(chars, 3, 1, 'F', 0);
                level.getWords().add(new Word("HAMBURGER", 6, 1));
                level.getWords().add(new Word("MEATLOAF", 2, 0));
                break;

            case 152:
                chars = new int[7][3][4];
                setCell(chars, 5, 0, 'W', 3);
                setCell(chars, 6, 0, 'A', 1);
                setCell(chars, 4, 0, 'S', 6);
                setCell(chars, 3, 0, 'H', 1);
                setCell(chars, 1, 0, 'I', 3);
                setCell(chars, 2, 0, 'N', 1);
                setCell(chars, 0, 0, 'G', 3);
                setCell(chars, 1, 1, 'T', 3);
                setCell(chars, 2, 1, 'O', 1);
                setCell(chars, 0, 1, 'N', 0);
                setCell(chars, 1, 2, 'G', 4);
                setCell(chars, 3, 2, 'A', 4);
                setCell(chars, 5, 2, 'L', 6);
                setCell(chars, 4, 1, 'I', 6);
                setCell(chars, 3, 1, 'L', 4);
                setCell(chars, 5, 1, 'E', 3);
                setCell(chars, 6, 1, 'O', 0);
                level.getWords().add(new Word("WASHINGTON", 5, 0));
                level.getWords().add(new Word("GALILEO", 1, 2));
                break;
            case 153:
                chars = new int[7][3][4];
                setCell(chars, 1, 0, 'C', 2);
                setCell(chars, 0, 0, 'A', 4);
                setCell(chars, 2, 0, 'P', 5);
                setCell(chars, 3, 0, 'T', 4);
                setCell(chars, 5, 0, 'A', 3);
                setCell(chars, 6, 0, 'I', 1);
                setCell(chars, 4, 0, 'N', 0);
                setCell(chars, 3, 2, 'B', 5);
                setCell(chars, 4, 1, 'I', 3);
                setCell(chars, 5, 2, 'N', 5);
                setCell(chars, 6, 1, 'O', 6);
                setCell(chars, 5, 1, 'C', 1);
                setCell(chars, 3, 1, 'U', 1);
                setCell(chars, 1, 1, 'L', 2);
                setCell(chars, 0, 1, 'A', 3);
                setCell(chars, 1, 2, 'R', 5);
                setCell(chars, 2, 1, 'S', 0);
                level.getWords().add(new Word("CAPTAIN", 1, 0));
                level.getWords().add(new Word("BINOCULARS", 3, 2));
                break;
            case 154:
                chars = new int[7][3][4];
                setCell(chars, 2, 0, 'C', 2);
                setCell(chars, 1, 1, 'O', 6);
                setCell(chars, 0, 0, 'S', 5);
                setCell(chars, 1, 0, 'M', 4);
                setCell(chars, 3, 0, 'E', 3);
                setCell(chars, 4, 0, 'T', 2);
                setCell(chars, 3, 1, 'I', 3);
                setCell(chars, 4, 1, 'C', 0);
                setCell(chars, 5, 0, 'V', 3);
                setCell(chars, 6, 0, 'E', 2);
                setCell(chars, 5, 1, 'G', 3);
                setCell(chars, 6, 1, 'E', 2);
                setCell(chars, 5, 2, 'T', 1);
                setCell(chars, 3, 2, 'A', 1);
                setCell(chars, 1, 2, 'B', 5);
                setCell(chars, 2, 1, 'L', 1);
                setCell(chars, 0, 1, 'E', 0);
                level.getWords().add(new Word("COSMETIC", 2, 0));
                level.getWords().add(new Word("VEGETABLE", 5, 0));
                break;
            // NEYMAR (6) + IBRAHIMOVIC (11) = 17. The word strings are used as given and are not
            // changed here.
            case 155:
                chars = new int[7][3][4];
                setCell(chars, 4, 1, 'N', 2);
                setCell(chars, 3, 2, 'E', 6);
                setCell(chars, 2, 1, 'Y', 6);
                setCell(chars, 1, 1, 'M', 2);
                setCell(chars, 0, 1, 'A', 3);
                setCell(chars, 1, 2, 'R', 0);
                setCell(chars, 5, 2, 'I', 5);
                setCell(chars, 6, 1, 'B', 6);
                setCell(chars, 5, 1, 'R', 5);
                setCell(chars, 6, 0, 'A', 6);
                setCell(chars, 5, 0, 'H', 2);
                setCell(chars, 4, 0, 'I', 2);
                setCell(chars, 3, 1, 'M', 6);
                setCell(chars, 2, 0, 'O', 5);
                setCell(chars, 3, 0, 'V', 1);
                setCell(chars, 1, 0, 'I', 2);
                setCell(chars, 0, 0, 'C', 0);
                level.getWords().add(new Word("NEYMAR", 4, 1));
                level.getWords().add(new Word("IBRAHIMOVIC", 5, 2));
                break;
            case 156:
                chars = new int[7][3][4];
                setCell(chars, 3, 1, 'B', 5);
                setCell(chars, 4, 0, 'A', 3);
                setCell(chars, 5, 1, 'N', 5);
                setCell(chars, 6, 0, 'G', 6);
                setCell(chars, 5, 0, 'K', 1);
                setCell(chars, 3, 0, 'O', 2);
                setCell(chars, 2, 0, 'K', 0);
                setCell(chars, 5, 2, 'C', 5);
                setCell(chars, 6, 1, 'O', 1);
                setCell(chars, 4, 1, 'P', 2);
                setCell(chars, 3, 2, 'E', 6);
                setCell(chars, 2, 1, 'N', 2);
                setCell(chars, 1, 2, 'H', 6);
                setCell(chars, 0, 1, 'A', 5);
                setCell(chars, 1, 1, 'G', 6);
                setCell(chars, 0, 0, 'E', 5);
                setCell(chars, 1, 0, 'N', 0);
                level.getWords().add(new Word("BANGKOK", 3, 1));
                level.getWords().add(new Word("COPENHAGEN", 5, 2));
                break;

            case 157:
                chars = new int[7][3][4];
                setCell(chars, 0, 0, 'H', 5);
                setCell(chars, 1, 0, 'E', 3);
                setCell(chars, 2, 0, 'A', 5);
                setCell(chars, 3, 0, 'R', 4);
                setCell(chars, 5, 0, 'T', 0);
                setCell(chars, 4, 1, 'B', 5);
                setCell(chars, 5, 1, 'R', 5);
                setCell(chars, 6, 0, 'A', 1);
                setCell(chars, 4, 0, 'I', 2);
                setCell(chars, 3, 1, 'N', 0);
                setCell(chars, 2, 1, 'S', 6);
                setCell(chars, 1, 1, 'T', 2);
                setCell(chars, 0, 1, 'O', 3);
                setCell(chars, 1, 2, 'M', 4);
                setCell(chars, 3, 2, 'A', 4);
                setCell(chars, 5, 2, 'C', 5);
                setCell(chars, 6, 1, 'H', 0);
                level.getWords().add(new Word("HEART", 0, 0));
                level.getWords().add(new Word("BRAIN", 4, 1));
                level.getWords().add(new Word("STOMACH", 2, 1));

                break;
            case 158:
                chars = new int[7][3][4];
                setCell(chars, 4, 1, 'T', 4);
                setCell(chars, 6, 1, 'E', 2);
                setCell(chars, 5, 2, 'A', 1);
                setCell(chars, 3, 2, 'C', 6);
                setCell(chars, 2, 1, 'H', 2);
                setCell(chars, 1, 2, 'E', 6);
                setCell(chars, 0, 1, 'R', 0);
                setCell(chars, 6, 0, 'T', 6);
                setCell(chars, 5, 0, 'E', 2);
                setCell(chars, 4, 0, 'C', 3);
                setCell(chars, 5, 1, 'H', 1);
                setCell(chars, 3, 1, 'N', 6);
                setCell(chars, 2, 0, 'I', 2);
                setCell(chars, 1, 1, 'C', 6);
                setCell(chars, 0, 0, 'I', 5);
                setCell(chars, 1, 0, 'A', 4);
                setCell(chars, 3, 0, 'N', 0);
                level.getWords().add(new Word("TEACHER", 4, 1));
                level.getWords().add(new Word("TECHNICIAN", 6, 0));
                break;
            case 159:
                chars = new int[7][3][4];
                setCell(chars, 4, 1, 'P', 3);
                setCell(chars, 5, 2, 'A', 5);
                setCell(chars, 6, 1, 'S', 6);
                setCell(chars, 5, 1, 'S', 6);
                setCell(chars, 4, 0, 'P', 4);
                setCell(chars, 6, 0, 'O', 6);
                setCell(chars, 5, 0, 'R', 1);
                setCell(chars, 3, 0, 'T', 0);
                setCell(chars, 0, 0, 'H', 5);
                setCell(chars, 1, 0, 'I', 3);
                setCell(chars, 2, 0, 'T', 3);
                setCell(chars, 3, 1, 'C', 2);
                setCell(chars, 2, 1, 'H', 6);
                setCell(chars, 1, 1, 'H', 2);
                setCell(chars, 0, 1, 'I', 3);
                setCell(chars, 1, 2, 'K', 4);
                setCell(chars, 3, 2, 'E', 0);
                level.getWords().add(new Word("PASSPORT", 4, 1));
                level.getWords().add(new Word("HITCHHIKE", 0, 0));
                break;
            // BOOK (4) + CABLE (5) + LOLLIPOP (8) = 17. LOLLIPOP repeats L, O and P, and each
            // repeat sits in its own cell.
            case 160:
                chars = new int[7][3][4];
                setCell(chars, 5, 2, 'B', 5);
                setCell(chars, 6, 1, 'O', 1);
                setCell(chars, 4, 1, 'O', 1);
                setCell(chars, 2, 1, 'K', 0);
                setCell(chars, 0, 0, 'C', 3);
                setCell(chars, 1, 1, 'A', 2);
                setCell(chars, 0, 1, 'B', 3);
                setCell(chars, 1, 2, 'L', 4);
                setCell(chars, 3, 2, 'E', 0);
                setCell(chars, 1, 0, 'L', 4);
                setCell(chars, 3, 0, 'O', 2);
                setCell(chars, 2, 0, 'L', 3);
                setCell(chars, 3, 1, 'L', 5);
                setCell(chars, 4, 0, 'I', 5);
                setCell(chars, 5, 0, 'P', 3);
                setCell(chars, 6, 0, 'O', 2);
                setCell(chars, 5, 1, 'P', 0);
                level.getWords().add(new Word("BOOK", 5, 2));
                level.getWords().add(new Word("CABLE", 0, 0));
                level.getWords().add(new Word("LOLLIPOP", 1, 0));
                break;
        }
        // This runs for every levelNo, so a levelNo with no case still gets a null grid set here.
        level.setChars(chars);
        // The subject is looked up from the chapter number set above, which is always 4 here,
        // together with the requested levelNo, even if no layout matched.
        level.setSubject(getWord(level.getChapterNo(), levelNo));

        // Every level built here gets the same time state. The value does not depend on levelNo or
        // on the layout.
        level.setTimeState(1);
        return level;
    }

    /**
     * Holds level data as static builders. This part builds the chapter-5 levels, 161 through 220,
     * which is 220 - 161 + 1 = 60 levels.
     */
                /**
                 * Builds one chapter-5 level from hard-coded letters and words. Every case
                 * allocates a 7 × 4 × 4 int grid, places 24 letters, and lists words whose lengths
                 * add up to 24. An unknown level number still returns a Level, with no grid and no
                 * words.
                 */
                private static Level buildLevel2(int levelNo) {
                    // The chapter number is fixed at 5 for every levelNo, including numbers that
                    // match no case.
                    Level level = new Level();
                    level.setChapterNo(5);
                    level.setLevelNo(levelNo);
                    // The word list starts empty. Only the matching case adds to it, so the
                    // default path returns a level with zero words.
                    level.setWords(new ArrayList<Word>());
                    // Stays null when no case matches, and setChars then receives null.
                    int[][][] chars = null;
                    switch (levelNo) {
                        case 161:
                            // Grid of 7 columns by 4 rows, with 4 ints per cell: 7 × 4 × 4 = 112
                            // ints. Every case uses these same dimensions.
                            int[] _size161 = {7, 4, 4};
                            // Array.newInstance on int.class gives a zero-filled int[7][4][4].
                            // Cells that no setCell call touches therefore stay all zero.
                            chars = (int[][][]) Array.newInstance(int.class, _size161);
                            // Even columns (0, 2, 4, 6) use rows 0–2 and odd columns (1, 3, 5) use
                            // rows 0–3, giving 4 × 3 + 3 × 4 = 24 cells. Row 3 of the even columns
                            // is never set. Each (x, y) pair appears once per level, and the calls
                            // are not in word order.
                            setCell(chars, 3, 1, 'M', 6);
                            setCell(chars, 2, 0, 'O', 6);
                            // The same letter can sit in several cells. In this level 'N' is at
                            // (3,0), (4,0), (2,2), (1,2) and (0,0), so a letter alone does not say
                            // where a word starts.
                            setCell(chars, 1, 0, 'R', 4);
                            setCell(chars, 3, 0, 'N', 4);
                            setCell(chars, 5, 0, 'I', 2);
                            setCell(chars, 4, 0, 'N', 4);
                            // The cells given a last argument of 0 hold the final letter of each
                            // listed word, one per word. Here they are G at (6,0), T at (5,1) and
                            // N at (0,0), the ends of MORNING, MIDNIGHT and AFTERNOON.
                            setCell(chars, 6, 0, 'G', 0);
                            setCell(chars, 6, 1, 'M', 2);
                            setCell(chars, 5, 2, 'I', 2);
                            setCell(chars, 4, 2, 'D', 1);
                            setCell(chars, 2, 2, 'N', 5);
                            setCell(chars, 3, 2, 'I', 6);
                            setCell(chars, 2, 1, 'G', 4);
                            setCell(chars, 4, 1, 'H', 5);
                            setCell(chars, 5, 1, 'T', 0);
                            setCell(chars, 6, 2, 'A', 2);
                            setCell(chars, 5, 3, 'F', 1);
                            setCell(chars, 3, 3, 'T', 1);
                            setCell(chars, 1, 3, 'E', 6);
                            setCell(chars, 0, 2, 'R', 5);
                            setCell(chars, 1, 2, 'N', 6);
                            setCell(chars, 0, 1, 'O', 5);
                            setCell(chars, 1, 1, 'O', 6);
                            setCell(chars, 0, 0, 'N', 0);
                            // A Word's two ints are the (x, y) of a cell holding the word's first
                            // letter: 'M' is placed at (3,1). The lengths 7 + 8 + 9 = 24 match the
                            // 24 placed cells.
                            level.getWords().add(new Word("MORNING", 3, 1));
                            level.getWords().add(new Word("MIDNIGHT", 6, 1));
                            level.getWords().add(new Word("AFTERNOON", 6, 2));
                            break;
                        // Four words, 4 + 3 + 8 + 9 = 24 letters. There are four zero-valued
                        // cells, the E, A, L and E that end WINE, TEA, COCKTAIL and CHAMPAGNE.
                        case 162:
                            int[] _size162 = {7, 4, 4};
                            chars = (int[][][]) Array.newInstance(int.class, _size162);
                            setCell(chars, 5, 0, 'W', 3);
                            setCell(chars, 6, 0, 'I', 1);
                            setCell(chars, 4, 0, 'N', 3);
                            setCell(chars, 5, 1, 'E', 0);
                            setCell(chars, 5, 3, 'T', 1);
                            setCell(chars, 3, 3, 'E', 6);
                            setCell(chars, 2, 2, 'A', 0);
                            setCell(chars, 4, 2, 'C', 6);
                            setCell(chars, 3, 2, 'O', 6);
                            setCell(chars, 2, 1, 'C', 6);
                            setCell(chars, 1, 1, 'K', 2);
                            setCell(chars, 0, 1, 'T', 3);
                            setCell(chars, 1, 2, 'A', 2);
                            setCell(chars, 0, 2, 'I', 3);
                            setCell(chars, 1, 3, 'L', 0);
                            setCell(chars, 0, 0, 'C', 5);
                            setCell(chars, 1, 0, 'H', 4);
                            setCell(chars, 3, 0, 'A', 2);
                            setCell(chars, 2, 0, 'M', 3);
                            setCell(chars, 3, 1, 'P', 3);
                            setCell(chars, 4, 1, 'A', 4);
                            setCell(chars, 6, 1, 'G', 2);
                            setCell(chars, 5, 2, 'N', 3);
                            setCell(chars, 6, 2, 'E', 0);
                            level.getWords().add(new Word("WINE", 5, 0));
                            level.getWords().add(new Word("TEA", 5, 3));
                            level.getWords().add(new Word("COCKTAIL", 4, 2));
                            level.getWords().add(new Word("CHAMPAGNE", 0, 0));
                            break;
                        // 7 + 9 + 8 = 24 letters across POPCORN, CORNBREAD and TWINKIES.
                        case 163:
                            int[] _size163 = {7, 4, 4};
                            chars = (int[][][]) Array.newInstance(int.class, _size163);
                            setCell(chars, 4, 0, 'P', 4);
                            setCell(chars, 6, 0, 'O', 2);
                            setCell(chars, 5, 1, 'P', 1);
                            setCell(chars, 3, 1, 'C', 2);
                            setCell(chars, 2, 1, 'O', 4);
                            setCell(chars, 4, 1, 'R', 4);
                            setCell(chars, 6, 1, 'N', 0);
                            setCell(chars, 3, 2, 'C', 2);
                            setCell(chars, 2, 2, 'O', 1);
                            setCell(chars, 0, 2, 'R', 3);
                            setCell(chars, 1, 3, 'N', 4);
                            setCell(chars, 3, 3, 'B', 5);
                            setCell(chars, 4, 2, 'R', 5);
                            setCell(chars, 5, 2, 'E', 3);
                            setCell(chars, 6, 2, 'A', 2);
                            setCell(chars, 5, 3, 'D', 0);
                            setCell(chars, 5, 0, 'T', 1);
                            setCell(chars, 3, 0, 'W', 2);
                            setCell(chars, 2, 0, 'I', 6);
                            setCell(chars, 1, 0, 'N', 2);
                            setCell(chars, 0, 0, 'K', 3);
                            setCell(chars, 1, 1, 'I', 2);
                            setCell(chars, 0, 1, 'E', 3);
                            setCell(chars, 1, 2, 'S', 0);
                            level.getWords().add(new Word("POPCORN", 4, 0));
                            level.getWords().add(new Word("CORNBREAD", 3, 2));
                            level.getWords().add(new Word("TWINKIES", 5, 0));
                            break;
                        // 6 + 5 + 6 + 7 = 24 letters across four words.
                        case 164:
                            int[] _size164 = {7, 4, 4};
                            chars = (int[][][]) Array.newInstance(int.class, _size164);
                            setCell(chars, 0, 2, 'O', 5);
                            setCell(chars, 1, 2, 'R', 6);
                            setCell(chars, 0, 1, 'A', 4);
                            setCell(chars, 2, 1, 'N', 6);
                            setCell(chars, 1, 1, 'G', 6);
                            setCell(chars, 0, 0, 'E', 0);
                            setCell(chars, 5, 3, 'L', 6);
                            setCell(chars, 4, 2, 'E', 4);
                            setCell(chars, 6, 2, 'M', 6);
                            setCell(chars, 5, 2, 'O', 5);
                            setCell(chars, 6, 1, 'N', 0);
                            setCell(chars, 3, 3, 'B', 1);
                            setCell(chars, 1, 3, 'U', 5);
                            setCell(chars, 2, 2, 'T', 5);
                            setCell(chars, 3, 2, 'T', 5);
                            setCell(chars, 4, 1, 'E', 6);
                            setCell(chars, 3, 1, 'R', 0);
                            setCell(chars, 6, 0, 'V', 2);
                            setCell(chars, 5, 1, 'A', 6);
                            setCell(chars, 4, 0, 'N', 5);
                            setCell(chars, 5, 0, 'I', 1);
                            setCell(chars, 3, 0, 'L', 2);
                            setCell(chars, 2, 0, 'L', 6);
                            setCell(chars, 1, 0, 'A', 0);
                            level.getWords().add(new Word("ORANGE", 0, 2));
                            level.getWords().add(new Word("LEMON", 5, 3));
                            level.getWords().add(new Word("BUTTER", 3, 3));
                            level.getWords().add(new Word("VANILLA", 6, 0));
                            break;
                        // 5 + 10 + 9 = 24 letters. TELEPHONE starts at (1, 3) here but at (2, 1)
                        // in level 179, so the same word text does not mean the same placement.
                        case 165:
                            int[] _size165 = {7, 4, 4};
                            chars = (int[][][]) Array.newInstance(int.class, _size165);
                            setCell(chars, 4, 0, 'P', 2);
                            setCell(chars, 3, 1, 'R', 1);
                            setCell(chars, 1, 1, 'E', 2);
                            setCell(chars, 0, 1, 'S', 3);
                            setCell(chars, 1, 2, 'S', 0);
                            setCell(chars, 1, 0, 'T', 2);
                            setCell(chars, 0, 0, 'E', 4);
                            setCell(chars, 2, 0, 'L', 5);
                            setCell(chars, 3, 0, 'E', 4);
                            setCell(chars, 5, 0, 'V', 3);
                            setCell(chars, 6, 0, 'I', 2);
                            setCell(chars, 5, 1, 'S', 3);
                            setCell(chars, 6, 1, 'I', 1);
                            setCell(chars, 4, 1, 'O', 1);
                            setCell(chars, 2, 1, 'N', 0);
                            setCell(chars, 1, 3, 'T', 6);
                            setCell(chars, 0, 2, 'E', 4);
                            setCell(chars, 2, 2, 'L', 5);
                            setCell(chars, 3, 2, 'E', 4);
                            setCell(chars, 5, 2, 'P', 3);
                            setCell(chars, 6, 2, 'H', 2);
                            setCell(chars, 5, 3, 'O', 1);
                            setCell(chars, 3, 3, 'N', 5);
                            setCell(chars, 4, 2, 'E', 0);
                            level.getWords().add(new Word("PRESS", 4, 0));
                            level.getWords().add(new Word("TELEVISION", 1, 0));
                            level.getWords().add(new Word("TELEPHONE", 1, 3));
                            break;
                        // 6 + 6 + 11 = 24 letters. THERMOMETER, at 11 letters, covers almost half
                        // the grid.
                        case 166:
                            int[] _size166 = {7, 4, 4};
                            chars = (int[][][]) Array.newInstance(int.class, _size166);
                            setCell(chars, 2, 0, 'W', 4);
                            setCell(chars, 4, 0, 'A', 6);
                            setCell(chars, 3, 0, 'L', 4);
                            setCell(chars, 5, 0, 'K', 3);
                            setCell(chars, 6, 0, 'E', 2);
                            setCell(chars, 5, 1, 'R', 0);
                            setCell(chars, 3, 3, 'T', 5);
                            setCell(chars, 4, 2, 'H', 6);
                            setCell(chars, 3, 2, 'E', 2);
                            setCell(chars, 2, 2, 'R', 2);
                            setCell(chars, 1, 3, 'M', 6);
                            setCell(chars, 0, 2, 'O', 5);
                            setCell(chars, 1, 2, 'M', 6);
                            setCell(chars, 0, 1, 'E', 5);
                            setCell(chars, 1, 1, 'T', 6);
                            setCell(chars, 0, 0, 'E', 5);
                            setCell(chars, 1, 0, 'R', 0);
                            setCell(chars, 2, 1, 'P', 5);
                            setCell(chars, 3, 1, 'L', 3);
                            setCell(chars, 4, 1, 'A', 4);
                            setCell(chars, 6, 1, 'Y', 2);
                            setCell(chars, 5, 2, 'P', 3);
                            setCell(chars, 6, 2, 'E', 2);
                            setCell(chars, 5, 3, 'N', 0);
                            level.getWords().add(new Word("WALKER", 2, 0));
                            level.getWords().add(new Word("THERMOMETER", 3, 3));
                            level.getWords().add(new Word("PLAYPEN", 2, 1));
                            break;
                        // 6 + 6 + 12 = 24 letters. MIRROR starts at (6, 2) here and at (4, 2) in
                        // level 198.
                        case 167:
                            int[] _size167 = {7, 4, 4};
                            chars = (int[][][]) Array.newInstance(int.class, _size167);
                            setCell(chars, 6, 2, 'M', 2);
                            setCell(chars, 5, 3, 'I', 6);
                            setCell(chars, 4, 2, 'R', 2);
                            setCell(chars, 3, 3, 'R', 1);
                            setCell(chars, 1, 3, 'O', 6);
                            setCell(chars, 0, 2, 'R', 0);
                            setCell(chars, 1, 2, 'C', 3);
                            setCell(chars, 2, 2, 'A', 5);
                            setCell(chars, 3, 2, 'R', 5);
                            setCell(chars, 4, 1, 'P', 3);
                            setCell(chars, 5, 2, 'E', 5);
                            setCell(chars, 6, 1, 'T', 0);
                            setCell(chars, 1, 0, 'R', 2);
                            setCell(chars, 0, 0, 'E', 3);
                            setCell(chars, 1, 1, 'F', 2);
                            setCell(chars, 0, 1, 'R', 4);
                            setCell(chars, 2, 1, 'I', 5);
                            setCell(chars, 3, 1, 'G', 6);
                            setCell(chars, 2, 0, 'E', 5);
                            setCell(chars, 3, 0, 'R', 3);
                            setCell(chars, 4, 0, 'A', 3);
                            setCell(chars, 5, 1, 'T', 5);
                            setCell(chars, 6, 0, 'O', 6);
                            setCell(chars, 5, 0, 'R', 0);
                            level.getWords().add(new Word("MIRROR", 6, 2));
                            level.getWords().add(new Word("CARPET", 1, 2));
                            level.getWords().add(new Word("REFRIGERATOR", 1, 0));
                            break;
                        // 6 + 6 + 12 = 24 letters. The zero-valued cells are X at (3,0), R at
                        // (3,3) and R at (5,0).
                        case 168:
                            int[] _size168 = {7, 4, 4};
                            chars = (int[][][]) Array.newInstance(int.class, _size168);
                            setCell(chars, 2, 0, 'M', 3);
                            setCell(chars, 3, 1, 'A', 1);
                            setCell(chars, 1, 1, 'T', 6);
                            setCell(chars, 0, 0, 'R', 5);
                            setCell(chars, 1, 0, 'I', 4);
                            setCell(chars, 3, 0, 'X', 0);
                            setCell(chars, 2, 1, 'A', 1);
                            setCell(chars, 0, 1, 'V', 3);
                            setCell(chars, 1, 2, 'A', 2);
                            setCell(chars, 0, 2, 'T', 3);
                            setCell(chars, 1, 3, 'A', 4);
                            setCell(chars, 3, 3, 'R', 0);
                            setCell(chars, 6, 2, 'I', 2);
                            setCell(chars, 5, 3, 'N', 6);
                            setCell(chars, 4, 2, 'T', 1);
                            setCell(chars, 2, 2, 'E', 5);
                            setCell(chars, 3, 2, 'R', 4);
                            setCell(chars, 5, 2, 'S', 6);
                            setCell(chars, 4, 1, 'T', 4);
                            setCell(chars, 6, 1, 'E', 6);
                            setCell(chars, 5, 1, 'L', 6);
                            setCell(chars, 4, 0, 'L', 4);
                            setCell(chars, 6, 0, 'A', 6);
                            setCell(chars, 5, 0, 'R', 0);
                            level.getWords().add(new Word("MATRIX", 2, 0));
                            level.getWords().add(new Word("AVATAR", 2, 1));
                            level.getWords().add(new Word("INTERSTELLAR", 6, 2));
                            break;
                        case 169:
                            int[] _size169 = {7, 4, 4};
                            chars = (int[][][]) Array.newInstance(int.class, _size169);
                            setCell(chars, 6, 0, 'S', 2);
                            setCell(chars, 5, 1, 'U', 1);
                            setCell(chars, 3, 1, 'F', 3);
                            setCell(chars, 4, 1, 'F', 1);
                            setCell(chars, 2, 1, 'R', 2);
                            setCell(chars, 1, 2, 'A', 2);
                            setCell(chars, 0, 2, 'G', 3);
                            setCell(chars, 1, 3, 'E', 0);
                            setCell(chars, 6, 1, 'E', 2);
                            setCell(chars, 5, 2, 'L', 2);
                            setCell(chars, 4, 2, 'E', 6);
                            setCell(chars, 3, 2, 'C', 2);
                            setCell(chars, 2, 2, 'T', 3);
                            setCell(chars, 3, 3, 'I', 4);
                            setCell(chars, 5, 3, 'O', 5);
                            setCell(chars, 6, 2, 'N', 0);
                            setCell(chars, 5, 0, 'C', 2);
                            setCell(chars, 4, 0, 'O', 6);
                            setCell(chars, 3, 0, 'N', 1);
                            setCell(chars, 1, 0, 'G', 3);
                            setCell(chars, 2, 0, 'R', 1);
                            setCell(chars, 0, 0, 'E', 3);
                            setCell(chars, 1, 1, 'S', 2);
                            setCell(chars, 0, 1, 'S', 0);
                            level.getWords().add(new Word("SUFFRAGE", 6, 0));
                            level.getWords().add(new Word("ELECTION", 6, 1));
                            level.getWords().add(new Word("CONGRESS", 5, 0));
                            break;
                        // 4 + 8 + 12 = 24 letters. AGRICULTURAL alone takes half of the 24 cells.
                        case 170:
                            int[] _size170 = {7, 4, 4};
                            chars = (int[][][]) Array.newInstance(int.class, _size170);
                            setCell(chars, 4, 1, 'F', 2);
                            setCell(chars, 3, 2, 'O', 4);
                            setCell(chars, 5, 2, 'O', 2);
                            setCell(chars, 4, 2, 'D', 0);
                            setCell(chars, 0, 1, 'C', 3);
                            setCell(chars, 1, 2, 'O', 2);
                            setCell(chars, 0, 2, 'M', 3);
                            setCell(chars, 1, 3, 'P', 5);
                            setCell(chars, 2, 2, 'U', 3);
                            setCell(chars, 3, 3, 'T', 4);
                            setCell(chars, 5, 3, 'E', 5);
                            setCell(chars, 6, 2, 'R', 0);
                            setCell(chars, 4, 0, 'A', 2);
                            setCell(chars, 3, 1, 'G', 2);
                            setCell(chars, 2, 1, 'R', 6);
                            setCell(chars, 1, 1, 'I', 6);
                            setCell(chars, 0, 0, 'C', 4);
                            setCell(chars, 2, 0, 'U', 6);
                            setCell(chars, 1, 0, 'L', 4);
                            setCell(chars, 3, 0, 'T', 4);
                            setCell(chars, 5, 0, 'U', 3);
                            setCell(chars, 6, 0, 'R', 2);
                            setCell(chars, 5, 1, 'A', 3);
                            setCell(chars, 6, 1, 'L', 0);
                            level.getWords().add(new Word("FOOD", 4, 1));
                            level.getWords().add(new Word("COMPUTER", 0, 1));
                            level.getWords().add(new Word("AGRICULTURAL", 4, 0));
                            break;
                        // Four words of 5 + 7 + 5 + 7 = 24 letters.
                        case 171:
                            int[] _size171 = {7, 4, 4};
                            chars = (int[][][]) Array.newInstance(int.class, _size171);
                            setCell(chars, 1, 1, 'E', 6);
                            setCell(chars, 0, 0, 'A', 4);
                            setCell(chars, 2, 0, 'R', 3);
                            setCell(chars, 3, 1, 'T', 4);
                            setCell(chars, 5, 1, 'H', 0);
                            setCell(chars, 3, 2, 'M', 1);
                            setCell(chars, 1, 2, 'E', 3);
                            setCell(chars, 2, 2, 'R', 1);
                            setCell(chars, 0, 2, 'C', 3);
                            setCell(chars, 1, 3, 'U', 4);
                            setCell(chars, 3, 3, 'R', 5);
                            setCell(chars, 4, 2, 'Y', 0);
                            setCell(chars, 1, 0, 'V', 4);
                            setCell(chars, 3, 0, 'E', 3);
                            setCell(chars, 4, 0, 'N', 4);
                            setCell(chars, 6, 0, 'U', 6);
                            setCell(chars, 5, 0, 'S', 0);
                            setCell(chars, 0, 1, 'J', 4);
                            setCell(chars, 2, 1, 'U', 4);
                            setCell(chars, 4, 1, 'P', 4);
                            setCell(chars, 6, 1, 'I', 2);
                            setCell(chars, 5, 2, 'T', 3);
                            setCell(chars, 6, 2, 'E', 2);
                            setCell(chars, 5, 3, 'R', 0);
                            level.getWords().add(new Word("EARTH", 1, 1));
                            level.getWords().add(new Word("MERCURY", 3, 2));
                            level.getWords().add(new Word("VENUS", 1, 0));
                            level.getWords().add(new Word("JUPITER", 0, 1));
                            break;
                        case 172:
                            int[] _size172 = {7, 4, 4};
                            chars = (int[][][]) Array.newInstance(int.class, _size172);
                            setCell(chars, 6, 2, 'V', 2);
                            setCell(chars, 5, 3, 'I', 6);
                            setCell(chars, 4, 2, 'O', 5);
                            setCell(chars, 5, 2, 'L', 5);
                            setCell(chars, 6, 1, 'E', 6);
                            setCell(chars, 5, 1, 'T', 0);
                            setCell(chars, 4, 1, 'D', 1);
                            setCell(chars, 2, 1, 'A', 1);
                            setCell(chars, 0, 1, 'N', 3);
                            setCell(chars, 1, 2, 'D', 4);
                            setCell(chars, 3, 2, 'E', 2);
                            setCell(chars, 2, 2, 'L', 1);
                            setCell(chars, 0, 2, 'I', 3);
                            setCell(chars, 1, 3, 'O', 4);
                            setCell(chars, 3, 3, 'N', 0);
                            setCell(chars, 3, 1, 'C', 5);
                            setCell(chars, 4, 0, 'H', 1);
                            setCell(chars, 2, 0, 'A', 2);
                            setCell(chars, 1, 1, 'M', 6);
                            setCell(chars, 0, 0, 'O', 5);
                            setCell(chars, 1, 0, 'M', 4);
                            setCell(chars, 3, 0, 'I', 4);
                            setCell(chars, 5, 0, 'L', 3);
                            setCell(chars, 6, 0, 'E', 0);
                            level.getWords().add(new Word("VIOLET", 6, 2));
                            level.getWords().add(new Word("DANDELION", 4, 1));
                            level.getWords().add(new Word("CHAMOMILE", 3, 1));
                            break;
                        case 173:
                            int[] _size173 = {7, 4, 4};
                            chars = (int[][][]) Array.newInstance(int.class, _size173);
                            setCell(chars, 1, 1, 'S', 4);
                            setCell(chars, 3, 1, 'H', 6);
                            setCell(chars, 2, 0, 'O', 1);
                            setCell(chars, 0, 0, 'P', 5);
                            setCell(chars, 1, 0, 'P', 4);
                            setCell(chars, 3, 0, 'I', 4);
                            setCell(chars, 5, 0, 'N', 3);
                            setCell(chars, 6, 0, 'G', 0);
                            setCell(chars, 4, 0, 'C', 3);
                            setCell(chars, 5, 1, 'O', 3);
                            setCell(chars, 6, 1, 'O', 1);
                            setCell(chars, 4, 1, 'K', 1);
                            setCell(chars, 2, 1, 'I', 1);
                            setCell(chars, 0, 1, 'N', 3);
                            setCell(chars, 1, 2, 'G', 0);
                            setCell(chars, 4, 2, 'G', 3);
                            setCell(chars, 5, 3, 'A', 5);
                            setCell(chars, 6, 2, 'R', 6);
                            setCell(chars, 5, 2, 'D', 1);
                            setCell(chars, 3, 2, 'E', 2);
                            setCell(chars, 2, 2, 'N', 1);
                            setCell(chars, 0, 2, 'I', 3);
                            setCell(chars, 1, 3, 'N', 4);
                            setCell(chars, 3, 3, 'G', 0);
                            level.getWords().add(new Word("SHOPPING", 1, 1));
                            level.getWords().add(new Word("COOKING", 4, 0));
                            level.getWords().add(new Word("GARDENING", 4, 2));
                            break;
                        case 174:
                            int[] _size174 = {7, 4, 4};
                            chars = (int[][][]) Array.newInstance(int.class, _size174);
                            setCell(chars, 3, 1, 'B', 6);
                            setCell(chars, 2, 0, 'O', 1);
                            setCell(chars, 0, 0, 'X', 5);
                            setCell(chars, 1, 0, 'E', 4);
                            setCell(chars, 3, 0, 'R', 0);
                            setCell(chars, 5, 0, 'G', 2);
                            setCell(chars, 4, 0, 'R', 4);
                            setCell(chars, 6, 0, 'E', 2);
                            setCell(chars, 5, 1, 'Y', 3);
                            setCell(chars, 6, 1, 'H', 1);
                            setCell(chars, 4, 1, 'O', 1);
                            setCell(chars, 2, 1, 'U', 3);
                            setCell(chars, 3, 2, 'N', 3);
                            setCell(chars, 4, 2, 'D', 0);
                            setCell(chars, 1, 1, 'R', 2);
                            setCell(chars, 0, 1, 'O', 3);
                            setCell(chars, 1, 2, 'T', 2);
                            setCell(chars, 0, 2, 'T', 3);
                            setCell(chars, 1, 3, 'W', 5);
                            setCell(chars, 2, 2, 'E', 3);
                            setCell(chars, 3, 3, 'I', 4);
                            setCell(chars, 5, 3, 'L', 5);
                            setCell(chars, 6, 2, 'E', 6);
                            setCell(chars, 5, 2, 'R', 0);
                            level.getWords().add(new Word("BOXER", 3, 1));
                            level.getWords().add(new Word("GREYHOUND", 5, 0));
                            level.getWords().add(new Word("ROTTWEILER", 1, 1));
                            break;
                        case 175:
                            int[] _size175 = {7, 4, 4};
                            chars = (int[][][]) Array.newInstance(int.class, _size175);
                            setCell(chars, 2, 1, 'P', 4);
                            setCell(chars, 4, 1, 'E', 4);
                            setCell(chars, 6, 1, 'N', 2);
                            setCell(chars, 5, 2, 'I', 1);
                            setCell(chars, 3, 2, 'N', 1);
                            setCell(chars, 1, 2, 'S', 6);
                            setCell(chars, 0, 1, 'U', 5);
                            setCell(chars, 1, 1, 'L', 6);
                            setCell(chars, 0, 0, 'A', 0);
                            setCell(chars, 0, 2, 'E', 3);
                            setCell(chars, 1, 3, 'R', 5);
                            setCell(chars, 2, 2, 'O', 4);
                            setCell(chars, 4, 2, 'S', 4);
                            setCell(chars, 6, 2, 'I', 2);
                            setCell(chars, 5, 3, 'O', 1);
                            setCell(chars, 3, 3, 'N', 0);
                            setCell(chars, 6, 0, 'A', 6);
                            setCell(chars, 5, 0, 'B', 2);
                            setCell(chars, 4, 0, 'R', 6);
                            setCell(chars, 3, 0, 'A', 1);
                            setCell(chars, 1, 0, 'S', 3);
                            setCell(chars, 2, 0, 'I', 3);
                            setCell(chars, 3, 1, 'O', 4);
                            setCell(chars, 5, 1, 'N', 0);
                            level.getWords().add(new Word("PENINSULA", 2, 1));
                            level.getWords().add(new Word("EROSION", 0, 2));
                            level.getWords().add(new Word("ABRASION", 6, 0));
                            break;
                        // Five words, 6 + 3 + 4 + 5 + 6 = 24 letters. There are five zero-valued
                        // cells: D, P, H, R and N.
                        case 176:
                            int[] _size176 = {7, 4, 4};
                            chars = (int[][][]) Array.newInstance(int.class, _size176);
                            setCell(chars, 3, 2, 'S', 1);
                            setCell(chars, 1, 2, 'E', 6);
                            setCell(chars, 0, 1, 'C', 5);
                            setCell(chars, 1, 1, 'O', 3);
                            setCell(chars, 2, 1, 'N', 5);
                            setCell(chars, 3, 1, 'D', 0);
                            setCell(chars, 4, 1, 'C', 3);
                            setCell(chars, 5, 2, 'U', 3);
                            setCell(chars, 6, 2, 'P', 0);
                            setCell(chars, 0, 0, 'I', 5);
                            setCell(chars, 1, 0, 'N', 3);
                            setCell(chars, 2, 0, 'C', 5);
                            setCell(chars, 3, 0, 'H', 0);
                            setCell(chars, 6, 1, 'M', 6);
                            setCell(chars, 5, 1, 'E', 5);
                            setCell(chars, 6, 0, 'T', 6);
                            setCell(chars, 5, 0, 'E', 2);
                            setCell(chars, 4, 0, 'R', 0);
                            setCell(chars, 0, 2, 'G', 3);
                            setCell(chars, 1, 3, 'A', 5);
                            setCell(chars, 2, 2, 'L', 4);
                            setCell(chars, 4, 2, 'L', 2);
                            setCell(chars, 3, 3, 'O', 4);
                            setCell(chars, 5, 3, 'N', 0);
                            level.getWords().add(new Word("SECOND", 3, 2));
                            level.getWords().add(new Word("CUP", 4, 1));
                            level.getWords().add(new Word("INCH", 0, 0));
                            level.getWords().add(new Word("METER", 6, 1));
                            level.getWords().add(new Word("GALLON", 0, 2));
                            break;
                        // 4 + 6 + 6 + 8 = 24 letters. ANCHOR starts at (0, 1) and LIFEBOAT at (6,
                        // 0); level 188 places the same two words at (3, 0) and (5, 1).
                        case 177:
                            int[] _size177 = {7, 4, 4};
                            chars = (int[][][]) Array.newInstance(int.class, _size177);
                            setCell(chars, 2, 2, 'F', 2);
                            setCell(chars, 1, 3, 'L', 6);
                            setCell(chars, 0, 2, 'A', 5);
                            setCell(chars, 1, 2, 'G', 0);
                            setCell(chars, 0, 1, 'A', 4);
                            setCell(chars, 2, 1, 'N', 5);
                            setCell(chars, 3, 1, 'C', 4);
                            setCell(chars, 5, 1, 'H', 3);
                            setCell(chars, 6, 1, 'O', 1);
                            setCell(chars, 4, 1, 'R', 0);
                            setCell(chars, 6, 2, 'F', 2);
                            setCell(chars, 5, 3, 'U', 1);
                            setCell(chars, 3, 3, 'N', 5);
                            setCell(chars, 4, 2, 'N', 6);
                            setCell(chars, 3, 2, 'E', 4);
                            setCell(chars, 5, 2, 'L', 0);
                            setCell(chars, 6, 0, 'L', 6);
                            setCell(chars, 5, 0, 'I', 1);
                            setCell(chars, 3, 0, 'F', 3);
                            setCell(chars, 4, 0, 'E', 1);
                            setCell(chars, 2, 0, 'B', 6);
                            setCell(chars, 1, 0, 'O', 2);
                            setCell(chars, 0, 0, 'A', 3);
                            setCell(chars, 1, 1, 'T', 0);
                            level.getWords().add(new Word("FLAG", 2, 2));
                            level.getWords().add(new Word("ANCHOR", 0, 1));
                            level.getWords().add(new Word("FUNNEL", 6, 2));
                            level.getWords().add(new Word("LIFEBOAT", 6, 0));
                            break;
                        // Five words, 6 + 4 + 4 + 5 + 5 = 24 letters. JAZZ puts two 'Z' cells side
                        // by side in its chain, at (0, 1) and (1, 2).
                        case 178:
                            int[] _size178 = {7, 4, 4};
                            chars = (int[][][]) Array.newInstance(int.class, _size178);
                            setCell(chars, 0, 0, 'M', 5);
                            setCell(chars, 1, 0, 'O', 3);
                            setCell(chars, 2, 0, 'D', 5);
                            setCell(chars, 3, 0, 'E', 4);
                            setCell(chars, 5, 0, 'R', 2);
                            setCell(chars, 4, 0, 'N', 0);
                            setCell(chars, 3, 1, 'J', 1);
                            setCell(chars, 1, 1, 'A', 2);
                            setCell(chars, 0, 1, 'Z', 3);
                            setCell(chars, 1, 2, 'Z', 0);
                            setCell(chars, 1, 3, 'S', 6);
                            setCell(chars, 0, 2, 'T', 4);
                            setCell(chars, 2, 2, 'E', 3);
                            setCell(chars, 3, 3, 'P', 0);
                            setCell(chars, 6, 0, 'S', 2);
                            setCell(chars, 5, 1, 'W', 2);
                            setCell(chars, 4, 1, 'I', 4);
                            setCell(chars, 6, 1, 'N', 2);
                            setCell(chars, 5, 2, 'G', 0);
                            setCell(chars, 5, 3, 'D', 5);
                            setCell(chars, 6, 2, 'I', 1);
                            setCell(chars, 4, 2, 'S', 6);
                            setCell(chars, 3, 2, 'C', 6);
                            setCell(chars, 2, 1, 'O', 0);
                            level.getWords().add(new Word("MODERN", 0, 0));
                            level.getWords().add(new Word("JAZZ", 3, 1));
                            level.getWords().add(new Word("STEP", 1, 3));
                            level.getWords().add(new Word("SWING", 6, 0));
                            level.getWords().add(new Word("DISCO", 5, 3));
                            break;
                        case 179:
                            int[] _size179 = {7, 4, 4};
                            chars = (int[][][]) Array.newInstance(int.class, _size179);
                            setCell(chars, 1, 3, 'T', 4);
                            setCell(chars, 3, 3, 'A', 6);
                            setCell(chars, 2, 2, 'G', 0);
                            setCell(chars, 2, 1, 'T', 1);
                            setCell(chars, 0, 1, 'E', 5);
                            setCell(chars, 1, 1, 'L', 5);
                            setCell(chars, 2, 0, 'E', 3);
                            setCell(chars, 3, 1, 'P', 5);
                            setCell(chars, 4, 0, 'H', 6);
                            setCell(chars, 3, 0, 'O', 1);
                            setCell(chars, 1, 0, 'N', 2);
                            setCell(chars, 0, 0, 'E', 0);
                            setCell(chars, 6, 1, 'J', 2);
                            setCell(chars, 5, 2, 'A', 3);
                            setCell(chars, 6, 2, 'C', 2);
                            setCell(chars, 5, 3, 'K', 6);
                            setCell(chars, 4, 2, 'S', 0);
                            setCell(chars, 5, 0, 'M', 3);
                            setCell(chars, 6, 0, 'A', 2);
                            setCell(chars, 5, 1, 'R', 2);
                            setCell(chars, 4, 1, 'B', 2);
                            setCell(chars, 3, 2, 'L', 1);
                            setCell(chars, 1, 2, 'E', 2);
                            setCell(chars, 0, 2, 'S', 0);
                            level.getWords().add(new Word("TAG", 1, 3));
                            level.getWords().add(new Word("TELEPHONE", 2, 1));
                            level.getWords().add(new Word("JACKS", 6, 1));
                            level.getWords().add(new Word("MARBLES", 5, 0));
                            break;
                        case 180:
                            int[] _size180 = {7, 4, 4};
                            chars = (int[][][]) Array.newInstance(int.class, _size180);
                            setCell(chars, 2, 1, 'B', 4);
                            setCell(chars, 4, 1, 'R', 4);
                            setCell(chars, 6, 1, 'O', 2);
                            setCell(chars, 5, 2, 'C', 1);
                            setCell(chars, 3, 2, 'C', 1);
                            setCell(chars, 1, 2, 'O', 6);
                            setCell(chars, 0, 1, 'L', 5);
                            setCell(chars, 1, 1, 'I', 0);
                            setCell(chars, 0, 2, 'C', 3);
                            setCell(chars, 1, 3, 'A', 4);
                            setCell(chars, 3, 3, 'B', 6);
                            setCell(chars, 2, 2, 'B', 4);
                            setCell(chars, 4, 2, 'A', 4);
                            setCell(chars, 6, 2, 'G', 2);
                            setCell(chars, 5, 3, 'E', 0);
                            setCell(chars, 0, 0, 'A', 4);
                            setCell(chars, 2, 0, 'R', 3);
                            setCell(chars, 3, 1, 'T', 4);
                            setCell(chars, 5, 1, 'I', 5);
                            setCell(chars, 6, 0, 'C', 6);
                            setCell(chars, 5, 0, 'H', 2);
                            setCell(chars, 4, 0, 'O', 6);
                            setCell(chars, 3, 0, 'K', 1);
                            setCell(chars, 1, 0, 'E', 0);
                            level.getWords().add(new Word("BROCCOLI", 2, 1));
                            level.getWords().add(new Word("CABBAGE", 0, 2));
                            level.getWords().add(new Word("ARTICHOKE", 0, 0));
                            break;
                        // 9 + 7 + 8 = 24 letters.
                        case 181:
                            int[] _size181 = {7, 4, 4};
                            chars = (int[][][]) Array.newInstance(int.class, _size181);
                            setCell(chars, 1, 3, 'H', 5);
                            setCell(chars, 2, 2, 'A', 5);
                            setCell(chars, 3, 2, 'P', 5);
                            setCell(chars, 4, 1, 'P', 3);
                            setCell(chars, 5, 2, 'I', 3);
                            setCell(chars, 6, 2, 'N', 1);
                            setCell(chars, 4, 2, 'E', 2);
                            setCell(chars, 3, 3, 'S', 4);
                            setCell(chars, 5, 3, 'S', 0);
                            setCell(chars, 0, 1, 'S', 5);
                            setCell(chars, 1, 1, 'A', 6);
                            setCell(chars, 0, 0, 'D', 5);
                            setCell(chars, 1, 0, 'N', 3);
                            setCell(chars, 2, 0, 'E', 5);
                            setCell(chars, 3, 0, 'S', 4);
                            setCell(chars, 5, 0, 'S', 0);
                            setCell(chars, 6, 1, 'S', 6);
                            setCell(chars, 5, 1, 'U', 5);
                            setCell(chars, 6, 0, 'R', 1);
                            setCell(chars, 4, 0, 'P', 2);
                            setCell(chars, 3, 1, 'R', 2);
                            setCell(chars, 2, 1, 'I', 2);
                            setCell(chars, 1, 2, 'S', 2);
                            setCell(chars, 0, 2, 'E', 0);
                            level.getWords().add(new Word("HAPPINESS", 1, 3));
                            level.getWords().add(new Word("SADNESS", 0, 1));
                            level.getWords().add(new Word("SURPRISE", 6, 1));
                            break;
                        case 182:
                            int[] _size182 = {7, 4, 4};
                            chars = (int[][][]) Array.newInstance(int.class, _size182);
                            setCell(chars, 2, 0, 'A', 1);
                            setCell(chars, 0, 0, 'V', 5);
                            setCell(chars, 1, 0, 'E', 4);
                            setCell(chars, 3, 0, 'R', 3);
                            setCell(chars, 4, 0, 'A', 4);
                            setCell(chars, 6, 0, 'G', 6);
                            setCell(chars, 5, 0, 'E', 0);
                            setCell(chars, 4, 1, 'U', 1);
                            setCell(chars, 2, 1, 'N', 6);
                            setCell(chars, 1, 1, 'K', 4);
                            setCell(chars, 3, 1, 'N', 4);
                            setCell(chars, 5, 1, 'O', 3);
                            setCell(chars, 6, 1, 'W', 2);
                            setCell(chars, 5, 2, 'N', 0);
                            setCell(chars, 2, 2, 'A', 5);
                            setCell(chars, 3, 2, 'R', 3);
                            setCell(chars, 4, 2, 'I', 4);
                            setCell(chars, 6, 2, 'T', 2);
                            setCell(chars, 5, 3, 'H', 1);
                            setCell(chars, 3, 3, 'M', 1);
                            setCell(chars, 1, 3, 'E', 6);
                            setCell(chars, 0, 2, 'T', 5);
                            setCell(chars, 1, 2, 'I', 6);
                            setCell(chars, 0, 1, 'C', 0);
                            level.getWords().add(new Word("AVERAGE", 2, 0));
                            level.getWords().add(new Word("UNKNOWN", 4, 1));
                            level.getWords().add(new Word("ARITHMETIC", 2, 2));
                            break;
                        // 6 + 8 + 10 = 24 letters. TOMATO starts at (0, 1) here and at (3, 2) in
                        // level 186.
                        case 183:
                            int[] _size183 = {7, 4, 4};
                            chars = (int[][][]) Array.newInstance(int.class, _size183);
                            setCell(chars, 0, 1, 'T', 5);
                            setCell(chars, 1, 1, 'O', 3);
                            setCell(chars, 2, 1, 'M', 3);
                            setCell(chars, 3, 2, 'A', 3);
                            setCell(chars, 4, 2, 'T', 1);
                            setCell(chars, 2, 2, 'O', 0);
                            setCell(chars, 1, 2, 'G', 2);
                            setCell(chars, 0, 2, 'A', 3);
                            setCell(chars, 1, 3, 'Z', 4);
                            setCell(chars, 3, 3, 'P', 4);
                            setCell(chars, 5, 3, 'A', 5);
                            setCell(chars, 6, 2, 'C', 6);
                            setCell(chars, 5, 2, 'H', 5);
                            setCell(chars, 6, 1, 'O', 0);
                            setCell(chars, 1, 0, 'M', 2);
                            setCell(chars, 0, 0, 'I', 4);
                            setCell(chars, 2, 0, 'N', 5);
                            setCell(chars, 3, 0, 'E', 4);
                            setCell(chars, 5, 0, 'S', 3);
                            setCell(chars, 6, 0, 'T', 1);
                            setCell(chars, 4, 0, 'R', 2);
                            setCell(chars, 3, 1, 'O', 3);
                            setCell(chars, 4, 1, 'N', 5);
                            setCell(chars, 5, 1, 'E', 0);
                            level.getWords().add(new Word("TOMATO", 0, 1));
                            level.getWords().add(new Word("GAZPACHO", 1, 2));
                            level.getWords().add(new Word("MINESTRONE", 1, 0));
                            break;
                        case 184:
                            int[] _size184 = {7, 4, 4};
                            chars = (int[][][]) Array.newInstance(int.class, _size184);
                            setCell(chars, 1, 1, 'B', 6);
                            setCell(chars, 0, 0, 'R', 5);
                            setCell(chars, 1, 0, 'I', 4);
                            setCell(chars, 3, 0, 'D', 2);
                            setCell(chars, 2, 0, 'E', 0);
                            setCell(chars, 5, 2, 'R', 2);
                            setCell(chars, 4, 2, 'E', 4);
                            setCell(chars, 6, 2, 'C', 2);
                            setCell(chars, 5, 3, 'E', 1);
                            setCell(chars, 3, 3, 'P', 1);
                            setCell(chars, 1, 3, 'T', 6);
                            setCell(chars, 0, 2, 'I', 5);
                            setCell(chars, 1, 2, 'O', 3);
                            setCell(chars, 2, 2, 'N', 0);
                            setCell(chars, 6, 1, 'T', 6);
                            setCell(chars, 5, 1, 'U', 5);
                            setCell(chars, 6, 0, 'R', 6);
                            setCell(chars, 5, 0, 'T', 2);
                            setCell(chars, 4, 0, 'L', 2);
                            setCell(chars, 3, 1, 'E', 3);
                            setCell(chars, 4, 1, 'D', 2);
                            setCell(chars, 3, 2, 'O', 6);
                            setCell(chars, 2, 1, 'V', 1);
                            setCell(chars, 0, 1, 'E', 0);
                            level.getWords().add(new Word("BRIDE", 1, 1));
                            level.getWords().add(new Word("RECEPTION", 5, 2));
                            level.getWords().add(new Word("TURTLEDOVE", 6, 1));
                            break;
                        // 3 + 6 + 7 + 8 = 24 letters. DOG, at 3 letters, is the shortest word
                        // alongside TEA and CUP.
                        case 185:
                            int[] _size185 = {7, 4, 4};
                            chars = (int[][][]) Array.newInstance(int.class, _size185);
                            setCell(chars, 0, 1, 'D', 5);
                            setCell(chars, 1, 1, 'O', 6);
                            setCell(chars, 0, 0, 'G', 0);
                            setCell(chars, 5, 0, 'R', 3);
                            setCell(chars, 6, 0, 'A', 2);
                            setCell(chars, 5, 1, 'B', 2);
                            setCell(chars, 4, 1, 'B', 4);
                            setCell(chars, 6, 1, 'I', 2);
                            setCell(chars, 5, 2, 'T', 0);
                            setCell(chars, 1, 0, 'H', 4);
                            setCell(chars, 3, 0, 'A', 2);
                            setCell(chars, 2, 0, 'M', 4);
                            setCell(chars, 4, 0, 'S', 2);
                            setCell(chars, 3, 1, 'T', 2);
                            setCell(chars, 2, 1, 'E', 3);
                            setCell(chars, 3, 2, 'R', 0);
                            setCell(chars, 4, 2, 'P', 4);
                            setCell(chars, 6, 2, 'A', 2);
                            setCell(chars, 5, 3, 'R', 1);
                            setCell(chars, 3, 3, 'A', 1);
                            setCell(chars, 1, 3, 'K', 6);
                            setCell(chars, 0, 2, 'E', 5);
                            setCell(chars, 1, 2, 'E', 3);
                            setCell(chars, 2, 2, 'T', 0);
                            level.getWords().add(new Word("DOG", 0, 1));
                            level.getWords().add(new Word("RABBIT", 5, 0));
                            level.getWords().add(new Word("HAMSTER", 1, 0));
                            level.getWords().add(new Word("PARAKEET", 4, 2));
                            break;
                        // 4 + 6 + 6 + 8 = 24 letters.
                        case 186:
                            int[] _size186 = {7, 4, 4};
                            chars = (int[][][]) Array.newInstance(int.class, _size186);
                            setCell(chars, 2, 1, 'S', 5);
                            setCell(chars, 3, 1, 'A', 6);
                            setCell(chars, 2, 0, 'L', 4);
                            setCell(chars, 4, 0, 'T', 0);
                            setCell(chars, 1, 3, 'P', 6);
                            setCell(chars, 0, 2, 'E', 5);
                            setCell(chars, 1, 2, 'P', 3);
                            setCell(chars, 2, 2, 'P', 3);
                            setCell(chars, 3, 3, 'E', 4);
                            setCell(chars, 5, 3, 'R', 0);
                            setCell(chars, 3, 2, 'T', 3);
                            setCell(chars, 4, 2, 'O', 4);
                            setCell(chars, 6, 2, 'M', 6);
                            setCell(chars, 5, 2, 'A', 6);
                            setCell(chars, 4, 1, 'T', 4);
                            setCell(chars, 6, 1, 'O', 0);
                            setCell(chars, 5, 1, 'M', 5);
                            setCell(chars, 6, 0, 'U', 6);
                            setCell(chars, 5, 0, 'S', 1);
                            setCell(chars, 3, 0, 'H', 1);
                            setCell(chars, 1, 0, 'R', 2);
                            setCell(chars, 0, 0, 'O', 3);
                            setCell(chars, 1, 1, 'O', 2);
                            setCell(chars, 0, 1, 'M', 0);
                            level.getWords().add(new Word("SALT", 2, 1));
                            level.getWords().add(new Word("PEPPER", 1, 3));
                            level.getWords().add(new Word("TOMATO", 3, 2));
                            level.getWords().add(new Word("MUSHROOM", 5, 1));
                            break;
                        case 187:
                            int[] _size187 = {7, 4, 4};
                            chars = (int[][][]) Array.newInstance(int.class, _size187);
                            setCell(chars, 6, 1, 'L', 6);
                            setCell(chars, 5, 1, 'I', 5);
                            setCell(chars, 6, 0, 'B', 1);
                            setCell(chars, 4, 0, 'R', 5);
                            setCell(chars, 5, 0, 'A', 1);
                            setCell(chars, 3, 0, 'R', 1);
                            setCell(chars, 1, 0, 'Y', 0);
                            setCell(chars, 1, 1, 'C', 2);
                            setCell(chars, 0, 1, 'L', 3);
                            setCell(chars, 1, 2, 'A', 4);
                            setCell(chars, 3, 2, 'S', 5);
                            setCell(chars, 4, 1, 'S', 1);
                            setCell(chars, 2, 1, 'R', 5);
                            setCell(chars, 3, 1, 'O', 6);
                            setCell(chars, 2, 0, 'O', 1);
                            setCell(chars, 0, 0, 'M', 0);
                            setCell(chars, 1, 3, 'N', 6);
                            setCell(chars, 0, 2, 'O', 4);
                            setCell(chars, 2, 2, 'T', 4);
                            setCell(chars, 4, 2, 'E', 2);
                            setCell(chars, 3, 3, 'B', 4);
                            setCell(chars, 5, 3, 'O', 5);
                            setCell(chars, 6, 2, 'O', 6);
                            setCell(chars, 5, 2, 'K', 0);
                            level.getWords().add(new Word("LIBRARY", 6, 1));
                            level.getWords().add(new Word("CLASSROOM", 1, 1));
                            level.getWords().add(new Word("NOTEBOOK", 1, 3));
                            break;
                        // 6 + 10 + 8 = 24 letters.
                        case 188:
                            int[] _size188 = {7, 4, 4};
                            chars = (int[][][]) Array.newInstance(int.class, _size188);
                            setCell(chars, 3, 0, 'A', 2);
                            setCell(chars, 2, 0, 'N', 6);
                            setCell(chars, 1, 0, 'C', 2);
                            setCell(chars, 0, 0, 'H', 3);
                            setCell(chars, 1, 1, 'O', 2);
                            setCell(chars, 0, 1, 'R', 0);
                            setCell(chars, 6, 0, 'L', 6);
                            setCell(chars, 5, 0, 'I', 2);
                            setCell(chars, 4, 0, 'G', 2);
                            setCell(chars, 3, 1, 'H', 2);
                            setCell(chars, 2, 1, 'T', 2);
                            setCell(chars, 1, 2, 'H', 3);
                            setCell(chars, 2, 2, 'O', 4);
                            setCell(chars, 4, 2, 'U', 6);
                            setCell(chars, 3, 2, 'S', 5);
                            setCell(chars, 4, 1, 'E', 0);
                            setCell(chars, 5, 1, 'L', 3);
                            setCell(chars, 6, 1, 'I', 2);
                            setCell(chars, 5, 2, 'F', 3);
                            setCell(chars, 6, 2, 'E', 2);
                            setCell(chars, 5, 3, 'B', 1);
                            setCell(chars, 3, 3, 'O', 1);
                            setCell(chars, 1, 3, 'A', 6);
                            setCell(chars, 0, 2, 'T', 0);
                            level.getWords().add(new Word("ANCHOR", 3, 0));
                            level.getWords().add(new Word("LIGHTHOUSE", 6, 0));
                            level.getWords().add(new Word("LIFEBOAT", 5, 1));
                            break;
                        case 189:
                            int[] _size189 = {7, 4, 4};
                            chars = (int[][][]) Array.newInstance(int.class, _size189);
                            setCell(chars, 3, 0, 'C', 4);
                            setCell(chars, 5, 0, 'U', 3);
                            setCell(chars, 6, 0, 'R', 1);
                            setCell(chars, 4, 0, 'T', 1);
                            setCell(chars, 2, 0, 'A', 1);
                            setCell(chars, 0, 0, 'I', 5);
                            setCell(chars, 1, 0, 'N', 0);
                            setCell(chars, 4, 2, 'S', 1);
                            setCell(chars, 2, 2, 'H', 3);
                            setCell(chars, 3, 3, 'A', 4);
                            setCell(chars, 5, 3, 'M', 5);
                            setCell(chars, 6, 2, 'P', 6);
                            setCell(chars, 5, 2, 'O', 1);
                            setCell(chars, 3, 2, 'O', 0);
                            setCell(chars, 1, 3, 'T', 6);
                            setCell(chars, 0, 2, 'O', 5);
                            setCell(chars, 1, 2, 'O', 6);
                            setCell(chars, 0, 1, 'T', 5);
                            setCell(chars, 1, 1, 'H', 3);
                            setCell(chars, 2, 1, 'B', 5);
                            setCell(chars, 3, 1, 'R', 4);
                            setCell(chars, 5, 1, 'U', 3);
                            setCell(chars, 6, 1, 'S', 1);
                            setCell(chars, 4, 1, 'H', 0);
                            level.getWords().add(new Word("CURTAIN", 3, 0));
                            level.getWords().add(new Word("SHAMPOO", 4, 2));
                            level.getWords().add(new Word("TOOTHBRUSH", 1, 3));
                            break;
                        case 190:
                            int[] _size190 = {7, 4, 4};
                            chars = (int[][][]) Array.newInstance(int.class, _size190);
                            setCell(chars, 2, 2, 'F', 3);
                            setCell(chars, 3, 3, 'O', 1);
                            setCell(chars, 1, 3, 'U', 6);
                            setCell(chars, 0, 2, 'N', 5);
                            setCell(chars, 1, 2, 'D', 5);
                            setCell(chars, 2, 1, 'A', 1);
                            setCell(chars, 0, 1, 'T', 5);
                            setCell(chars, 1, 1, 'I', 6);
                            setCell(chars, 0, 0, 'O', 5);
                            setCell(chars, 1, 0, 'N', 0);
                            setCell(chars, 4, 0, 'P', 2);
                            setCell(chars, 3, 1, 'O', 6);
                            setCell(chars, 2, 0, 'W', 5);
                            setCell(chars, 3, 0, 'D', 4);
                            setCell(chars, 5, 0, 'E', 3);
                            setCell(chars, 6, 0, 'R', 0);
                            setCell(chars, 5, 3, 'L', 5);
                            setCell(chars, 6, 2, 'I', 1);
                            setCell(chars, 4, 2, 'P', 6);
                            setCell(chars, 3, 2, 'S', 4);
                            setCell(chars, 5, 2, 'T', 6);
                            setCell(chars, 4, 1, 'I', 4);
                            setCell(chars, 6, 1, 'C', 6);
                            setCell(chars, 5, 1, 'K', 0);
                            level.getWords().add(new Word("FOUNDATION", 2, 2));
                            level.getWords().add(new Word("POWDER", 4, 0));
                            level.getWords().add(new Word("LIPSTICK", 5, 3));
                            break;
                        case 191:
                            int[] _size191 = {7, 4, 4};
                            chars = (int[][][]) Array.newInstance(int.class, _size191);
                            setCell(chars, 6, 0, 'B', 2);
                            setCell(chars, 5, 1, 'R', 3);
                            setCell(chars, 6, 1, 'A', 1);
                            setCell(chars, 4, 1, 'C', 1);
                            setCell(chars, 2, 1, 'E', 1);
                            setCell(chars, 0, 1, 'L', 3);
                            setCell(chars, 1, 2, 'E', 3);
                            setCell(chars, 2, 2, 'T', 0);
                            setCell(chars, 5, 0, 'E', 1);
                            setCell(chars, 3, 0, 'A', 3);
                            setCell(chars, 4, 0, 'R', 1);
                            setCell(chars, 2, 0, 'R', 6);
                            setCell(chars, 1, 0, 'I', 2);
                            setCell(chars, 0, 0, 'N', 3);
                            setCell(chars, 1, 1, 'G', 4);
                            setCell(chars, 3, 1, 'S', 0);
                            setCell(chars, 6, 2, 'N', 6);
                            setCell(chars, 5, 2, 'E', 1);
                            setCell(chars, 3, 2, 'C', 3);
                            setCell(chars, 4, 2, 'K', 3);
                            setCell(chars, 5, 3, 'L', 1);
                            setCell(chars, 3, 3, 'A', 1);
                            setCell(chars, 1, 3, 'C', 6);
                            setCell(chars, 0, 2, 'E', 0);
                            level.getWords().add(new Word("BRACELET", 6, 0));
                            level.getWords().add(new Word("EARRINGS", 5, 0));
                            level.getWords().add(new Word("NECKLACE", 6, 2));
                            break;
                        // 5 + 10 + 9 = 24 letters.
                        case 192:
                            int[] _size192 = {7, 4, 4};
                            chars = (int[][][]) Array.newInstance(int.class, _size192);
                            setCell(chars, 1, 3, 'C', 6);
                            setCell(chars, 0, 2, 'R', 4);
                            setCell(chars, 2, 2, 'E', 4);
                            setCell(chars, 4, 2, 'P', 2);
                            setCell(chars, 3, 3, 'E', 0);
                            setCell(chars, 0, 0, 'C', 3);
                            setCell(chars, 1, 1, 'H', 4);
                            setCell(chars, 3, 1, 'E', 4);
                            setCell(chars, 5, 1, 'E', 5);
                            setCell(chars, 6, 0, 'S', 1);
                            setCell(chars, 4, 0, 'E', 5);
                            setCell(chars, 5, 0, 'C', 1);
                            setCell(chars, 3, 0, 'A', 1);
                            setCell(chars, 1, 0, 'K', 3);
                            setCell(chars, 2, 0, 'E', 0);
                            setCell(chars, 5, 3, 'M', 5);
                            setCell(chars, 6, 2, 'A', 6);
                            setCell(chars, 5, 2, 'C', 5);
                            setCell(chars, 6, 1, 'A', 1);
                            setCell(chars, 4, 1, 'R', 2);
                            setCell(chars, 3, 2, 'O', 6);
                            setCell(chars, 2, 1, 'O', 1);
                            setCell(chars, 0, 1, 'N', 3);
                            setCell(chars, 1, 2, 'S', 0);
                            level.getWords().add(new Word("CREPE", 1, 3));
                            level.getWords().add(new Word("CHEESECAKE", 0, 0));
                            level.getWords().add(new Word("MACAROONS", 5, 3));
                            break;
                        case 193:
                            int[] _size193 = {7, 4, 4};
                            chars = (int[][][]) Array.newInstance(int.class, _size193);
                            setCell(chars, 5, 1, 'P', 3);
                            setCell(chars, 6, 1, 'U', 2);
                            setCell(chars, 5, 2, 'M', 2);
                            setCell(chars, 4, 2, 'P', 2);
                            setCell(chars, 3, 3, 'K', 4);
                            setCell(chars, 5, 3, 'I', 5);
                            setCell(chars, 6, 2, 'N', 0);
                            setCell(chars, 2, 1, 'C', 1);
                            setCell(chars, 0, 1, 'U', 3);
                            setCell(chars, 1, 2, 'C', 2);
                            setCell(chars, 0, 2, 'U', 3);
                            setCell(chars, 1, 3, 'M', 5);
                            setCell(chars, 2, 2, 'B', 5);
                            setCell(chars, 3, 2, 'E', 5);
                            setCell(chars, 4, 1, 'R', 0);
                            setCell(chars, 0, 0, 'A', 3);
                            setCell(chars, 1, 1, 'S', 4);
                            setCell(chars, 3, 1, 'P', 5);
                            setCell(chars, 4, 0, 'A', 4);
                            setCell(chars, 6, 0, 'R', 6);
                            setCell(chars, 5, 0, 'A', 1);
                            setCell(chars, 3, 0, 'G', 2);
                            setCell(chars, 2, 0, 'U', 6);
                            setCell(chars, 1, 0, 'S', 0);
                            level.getWords().add(new Word("PUMPKIN", 5, 1));
                            level.getWords().add(new Word("CUCUMBER", 2, 1));
                            level.getWords().add(new Word("ASPARAGUS", 0, 0));
                            break;
                        // Five words, 5 + 4 + 4 + 6 + 5 = 24 letters. The zero-valued cells are T,
                        // K, P, N and Y.
                        case 194:
                            int[] _size194 = {7, 4, 4};
                            chars = (int[][][]) Array.newInstance(int.class, _size194);
                            setCell(chars, 6, 1, 'L', 2);
                            setCell(chars, 5, 2, 'I', 1);
                            setCell(chars, 3, 2, 'G', 2);
                            setCell(chars, 2, 2, 'H', 2);
                            setCell(chars, 1, 3, 'T', 0);
                            setCell(chars, 6, 2, 'D', 2);
                            setCell(chars, 5, 3, 'A', 1);
                            setCell(chars, 3, 3, 'R', 5);
                            setCell(chars, 4, 2, 'K', 0);
                            setCell(chars, 2, 0, 'D', 6);
                            setCell(chars, 1, 0, 'E', 2);
                            setCell(chars, 0, 0, 'E', 3);
                            setCell(chars, 1, 1, 'P', 0);
                            setCell(chars, 4, 1, 'G', 6);
                            setCell(chars, 3, 1, 'O', 2);
                            setCell(chars, 2, 1, 'L', 1);
                            setCell(chars, 0, 1, 'D', 3);
                            setCell(chars, 1, 2, 'E', 2);
                            setCell(chars, 0, 2, 'N', 0);
                            setCell(chars, 5, 1, 'I', 5);
                            setCell(chars, 6, 0, 'V', 6);
                            setCell(chars, 5, 0, 'O', 2);
                            setCell(chars, 4, 0, 'R', 6);
                            setCell(chars, 3, 0, 'Y', 0);
                            level.getWords().add(new Word("LIGHT", 6, 1));
                            level.getWords().add(new Word("DARK", 6, 2));
                            level.getWords().add(new Word("DEEP", 2, 0));
                            level.getWords().add(new Word("GOLDEN", 4, 1));
                            level.getWords().add(new Word("IVORY", 5, 1));
                            break;
                        case 195:
                            int[] _size195 = {7, 4, 4};
                            chars = (int[][][]) Array.newInstance(int.class, _size195);
                            setCell(chars, 2, 0, 'L', 3);
                            setCell(chars, 3, 1, 'E', 5);
                            setCell(chars, 4, 0, 'A', 6);
                            setCell(chars, 3, 0, 'T', 1);
                            setCell(chars, 1, 0, 'H', 2);
                            setCell(chars, 0, 0, 'E', 3);
                            setCell(chars, 1, 1, 'R', 0);
                            setCell(chars, 5, 0, 'D', 3);
                            setCell(chars, 6, 0, 'E', 2);
                            setCell(chars, 5, 1, 'N', 2);
                            setCell(chars, 4, 1, 'I', 4);
                            setCell(chars, 6, 1, 'M', 0);
                            setCell(chars, 0, 1, 'C', 4);
                            setCell(chars, 2, 1, 'O', 2);
                            setCell(chars, 1, 2, 'T', 2);
                            setCell(chars, 0, 2, 'T', 4);
                            setCell(chars, 2, 2, 'O', 2);
                            setCell(chars, 1, 3, 'N', 0);
                            setCell(chars, 5, 2, 'A', 1);
                            setCell(chars, 3, 2, 'L', 3);
                            setCell(chars, 4, 2, 'P', 2);
                            setCell(chars, 3, 3, 'A', 4);
                            setCell(chars, 5, 3, 'C', 5);
                            setCell(chars, 6, 2, 'A', 0);
                            level.getWords().add(new Word("LEATHER", 2, 0));
                            level.getWords().add(new Word("DENIM", 5, 0));
                            level.getWords().add(new Word("COTTON", 0, 1));
                            level.getWords().add(new Word("ALPACA", 5, 2));
                            break;
                        case 196:
                            int[] _size196 = {7, 4, 4};
                            chars = (int[][][]) Array.newInstance(int.class, _size196);
                            setCell(chars, 5, 0, 'G', 1);
                            setCell(chars, 3, 0, 'I', 1);
                            setCell(chars, 1, 0, 'F', 2);
                            setCell(chars, 0, 0, 'T', 0);
                            setCell(chars, 2, 1, 'D', 1);
                            setCell(chars, 0, 1, 'E', 3);
                            setCell(chars, 1, 2, 'C', 4);
                            setCell(chars, 3, 2, 'O', 3);
                            setCell(chars, 4, 2, 'R', 1);
                            setCell(chars, 2, 2, 'A', 1);
                            setCell(chars, 0, 2, 'T', 3);
                            setCell(chars, 1, 3, 'I', 4);
                            setCell(chars, 3, 3, 'O', 4);
                            setCell(chars, 5, 3, 'N', 0);
                            setCell(chars, 6, 2, 'I', 6);
                            setCell(chars, 5, 2, 'N', 5);
                            setCell(chars, 6, 1, 'V', 1);
                            setCell(chars, 4, 1, 'I', 6);
                            setCell(chars, 3, 1, 'T', 4);
                            setCell(chars, 5, 1, 'A', 5);
                            setCell(chars, 6, 0, 'T', 1);
                            setCell(chars, 4, 0, 'I', 1);
                            setCell(chars, 2, 0, 'O', 2);
                            setCell(chars, 1, 1, 'N', 0);
                            level.getWords().add(new Word("GIFT", 5, 0));
                            level.getWords().add(new Word("DECORATION", 2, 1));
                            level.getWords().add(new Word("INVITATION", 6, 2));
                            break;
                        case 197:
                            int[] _size197 = {7, 4, 4};
                            chars = (int[][][]) Array.newInstance(int.class, _size197);
                            setCell(chars, 2, 0, 'M', 3);
                            setCell(chars, 3, 1, 'A', 5);
                            setCell(chars, 4, 0, 'L', 4);
                            setCell(chars, 6, 0, 'A', 2);
                            setCell(chars, 5, 1, 'Y', 2);
                            setCell(chars, 4, 1, 'S', 4);
                            setCell(chars, 6, 1, 'I', 2);
                            setCell(chars, 5, 2, 'A', 0);
                            setCell(chars, 0, 2, 'G', 4);
                            setCell(chars, 2, 2, 'E', 2);
                            setCell(chars, 1, 3, 'R', 4);
                            setCell(chars, 3, 3, 'M', 5);
                            setCell(chars, 4, 2, 'A', 4);
                            setCell(chars, 6, 2, 'N', 2);
                            setCell(chars, 5, 3, 'Y', 0);
                            setCell(chars, 1, 2, 'I', 4);
                            setCell(chars, 3, 2, 'N', 6);
                            setCell(chars, 2, 1, 'D', 1);
                            setCell(chars, 0, 1, 'O', 5);
                            setCell(chars, 1, 1, 'N', 6);
                            setCell(chars, 0, 0, 'E', 5);
                            setCell(chars, 1, 0, 'S', 4);
                            setCell(chars, 3, 0, 'I', 4);
                            setCell(chars, 5, 0, 'A', 0);
                            level.getWords().add(new Word("MALAYSIA", 2, 0));
                            level.getWords().add(new Word("GERMANY", 0, 2));
                            level.getWords().add(new Word("INDONESIA", 1, 2));
                            break;
                        // 6 + 5 + 6 + 7 = 24 letters. SHAMPOO starts at (0, 2) here and at (4, 2)
                        // in level 189.
                        case 198:
                            int[] _size198 = {7, 4, 4};
                            chars = (int[][][]) Array.newInstance(int.class, _size198);
                            setCell(chars, 4, 2, 'M', 1);
                            setCell(chars, 2, 2, 'I', 2);
                            setCell(chars, 1, 3, 'R', 4);
                            setCell(chars, 3, 3, 'R', 4);
                            setCell(chars, 5, 3, 'O', 5);
                            setCell(chars, 6, 2, 'R', 0);
                            setCell(chars, 3, 0, 'F', 2);
                            setCell(chars, 2, 0, 'L', 6);
                            setCell(chars, 1, 0, 'O', 2);
                            setCell(chars, 0, 0, 'O', 3);
                            setCell(chars, 1, 1, 'R', 0);
                            setCell(chars, 5, 0, 'S', 3);
                            setCell(chars, 6, 0, 'H', 1);
                            setCell(chars, 4, 0, 'O', 2);
                            setCell(chars, 3, 1, 'W', 4);
                            setCell(chars, 5, 1, 'E', 3);
                            setCell(chars, 6, 1, 'R', 0);
                            setCell(chars, 0, 2, 'S', 5);
                            setCell(chars, 1, 2, 'H', 6);
                            setCell(chars, 0, 1, 'A', 4);
                            setCell(chars, 2, 1, 'M', 4);
                            setCell(chars, 4, 1, 'P', 2);
                            setCell(chars, 3, 2, 'O', 4);
                            setCell(chars, 5, 2, 'O', 0);
                            level.getWords().add(new Word("MIRROR", 4, 2));
                            level.getWords().add(new Word("FLOOR", 3, 0));
                            level.getWords().add(new Word("SHOWER", 5, 0));
                            level.getWords().add(new Word("SHAMPOO", 0, 2));
                            break;
                        // 5 + 10 + 9 = 24 letters. BEACH starts at (2, 1) here and at (1, 0) in
                        // level 203.
                        case 199:
                            int[] _size199 = {7, 4, 4};
                            chars = (int[][][]) Array.newInstance(int.class, _size199);
                            setCell(chars, 2, 1, 'B', 1);
                            setCell(chars, 0, 1, 'E', 3);
                            setCell(chars, 1, 2, 'A', 2);
                            setCell(chars, 0, 2, 'C', 3);
                            setCell(chars, 1, 3, 'H', 0);
                            setCell(chars, 0, 0, 'S', 3);
                            setCell(chars, 1, 1, 'U', 4);
                            setCell(chars, 3, 1, 'N', 5);
                            setCell(chars, 4, 0, 'G', 3);
                            setCell(chars, 5, 1, 'L', 5);
                            setCell(chars, 6, 0, 'A', 6);
                            setCell(chars, 5, 0, 'S', 1);
                            setCell(chars, 3, 0, 'S', 2);
                            setCell(chars, 2, 0, 'E', 6);
                            setCell(chars, 1, 0, 'S', 0);
                            setCell(chars, 4, 1, 'S', 2);
                            setCell(chars, 3, 2, 'U', 2);
                            setCell(chars, 2, 2, 'R', 3);
                            setCell(chars, 3, 3, 'F', 4);
                            setCell(chars, 5, 3, 'B', 6);
                            setCell(chars, 4, 2, 'O', 4);
                            setCell(chars, 6, 2, 'A', 6);
                            setCell(chars, 5, 2, 'R', 5);
                            setCell(chars, 6, 1, 'D', 0);
                            level.getWords().add(new Word("BEACH", 2, 1));
                            level.getWords().add(new Word("SUNGLASSES", 0, 0));
                            level.getWords().add(new Word("SURFBOARD", 4, 1));
                            break;
                        case 200:
                            int[] _size200 = {7, 4, 4};
                            chars = (int[][][]) Array.newInstance(int.class, _size200);
                            setCell(chars, 6, 1, 'N', 1);
                            setCell(chars, 4, 1, 'A', 1);
                            setCell(chars, 2, 1, 'T', 1);
                            setCell(chars, 0, 1, 'U', 5);
                            setCell(chars, 1, 1, 'R', 6);
                            setCell(chars, 0, 0, 'E', 0);
                            setCell(chars, 2, 2, 'P', 5);
                            setCell(chars, 3, 2, 'E', 4);
                            setCell(chars, 5, 2, 'A', 3);
                            setCell(chars, 6, 2, 'C', 1);
                            setCell(chars, 4, 2, 'E', 0);
                            setCell(chars, 1, 2, 'T', 2);
                            setCell(chars, 0, 2, 'R', 3);
                            setCell(chars, 1, 3, 'E', 4);
                            setCell(chars, 3, 3, 'E', 4);
                            setCell(chars, 5, 3, 'S', 0);
                            setCell(chars, 3, 0, 'B', 1);
                            setCell(chars, 1, 0, 'A', 3);
                            setCell(chars, 2, 0, 'R', 3);
                            setCell(chars, 3, 1, 'B', 5);
                            setCell(chars, 4, 0, 'E', 5);
                            setCell(chars, 5, 0, 'C', 3);
                            setCell(chars, 6, 0, 'U', 2);
                            setCell(chars, 5, 1, 'E', 0);
                            level.getWords().add(new Word("NATURE", 6, 1));
                            level.getWords().add(new Word("PEACE", 2, 2));
                            level.getWords().add(new Word("TREES", 1, 2));
                            level.getWords().add(new Word("BARBECUE", 3, 0));
                            break;
                        case 201:
                            int[] _size201 = {7, 4, 4};
                            chars = (int[][][]) Array.newInstance(int.class, _size201);
                            setCell(chars, 5, 1, 'D', 1);
                            setCell(chars, 3, 1, 'O', 2);
                            setCell(chars, 2, 1, 'C', 2);
                            setCell(chars, 1, 2, 'T', 2);
                            setCell(chars, 0, 2, 'O', 3);
                            setCell(chars, 1, 3, 'R', 0);
                            setCell(chars, 0, 1, 'T', 5);
                            setCell(chars, 1, 1, 'H', 6);
                            setCell(chars, 0, 0, 'E', 5);
                            setCell(chars, 1, 0, 'R', 4);
                            setCell(chars, 3, 0, 'A', 2);
                            setCell(chars, 2, 0, 'P', 4);
                            setCell(chars, 4, 0, 'I', 4);
                            setCell(chars, 6, 0, 'S', 6);
                            setCell(chars, 5, 0, 'T', 0);
                            setCell(chars, 4, 2, 'P', 5);
                            setCell(chars, 5, 2, 'H', 3);
                            setCell(chars, 6, 2, 'Y', 2);
                            setCell(chars, 5, 3, 'S', 1);
                            setCell(chars, 3, 3, 'I', 6);
                            setCell(chars, 2, 2, 'C', 5);
                            setCell(chars, 3, 2, 'I', 5);
                            setCell(chars, 4, 1, 'A', 4);
                            setCell(chars, 6, 1, 'N', 0);
                            level.getWords().add(new Word("DOCTOR", 5, 1));
                            level.getWords().add(new Word("THERAPIST", 0, 1));
                            level.getWords().add(new Word("PHYSICIAN", 4, 2));
                            break;
                        case 202:
                            int[] _size202 = {7, 4, 4};
                            chars = (int[][][]) Array.newInstance(int.class, _size202);
                            setCell(chars, 4, 2, 'P', 6);
                            setCell(chars, 3, 2, 'L', 5);
                            setCell(chars, 4, 1, 'A', 1);
                            setCell(chars, 2, 1, 'T', 5);
                            setCell(chars, 3, 1, 'F', 6);
                            setCell(chars, 2, 0, 'O', 2);
                            setCell(chars, 1, 1, 'R', 2);
                            setCell(chars, 0, 1, 'M', 0);
                            setCell(chars, 2, 2, 'S', 6);
                            setCell(chars, 1, 2, 'N', 2);
                            setCell(chars, 0, 2, 'E', 3);
                            setCell(chars, 1, 3, 'A', 4);
                            setCell(chars, 3, 3, 'K', 4);
                            setCell(chars, 5, 3, 'E', 5);
                            setCell(chars, 6, 2, 'R', 6);
                            setCell(chars, 5, 2, 'S', 0);
                            setCell(chars, 0, 0, 'S', 5);
                            setCell(chars, 1, 0, 'L', 4);
                            setCell(chars, 3, 0, 'I', 4);
                            setCell(chars, 5, 0, 'P', 3);
                            setCell(chars, 6, 0, 'P', 1);
                            setCell(chars, 4, 0, 'E', 3);
                            setCell(chars, 5, 1, 'R', 3);
                            setCell(chars, 6, 1, 'S', 0);
                            level.getWords().add(new Word("PLATFORM", 4, 2));
                            level.getWords().add(new Word("SNEAKERS", 2, 2));
                            level.getWords().add(new Word("SLIPPERS", 0, 0));
                            break;
                        case 203:
                            int[] _size203 = {7, 4, 4};
                            chars = (int[][][]) Array.newInstance(int.class, _size203);
                            setCell(chars, 1, 0, 'B', 2);
                            setCell(chars, 0, 0, 'E', 3);
                            setCell(chars, 1, 1, 'A', 4);
                            setCell(chars, 3, 1, 'C', 4);
                            setCell(chars, 5, 1, 'H', 0);
                            setCell(chars, 6, 1, 'I', 1);
                            setCell(chars, 4, 1, 'S', 2);
                            setCell(chars, 3, 2, 'L', 6);
                            setCell(chars, 2, 1, 'A', 1);
                            setCell(chars, 0, 1, 'N', 3);
                            setCell(chars, 1, 2, 'D', 0);
                            setCell(chars, 5, 0, 'R', 1);
                            setCell(chars, 3, 0, 'I', 2);
                            setCell(chars, 2, 0, 'V', 4);
                            setCell(chars, 4, 0, 'E', 4);
                            setCell(chars, 6, 0, 'R', 0);
                            setCell(chars, 4, 2, 'M', 5);
                            setCell(chars, 5, 2, 'O', 3);
                            setCell(chars, 6, 2, 'U', 2);
                            setCell(chars, 5, 3, 'N', 1);
                            setCell(chars, 3, 3, 'T', 1);
                            setCell(chars, 1, 3, 'A', 5);
                            setCell(chars, 2, 2, 'I', 1);
                            setCell(chars, 0, 2, 'N', 0);
                            level.getWords().add(new Word("BEACH", 1, 0));
                            level.getWords().add(new Word("ISLAND", 6, 1));
                            level.getWords().add(new Word("RIVER", 5, 0));
                            level.getWords().add(new Word("MOUNTAIN", 4, 2));
                            break;
                        case 204:
                            int[] _size204 = {7, 4, 4};
                            chars = (int[][][]) Array.newInstance(int.class, _size204);
                            setCell(chars, 5, 3, 'D', 6);
                            setCell(chars, 4, 2, 'A', 4);
                            setCell(chars, 6, 2, 'N', 6);
                            setCell(chars, 5, 2, 'C', 1);
                            setCell(chars, 3, 2, 'E', 0);
                            setCell(chars, 1, 3, 'T', 4);
                            setCell(chars, 3, 3, 'H', 6);
                            setCell(chars, 2, 2, 'E', 1);
                            setCell(chars, 0, 2, 'A', 5);
                            setCell(chars, 1, 2, 'T', 6);
                            setCell(chars, 0, 1, 'R', 4);
                            setCell(chars, 2, 1, 'E', 0);
                            setCell(chars, 4, 0, 'C', 2);
                            setCell(chars, 3, 1, 'O', 1);
                            setCell(chars, 1, 1, 'N', 5);
                            setCell(chars, 2, 0, 'C', 5);
                            setCell(chars, 3, 0, 'E', 1);
                            setCell(chars, 1, 0, 'R', 2);
                            setCell(chars, 0, 0, 'T', 0);
                            setCell(chars, 4, 1, 'O', 4);
                            setCell(chars, 6, 1, 'P', 6);
                            setCell(chars, 5, 1, 'E', 5);
                            setCell(chars, 6, 0, 'R', 6);
                            setCell(chars, 5, 0, 'A', 0);
                            level.getWords().add(new Word("DANCE", 5, 3));
                            level.getWords().add(new Word("THEATRE", 1, 3));
                            level.getWords().add(new Word("CONCERT", 4, 0));
                            level.getWords().add(new Word("OPERA", 4, 1));
                            break;
                        // 7 + 10 + 7 = 24 letters.
                        case 205:
                            int[] _size205 = {7, 4, 4};
                            chars = (int[][][]) Array.newInstance(int.class, _size205);
                            setCell(chars, 4, 2, 'R', 4);
                            setCell(chars, 6, 2, 'A', 6);
                            setCell(chars, 5, 2, 'V', 5);
                            setCell(chars, 6, 1, 'I', 6);
                            setCell(chars, 5, 1, 'O', 5);
                            setCell(chars, 6, 0, 'L', 1);
                            setCell(chars, 4, 0, 'I', 0);
                            setCell(chars, 2, 1, 'T', 5);
                            setCell(chars, 3, 1, 'O', 3);
                            setCell(chars, 4, 1, 'R', 2);
                            setCell(chars, 3, 2, 'T', 1);
                            setCell(chars, 1, 2, 'E', 3);
                            setCell(chars, 2, 2, 'L', 1);
                            setCell(chars, 0, 2, 'L', 3);
                            setCell(chars, 1, 3, 'I', 4);
                            setCell(chars, 3, 3, 'N', 4);
                            setCell(chars, 5, 3, 'I', 0);
                            setCell(chars, 5, 0, 'F', 1);
                            setCell(chars, 3, 0, 'U', 2);
                            setCell(chars, 2, 0, 'S', 6);
                            setCell(chars, 1, 0, 'I', 2);
                            setCell(chars, 0, 0, 'L', 3);
                            setCell(chars, 1, 1, 'L', 2);
                            setCell(chars, 0, 1, 'I', 0);
                            level.getWords().add(new Word("RAVIOLI", 4, 2));
                            level.getWords().add(new Word("TORTELLINI", 2, 1));
                            level.getWords().add(new Word("FUSILLI", 5, 0));
                            break;
                        case 206:
                            int[] _size206 = {7, 4, 4};
                            chars = (int[][][]) Array.newInstance(int.class, _size206);
                            setCell(chars, 3, 2, 'R', 2);
                            setCell(chars, 2, 2, 'O', 6);
                            setCell(chars, 1, 2, 'U', 5);
                            setCell(chars, 2, 1, 'L', 1);
                            setCell(chars, 0, 1, 'E', 5);
                            setCell(chars, 1, 1, 'T', 4);
                            setCell(chars, 3, 1, 'T', 3);
                            setCell(chars, 4, 1, 'E', 0);
                            setCell(chars, 5, 1, 'C', 3);
                            setCell(chars, 6, 1, 'O', 2);
                            setCell(chars, 5, 2, 'M', 2);
                            setCell(chars, 4, 2, 'M', 4);
                            setCell(chars, 6, 2, 'U', 2);
                            setCell(chars, 5, 3, 'N', 1);
                            setCell(chars, 3, 3, 'I', 1);
                            setCell(chars, 1, 3, 'S', 6);
                            setCell(chars, 0, 2, 'M', 0);
                            setCell(chars, 4, 0, 'T', 4);
                            setCell(chars, 6, 0, 'O', 6);
                            setCell(chars, 5, 0, 'L', 1);
                            setCell(chars, 3, 0, 'S', 2);
                            setCell(chars, 2, 0, 'T', 1);
                            setCell(chars, 0, 0, 'O', 5);
                            setCell(chars, 1, 0, 'Y', 0);
                            level.getWords().add(new Word("ROULETTE", 3, 2));
                            level.getWords().add(new Word("COMMUNISM", 5, 1));
                            level.getWords().add(new Word("TOLSTOY", 4, 0));
                            break;
                        // 8 + 5 + 6 + 5 = 24 letters.
                        case 207:
                            int[] _size207 = {7, 4, 4};
                            chars = (int[][][]) Array.newInstance(int.class, _size207);
                            setCell(chars, 5, 1, 'S', 3);
                            setCell(chars, 6, 1, 'T', 1);
                            setCell(chars, 4, 1, 'R', 2);
                            setCell(chars, 3, 2, 'A', 4);
                            setCell(chars, 5, 2, 'I', 3);
                            setCell(chars, 6, 2, 'G', 2);
                            setCell(chars, 5, 3, 'H', 6);
                            setCell(chars, 4, 2, 'T', 0);
                            setCell(chars, 3, 1, 'C', 5);
                            setCell(chars, 4, 0, 'A', 4);
                            setCell(chars, 6, 0, 'R', 6);
                            setCell(chars, 5, 0, 'G', 1);
                            setCell(chars, 3, 0, 'O', 0);
                            setCell(chars, 2, 1, 'S', 1);
                            setCell(chars, 0, 1, 'K', 5);
                            setCell(chars, 1, 1, 'I', 5);
                            setCell(chars, 2, 0, 'N', 6);
                            setCell(chars, 1, 0, 'N', 2);
                            setCell(chars, 0, 0, 'Y', 0);
                            setCell(chars, 1, 2, 'F', 3);
                            setCell(chars, 2, 2, 'L', 3);
                            setCell(chars, 3, 3, 'A', 1);
                            setCell(chars, 1, 3, 'R', 6);
                            setCell(chars, 0, 2, 'E', 0);
                            level.getWords().add(new Word("STRAIGHT", 5, 1));
                            level.getWords().add(new Word("CARGO", 3, 1));
                            level.getWords().add(new Word("SKINNY", 2, 1));
                            level.getWords().add(new Word("FLARE", 1, 2));
                            break;
                        case 208:
                            int[] _size208 = {7, 4, 4};
                            chars = (int[][][]) Array.newInstance(int.class, _size208);
                            setCell(chars, 1, 2, 'C', 2);
                            setCell(chars, 0, 2, 'I', 3);
                            setCell(chars, 1, 3, 'N', 4);
                            setCell(chars, 3, 3, 'D', 4);
                            setCell(chars, 5, 3, 'E', 5);
                            setCell(chars, 6, 2, 'R', 1);
                            setCell(chars, 4, 2, 'E', 1);
                            setCell(chars, 2, 2, 'L', 5);
                            setCell(chars, 3, 2, 'L', 5);
                            setCell(chars, 4, 1, 'A', 0);
                            setCell(chars, 1, 0, 'H', 4);
                            setCell(chars, 3, 0, 'E', 3);
                            setCell(chars, 4, 0, 'I', 4);
                            setCell(chars, 6, 0, 'D', 6);
                            setCell(chars, 5, 0, 'I', 0);
                            setCell(chars, 5, 2, 'P', 5);
                            setCell(chars, 6, 1, 'I', 6);
                            setCell(chars, 5, 1, 'N', 1);
                            setCell(chars, 3, 1, 'O', 2);
                            setCell(chars, 2, 1, 'C', 1);
                            setCell(chars, 0, 1, 'C', 5);
                            setCell(chars, 1, 1, 'H', 6);
                            setCell(chars, 0, 0, 'I', 4);
                            setCell(chars, 2, 0, 'O', 0);
                            level.getWords().add(new Word("CINDERELLA", 1, 2));
                            level.getWords().add(new Word("HEIDI", 1, 0));
                            level.getWords().add(new Word("PINOCCHIO", 5, 2));
                            break;
                        // 5 + 7 + 12 = 24 letters. The zero-valued cells are C, Y and E.
                        case 209:
                            int[] _size209 = {7, 4, 4};
                            chars = (int[][][]) Array.newInstance(int.class, _size209);
                            setCell(chars, 0, 1, 'M', 5);
                            setCell(chars, 1, 1, 'U', 6);
                            setCell(chars, 0, 0, 'S', 4);
                            setCell(chars, 2, 0, 'I', 3);
                            setCell(chars, 3, 1, 'C', 0);
                            setCell(chars, 6, 1, 'G', 6);
                            setCell(chars, 5, 1, 'A', 6);
                            setCell(chars, 4, 0, 'L', 4);
                            setCell(chars, 6, 0, 'L', 6);
                            setCell(chars, 5, 0, 'E', 1);
                            setCell(chars, 3, 0, 'R', 1);
                            setCell(chars, 1, 0, 'Y', 0);
                            setCell(chars, 2, 1, 'A', 2);
                            setCell(chars, 1, 2, 'R', 2);
                            setCell(chars, 0, 2, 'C', 4);
                            setCell(chars, 2, 2, 'H', 2);
                            setCell(chars, 1, 3, 'I', 4);
                            setCell(chars, 3, 3, 'T', 4);
                            setCell(chars, 5, 3, 'E', 5);
                            setCell(chars, 6, 2, 'C', 1);
                            setCell(chars, 4, 2, 'T', 6);
                            setCell(chars, 3, 2, 'U', 4);
                            setCell(chars, 5, 2, 'R', 6);
                            setCell(chars, 4, 1, 'E', 0);
                            level.getWords().add(new Word("MUSIC", 0, 1));
                            level.getWords().add(new Word("GALLERY", 6, 1));
                            level.getWords().add(new Word("ARCHITECTURE", 2, 1));
                            break;
                        // 11 + 5 + 4 + 4 = 24 letters. MUSIC also appears in level 209, starting
                        // at (0, 1) there and at (5, 1) here.
                        case 210:
                            int[] _size210 = {7, 4, 4};
                            chars = (int[][][]) Array.newInstance(int.class, _size210);
                            setCell(chars, 6, 1, 'I', 1);
                            setCell(chars, 4, 1, 'N', 3);
                            setCell(chars, 5, 2, 'F', 2);
                            setCell(chars, 4, 2, 'O', 4);
                            setCell(chars, 6, 2, 'R', 2);
                            setCell(chars, 5, 3, 'M', 1);
                            setCell(chars, 3, 3, 'A', 6);
                            setCell(chars, 2, 2, 'T', 5);
                            setCell(chars, 3, 2, 'I', 6);
                            setCell(chars, 2, 1, 'O', 5);
                            setCell(chars, 3, 1, 'N', 0);
                            setCell(chars, 5, 1, 'M', 6);
                            setCell(chars, 4, 0, 'U', 4);
                            setCell(chars, 6, 0, 'S', 6);
                            setCell(chars, 5, 0, 'I', 1);
                            setCell(chars, 3, 0, 'C', 0);
                            setCell(chars, 1, 3, 'G', 6);
                            setCell(chars, 0, 2, 'E', 5);
                            setCell(chars, 1, 2, 'A', 6);
                            setCell(chars, 0, 1, 'R', 0);
                            setCell(chars, 0, 0, 'G', 5);
                            setCell(chars, 1, 0, 'I', 3);
                            setCell(chars, 2, 0, 'F', 2);
                            setCell(chars, 1, 1, 'T', 0);
                            level.getWords().add(new Word("INFORMATION", 6, 1));
                            level.getWords().add(new Word("MUSIC", 5, 1));
                            level.getWords().add(new Word("GEAR", 1, 3));
                            level.getWords().add(new Word("GIFT", 0, 0));
                            break;
                        case 211:
                            int[] _size211 = {7, 4, 4};
                            chars = (int[][][]) Array.newInstance(int.class, _size211);
                            setCell(chars, 5, 3, 'M', 1);
                            setCell(chars, 3, 3, 'U', 1);
                            setCell(chars, 1, 3, 'S', 5);
                            setCell(chars, 2, 2, 'H', 1);
                            setCell(chars, 0, 2, 'R', 5);
                            setCell(chars, 1, 2, 'O', 5);
                            setCell(chars, 2, 1, 'O', 1);
                            setCell(chars, 0, 1, 'M', 0);
                            setCell(chars, 1, 1, 'B', 5);
                            setCell(chars, 2, 0, 'R', 1);
                            setCell(chars, 0, 0, 'O', 5);
                            setCell(chars, 1, 0, 'C', 4);
                            setCell(chars, 3, 0, 'C', 4);
                            setCell(chars, 5, 0, 'O', 3);
                            setCell(chars, 6, 0, 'L', 1);
                            setCell(chars, 4, 0, 'I', 0);
                            setCell(chars, 6, 2, 'C', 1);
                            setCell(chars, 4, 2, 'U', 6);
                            setCell(chars, 3, 2, 'C', 5);
                            setCell(chars, 4, 1, 'U', 3);
                            setCell(chars, 5, 2, 'M', 5);
                            setCell(chars, 6, 1, 'B', 6);
                            setCell(chars, 5, 1, 'E', 1);
                            setCell(chars, 3, 1, 'R', 0);
                            level.getWords().add(new Word("MUSHROOM", 5, 3));
                            level.getWords().add(new Word("BROCCOLI", 1, 1));
                            level.getWords().add(new Word("CUCUMBER", 6, 2));
                            break;
                        // 7 + 9 + 8 = 24 letters. DIRECTOR starts at (4, 0) here and at (3, 0) in
                        // level 220.
                        case 212:
                            int[] _size212 = {7, 4, 4};
                            chars = (int[][][]) Array.newInstance(int.class, _size212);
                            setCell(chars, 1, 3, 'C', 6);
                            setCell(chars, 0, 2, 'O', 4);
                            setCell(chars, 2, 2, 'S', 5);
                            setCell(chars, 3, 2, 'T', 1);
                            setCell(chars, 1, 2, 'U', 6);
                            setCell(chars, 0, 1, 'M', 4);
                            setCell(chars, 2, 1, 'E', 0);
                            setCell(chars, 5, 3, 'O', 1);
                            setCell(chars, 3, 3, 'R', 5);
                            setCell(chars, 4, 2, 'C', 4);
                            setCell(chars, 6, 2, 'H', 6);
                            setCell(chars, 5, 2, 'E', 5);
                            setCell(chars, 6, 1, 'S', 1);
                            setCell(chars, 4, 1, 'T', 5);
                            setCell(chars, 5, 1, 'R', 1);
                            setCell(chars, 3, 1, 'A', 0);
                            setCell(chars, 4, 0, 'D', 4);
                            setCell(chars, 6, 0, 'I', 6);
                            setCell(chars, 5, 0, 'R', 1);
                            setCell(chars, 3, 0, 'E', 1);
                            setCell(chars, 1, 0, 'C', 2);
                            setCell(chars, 0, 0, 'T', 4);
                            setCell(chars, 2, 0, 'O', 2);
                            setCell(chars, 1, 1, 'R', 0);
                            level.getWords().add(new Word("COSTUME", 1, 3));
                            level.getWords().add(new Word("ORCHESTRA", 5, 3));
                            level.getWords().add(new Word("DIRECTOR", 4, 0));
                            break;
                        // 6 + 6 + 12 = 24 letters.
                        case 213:
                            int[] _size213 = {7, 4, 4};
                            chars = (int[][][]) Array.newInstance(int.class, _size213);
                            setCell(chars, 6, 0, 'S', 1);
                            setCell(chars, 4, 0, 'O', 3);
                            setCell(chars, 5, 1, 'C', 3);
                            setCell(chars, 6, 1, 'I', 1);
                            setCell(chars, 4, 1, 'A', 6);
                            setCell(chars, 3, 1, 'L', 0);
                            setCell(chars, 5, 0, 'G', 1);
                            setCell(chars, 3, 0, 'O', 1);
                            setCell(chars, 1, 0, 'T', 2);
                            setCell(chars, 0, 0, 'H', 4);
                            setCell(chars, 2, 0, 'I', 2);
                            setCell(chars, 1, 1, 'C', 0);
                            setCell(chars, 0, 2, 'B', 3);
                            setCell(chars, 1, 3, 'I', 4);
                            setCell(chars, 3, 3, 'O', 6);
                            setCell(chars, 2, 2, 'G', 6);
                            setCell(chars, 1, 2, 'R', 6);
                            setCell(chars, 0, 1, 'A', 4);
                            setCell(chars, 2, 1, 'P', 3);
                            setCell(chars, 3, 2, 'H', 4);
                            setCell(chars, 5, 2, 'I', 2);
                            setCell(chars, 4, 2, 'C', 3);
                            setCell(chars, 5, 3, 'A', 5);
                            setCell(chars, 6, 2, 'L', 0);
                            level.getWords().add(new Word("SOCIAL", 6, 0));
                            level.getWords().add(new Word("GOTHIC", 5, 0));
                            level.getWords().add(new Word("BIOGRAPHICAL", 0, 2));
                            break;
                        // 4 + 5 + 9 + 6 = 24 letters.
                        case 214:
                            int[] _size214 = {7, 4, 4};
                            chars = (int[][][]) Array.newInstance(int.class, _size214);
                            setCell(chars, 6, 2, 'L', 2);
                            setCell(chars, 5, 3, 'O', 6);
                            setCell(chars, 4, 2, 'V', 6);
                            setCell(chars, 3, 2, 'E', 0);
                            setCell(chars, 0, 2, 'H', 3);
                            setCell(chars, 1, 3, 'E', 4);
                            setCell(chars, 3, 3, 'A', 6);
                            setCell(chars, 2, 2, 'R', 6);
                            setCell(chars, 1, 2, 'T', 0);
                            setCell(chars, 1, 1, 'C', 2);
                            setCell(chars, 0, 1, 'H', 4);
                            setCell(chars, 2, 1, 'O', 4);
                            setCell(chars, 4, 1, 'C', 6);
                            setCell(chars, 3, 1, 'O', 6);
                            setCell(chars, 2, 0, 'L', 1);
                            setCell(chars, 0, 0, 'A', 5);
                            setCell(chars, 1, 0, 'T', 4);
                            setCell(chars, 3, 0, 'E', 0);
                            setCell(chars, 5, 2, 'F', 5);
                            setCell(chars, 6, 1, 'L', 6);
                            setCell(chars, 5, 1, 'O', 5);
                            setCell(chars, 6, 0, 'W', 1);
                            setCell(chars, 4, 0, 'E', 5);
                            setCell(chars, 5, 0, 'R', 0);
                            level.getWords().add(new Word("LOVE", 6, 2));
                            level.getWords().add(new Word("HEART", 0, 2));
                            level.getWords().add(new Word("CHOCOLATE", 1, 1));
                            level.getWords().add(new Word("FLOWER", 5, 2));
                            break;
                        case 215:
                            int[] _size215 = {7, 4, 4};
                            chars = (int[][][]) Array.newInstance(int.class, _size215);
                            setCell(chars, 6, 1, 'B', 1);
                            setCell(chars, 4, 1, 'A', 1);
                            setCell(chars, 2, 1, 'S', 1);
                            setCell(chars, 0, 1, 'K', 5);
                            setCell(chars, 1, 1, 'E', 6);
                            setCell(chars, 0, 0, 'T', 0);
                            setCell(chars, 3, 1, 'S', 4);
                            setCell(chars, 5, 1, 'A', 5);
                            setCell(chars, 6, 0, 'N', 6);
                            setCell(chars, 5, 0, 'D', 1);
                            setCell(chars, 3, 0, 'W', 1);
                            setCell(chars, 1, 0, 'I', 3);
                            setCell(chars, 2, 0, 'C', 4);
                            setCell(chars, 4, 0, 'H', 0);
                            setCell(chars, 5, 2, 'W', 3);
                            setCell(chars, 6, 2, 'A', 2);
                            setCell(chars, 5, 3, 'T', 1);
                            setCell(chars, 3, 3, 'E', 5);
                            setCell(chars, 4, 2, 'R', 6);
                            setCell(chars, 3, 2, 'M', 1);
                            setCell(chars, 1, 2, 'E', 3);
                            setCell(chars, 2, 2, 'L', 1);
                            setCell(chars, 0, 2, 'O', 3);
                            setCell(chars, 1, 3, 'N', 0);
                            level.getWords().add(new Word("BASKET", 6, 1));
                            level.getWords().add(new Word("SANDWICH", 3, 1));
                            level.getWords().add(new Word("WATERMELON", 5, 2));
                            break;
                        case 216:
                            int[] _size216 = {7, 4, 4};
                            chars = (int[][][]) Array.newInstance(int.class, _size216);
                            setCell(chars, 1, 0, 'C', 3);
                            setCell(chars, 2, 0, 'A', 1);
                            setCell(chars, 0, 0, 'M', 3);
                            setCell(chars, 1, 1, 'E', 2);
                            setCell(chars, 0, 1, 'R', 3);
                            setCell(chars, 1, 2, 'A', 0);
                            setCell(chars, 0, 2, 'B', 3);
                            setCell(chars, 1, 3, 'R', 4);
                            setCell(chars, 3, 3, 'I', 4);
                            setCell(chars, 5, 3, 'E', 5);
                            setCell(chars, 6, 2, 'F', 1);
                            setCell(chars, 4, 2, 'C', 1);
                            setCell(chars, 2, 2, 'A', 5);
                            setCell(chars, 3, 2, 'S', 5);
                            setCell(chars, 4, 1, 'E', 0);
                            setCell(chars, 5, 2, 'S', 5);
                            setCell(chars, 6, 1, 'C', 6);
                            setCell(chars, 5, 1, 'H', 5);
                            setCell(chars, 6, 0, 'O', 6);
                            setCell(chars, 5, 0, 'O', 1);
                            setCell(chars, 3, 0, 'L', 3);
                            setCell(chars, 4, 0, 'B', 2);
                            setCell(chars, 3, 1, 'A', 2);
                            setCell(chars, 2, 1, 'G', 0);
                            level.getWords().add(new Word("CAMERA", 1, 0));
                            level.getWords().add(new Word("BRIEFCASE", 0, 2));
                            level.getWords().add(new Word("SCHOOLBAG", 5, 2));
                            break;
                        // 5 + 10 + 9 = 24 letters.
                        case 217:
                            int[] _size217 = {7, 4, 4};
                            chars = (int[][][]) Array.newInstance(int.class, _size217);
                            setCell(chars, 3, 2, 'C', 6);
                            setCell(chars, 2, 1, 'H', 5);
                            setCell(chars, 3, 1, 'E', 1);
                            setCell(chars, 1, 1, 'S', 6);
                            setCell(chars, 0, 0, 'S', 0);
                            setCell(chars, 0, 1, 'B', 3);
                            setCell(chars, 1, 2, 'A', 2);
                            setCell(chars, 0, 2, 'C', 3);
                            setCell(chars, 1, 3, 'K', 4);
                            setCell(chars, 3, 3, 'G', 6);
                            setCell(chars, 2, 2, 'A', 4);
                            setCell(chars, 4, 2, 'M', 3);
                            setCell(chars, 5, 3, 'M', 5);
                            setCell(chars, 6, 2, 'O', 6);
                            setCell(chars, 5, 2, 'N', 0);
                            setCell(chars, 1, 0, 'B', 3);
                            setCell(chars, 2, 0, 'L', 5);
                            setCell(chars, 3, 0, 'A', 3);
                            setCell(chars, 4, 0, 'C', 5);
                            setCell(chars, 5, 0, 'K', 3);
                            setCell(chars, 6, 0, 'J', 2);
                            setCell(chars, 5, 1, 'A', 3);
                            setCell(chars, 6, 1, 'C', 1);
                            setCell(chars, 4, 1, 'K', 0);
                            level.getWords().add(new Word("CHESS", 3, 2));
                            level.getWords().add(new Word("BACKGAMMON", 0, 1));
                            level.getWords().add(new Word("BLACKJACK", 1, 0));
                            break;
                        // 5 + 9 + 10 = 24 letters.
                        case 218:
                            int[] _size218 = {7, 4, 4};
                            chars = (int[][][]) Array.newInstance(int.class, _size218);
                            setCell(chars, 1, 2, 'A', 4);
                            setCell(chars, 3, 2, 'P', 6);
                            setCell(chars, 2, 1, 'P', 6);
                            setCell(chars, 1, 1, 'L', 2);
                            setCell(chars, 0, 1, 'E', 0);
                            setCell(chars, 1, 0, 'R', 2);
                            setCell(chars, 0, 0, 'A', 4);
                            setCell(chars, 2, 0, 'S', 5);
                            setCell(chars, 3, 0, 'P', 4);
                            setCell(chars, 5, 0, 'B', 3);
                            setCell(chars, 6, 0, 'E', 1);
                            setCell(chars, 4, 0, 'R', 3);
                            setCell(chars, 5, 1, 'R', 3);
                            setCell(chars, 6, 1, 'Y', 0);
                            setCell(chars, 3, 1, 'S', 3);
                            setCell(chars, 4, 1, 'T', 3);
                            setCell(chars, 5, 2, 'R', 3);
                            setCell(chars, 6, 2, 'A', 2);
                            setCell(chars, 5, 3, 'W', 6);
                            setCell(chars, 4, 2, 'B', 1);
                            setCell(chars, 2, 2, 'E', 3);
                            setCell(chars, 3, 3, 'R', 1);
                            setCell(chars, 1, 3, 'R', 6);
                            setCell(chars, 0, 2, 'Y', 0);
                            level.getWords().add(new Word("APPLE", 1, 2));
                            level.getWords().add(new Word("RASPBERRY", 1, 0));
                            level.getWords().add(new Word("STRAWBERRY", 3, 1));
                            break;
                        // 7 + 6 + 6 + 5 = 24 letters.
                        case 219:
                            int[] _size219 = {7, 4, 4};
                            chars = (int[][][]) Array.newInstance(int.class, _size219);
                            setCell(chars, 0, 0, 'C', 5);
                            setCell(chars, 1, 0, 'H', 4);
                            setCell(chars, 3, 0, 'I', 2);
                            setCell(chars, 2, 0, 'N', 4);
                            setCell(chars, 4, 0, 'E', 4);
                            setCell(chars, 6, 0, 'S', 6);
                            setCell(chars, 5, 0, 'E', 0);
                            setCell(chars, 1, 1, 'G', 3);
                            setCell(chars, 2, 1, 'E', 4);
                            setCell(chars, 4, 1, 'R', 6);
                            setCell(chars, 3, 1, 'M', 4);
                            setCell(chars, 5, 1, 'A', 3);
                            setCell(chars, 6, 1, 'N', 0);
                            setCell(chars, 0, 1, 'F', 3);
                            setCell(chars, 1, 2, 'R', 4);
                            setCell(chars, 3, 2, 'E', 2);
                            setCell(chars, 2, 2, 'N', 1);
                            setCell(chars, 0, 2, 'C', 3);
                            setCell(chars, 1, 3, 'H', 0);
                            setCell(chars, 5, 2, 'I', 2);
                            setCell(chars, 4, 2, 'R', 4);
                            setCell(chars, 6, 2, 'I', 2);
                            setCell(chars, 5, 3, 'S', 1);
                            setCell(chars, 3, 3, 'H', 0);
                            level.getWords().add(new Word("CHINESE", 0, 0));
                            level.getWords().add(new Word("GERMAN", 1, 1));
                            level.getWords().add(new Word("FRENCH", 0, 1));
                            level.getWords().add(new Word("IRISH", 5, 2));
                            break;
                        // 8 + 8 + 8 = 24 letters. The zero-valued cells are Y, R and R.
                        case 220:
                            int[] _size220 = {7, 4, 4};
                            chars = (int[][][]) Array.newInstance(int.class, _size220);
                            setCell(chars, 2, 2, 'S', 5);
                            setCell(chars, 3, 2, 'E', 3);
                            setCell(chars, 4, 2, 'C', 5);
                            setCell(chars, 5, 2, 'U', 5);
                            setCell(chars, 6, 1, 'R', 1);
                            setCell(chars, 4, 1, 'I', 5);
                            setCell(chars, 5, 1, 'T', 1);
                            setCell(chars, 3, 1, 'Y', 0);
                            setCell(chars, 3, 0, 'D', 4);
                            setCell(chars, 5, 0, 'I', 3);
                            setCell(chars, 6, 0, 'R', 1);
                            setCell(chars, 4, 0, 'E', 1);
                            setCell(chars, 2, 0, 'C', 2);
                            setCell(chars, 1, 1, 'T', 6);
                            setCell(chars, 0, 0, 'O', 5);
                            setCell(chars, 1, 0, 'R', 0);
                            setCell(chars, 6, 2, 'O', 2);
                            setCell(chars, 5, 3, 'B', 1);
                            setCell(chars, 3, 3, 'S', 1);
                            setCell(chars, 1, 3, 'E', 6);
                            setCell(chars, 0, 2, 'R', 5);
                            setCell(chars, 1, 2, 'V', 5);
                            setCell(chars, 2, 1, 'E', 1);
                            setCell(chars, 0, 1, 'R', 0);
                            level.getWords().add(new Word("SECURITY", 2, 2));
                            level.getWords().add(new Word("DIRECTOR", 3, 0));
                            level.getWords().add(new Word("OBSERVER", 6, 2));
                            break;
                        // Any levelNo outside 161–220 falls through with chars still null and no
                        // words added.
                        default:
                            break;
                    }
                    // Receives null on the default path.
                    level.setChars(chars);
                    // Reads the chapter number set above, so it is always 5 here, paired with the
                    // requested levelNo.
                    level.setSubject(getWord(level.getChapterNo(), levelNo));
                    level.setTimeState(1);
                    return level;
                }

    /**
     * Final, so it cannot be subclassed. Levels come from tables written straight into the code, with
     * one switch case per level number.
     */
    // Builds a chapter 6 level: its letter grid, the words to find and its subject.
    private static Level buildLevel3(int no) {
        // Each call makes a new Level, so changing a returned level never affects a later call for
        // the same number.
        Level level = new Level();
        // The chapter is 6 for every number passed in, even one that matches no case below.
        level.setChapterNo(6);
        // Stored exactly as passed. The cases below test the same value, 221 to 280, which is 280
        // - 221 + 1 = 60 levels.
        level.setLevelNo(no);

        // Set before the switch because every case appends through getWords(). Each call passes
        // its own new list, so two levels built here never share a list.
        level.setWords(new ArrayList<Word>());

        // Stays null when no matches none of the cases below.
        int[][][] chars = null;

        // The cases cover 221 to 280 and there is no default. Any other number leaves chars null
        // and the word list empty, yet the level still gets its chapter, subject and time state
        // below.
        switch (no) {
            // Level 221 has five words with 6+6+5+6+8 = 31 letters, one per filled cell. CHEESE
            // appears again in 278 and 279, and OLIVE in 267. Each level builds its own Word
            // objects.
            case 221:
                // Nine rows of up to four cells. Even rows 0, 2, 4, 6 and 8 use columns 0 to 2,
                // and odd rows 1, 3, 5 and 7 use columns 0 to 3, giving 5×3 + 4×4 = 31 cells.
                // Every case here allocates this same shape and makes exactly 31 setCell calls,
                // and none names column 3 of an even row. The last argument of every call is
                // between 0 and 6.
                chars = new int[9][4][4];
                // The calls do not follow row order, and no position repeats within a case. A
                // missing or doubled position only shows up when all 31 calls are checked against
                // the layout above.
                setCell(chars, 7, 2, 67, 3);
                setCell(chars, 8, 2, 72, 1);
                setCell(chars, 6, 2, 69, 6);
                setCell(chars, 5, 2, 69, 1);
                setCell(chars, 3, 2, 83, 5);
                setCell(chars, 4, 1, 69, 0);
                setCell(chars, 7, 0, 83, 2);
                setCell(chars, 6, 0, 65, 1);
                setCell(chars, 4, 0, 76, 2);
                setCell(chars, 3, 1, 65, 2);
                setCell(chars, 2, 1, 77, 1);
                setCell(chars, 0, 1, 73, 0);
                setCell(chars, 5, 1, 79, 3);
                setCell(chars, 6, 1, 76, 4);
                setCell(chars, 8, 1, 73, 6);
                setCell(chars, 7, 1, 86, 5);
                setCell(chars, 8, 0, 69, 0);
                setCell(chars, 5, 0, 80, 1);
                setCell(chars, 3, 0, 69, 1);
                setCell(chars, 1, 0, 80, 2);
                setCell(chars, 0, 0, 80, 3);
                setCell(chars, 1, 1, 69, 5);
                setCell(chars, 2, 0, 82, 0);
                setCell(chars, 7, 3, 77, 1);
                setCell(chars, 5, 3, 85, 1);
                setCell(chars, 3, 3, 83, 5);
                setCell(chars, 4, 2, 72, 1);
                setCell(chars, 2, 2, 82, 2);
                setCell(chars, 1, 3, 79, 6);
                setCell(chars, 0, 2, 79, 5);
                setCell(chars, 1, 2, 77, 0);
                // The two numbers after each word name a position that a setCell call in the same
                // case also fills, for example CHEESE at 7,2 above. The word lengths in a case add
                // up to the 31 filled cells, so adding, removing or respelling a word breaks that
                // total unless the grid changes with it. The list keeps the order of these add
                // calls.
                level.getWords().add(new Word("CHEESE", 7, 2));
                level.getWords().add(new Word("SALAMI", 7, 0));
                level.getWords().add(new Word("OLIVE", 5, 1));
                level.getWords().add(new Word("PEPPER", 5, 0));
                level.getWords().add(new Word("MUSHROOM", 7, 3));
                break;
            // Level 222: four words, 6+9+7+9 = 31. COFFEE appears again in 279.
            case 222:
                chars = new int[9][4][4];
                setCell(chars, 4, 1, 67, 1);
                setCell(chars, 2, 1, 79, 1);
                setCell(chars, 0, 1, 70, 3);
                setCell(chars, 1, 2, 70, 4);
                setCell(chars, 3, 2, 69, 2);
                setCell(chars, 2, 2, 69, 0);
                setCell(chars, 0, 0, 67, 5);
                setCell(chars, 1, 0, 72, 3);
                setCell(chars, 2, 0, 79, 5);
                setCell(chars, 3, 0, 67, 3);
                setCell(chars, 4, 0, 79, 5);
                setCell(chars, 5, 0, 76, 3);
                setCell(chars, 6, 0, 65, 5);
                setCell(chars, 7, 0, 84, 3);
                setCell(chars, 8, 0, 69, 0);
                setCell(chars, 0, 2, 67, 3);
                setCell(chars, 1, 3, 79, 4);
                setCell(chars, 3, 3, 67, 4);
                setCell(chars, 5, 3, 79, 6);
                setCell(chars, 4, 2, 78, 5);
                setCell(chars, 5, 2, 85, 5);
                setCell(chars, 6, 1, 84, 0);
                setCell(chars, 6, 2, 82, 3);
                setCell(chars, 7, 3, 69, 5);
                setCell(chars, 8, 2, 68, 6);
                setCell(chars, 7, 2, 86, 5);
                setCell(chars, 8, 1, 69, 6);
                setCell(chars, 7, 1, 76, 1);
                setCell(chars, 5, 1, 86, 1);
                setCell(chars, 3, 1, 69, 1);
                setCell(chars, 1, 1, 84, 0);
                level.getWords().add(new Word("COFFEE", 4, 1));
                level.getWords().add(new Word("CHOCOLATE", 0, 0));
                level.getWords().add(new Word("COCONUT", 0, 2));
                level.getWords().add(new Word("REDVELVET", 6, 2));
                break;
            // Level 223: three words, 7+14+10 = 31. One word takes nearly half the cells.
            case 223:
                chars = new int[9][4][4];
                setCell(chars, 6, 1, 72, 4);
                setCell(chars, 8, 1, 65, 2);
                setCell(chars, 7, 2, 82, 1);
                setCell(chars, 5, 2, 86, 3);
                setCell(chars, 6, 2, 69, 4);
                setCell(chars, 8, 2, 83, 2);
                setCell(chars, 7, 3, 84, 0);
                setCell(chars, 1, 1, 78, 2);
                setCell(chars, 0, 1, 65, 3);
                setCell(chars, 1, 2, 84, 5);
                setCell(chars, 2, 1, 73, 5);
                setCell(chars, 3, 1, 86, 4);
                setCell(chars, 5, 1, 69, 2);
                setCell(chars, 4, 1, 65, 2);
                setCell(chars, 3, 2, 77, 3);
                setCell(chars, 4, 2, 69, 3);
                setCell(chars, 5, 3, 82, 1);
                setCell(chars, 3, 3, 73, 1);
                setCell(chars, 1, 3, 67, 6);
                setCell(chars, 0, 2, 65, 4);
                setCell(chars, 2, 2, 78, 0);
                setCell(chars, 3, 0, 67, 1);
                setCell(chars, 1, 0, 79, 2);
                setCell(chars, 0, 0, 82, 4);
                setCell(chars, 2, 0, 78, 4);
                setCell(chars, 4, 0, 85, 5);
                setCell(chars, 5, 0, 67, 4);
                setCell(chars, 7, 0, 79, 2);
                setCell(chars, 6, 0, 80, 4);
                setCell(chars, 8, 0, 73, 2);
                setCell(chars, 7, 1, 65, 0);
                level.getWords().add(new Word("HARVEST", 6, 1));
                level.getWords().add(new Word("NATIVEAMERICAN", 1, 1));
                level.getWords().add(new Word("CORNUCOPIA", 3, 0));
                break;
            // Level 224: four words, 5+8+10+8 = 31.
            case 224:
                chars = new int[9][4][4];
                setCell(chars, 4, 0, 84, 1);
                setCell(chars, 2, 0, 65, 5);
                setCell(chars, 3, 0, 66, 4);
                setCell(chars, 5, 0, 76, 3);
                setCell(chars, 6, 0, 69, 0);
                setCell(chars, 7, 0, 80, 3);
                setCell(chars, 8, 0, 65, 2);
                setCell(chars, 7, 1, 73, 3);
                setCell(chars, 8, 1, 78, 2);
                setCell(chars, 7, 2, 84, 1);
                setCell(chars, 5, 2, 73, 5);
                setCell(chars, 6, 1, 78, 6);
                setCell(chars, 5, 1, 71, 0);
                setCell(chars, 8, 2, 80, 1);
                setCell(chars, 6, 2, 72, 3);
                setCell(chars, 7, 3, 79, 1);
                setCell(chars, 5, 3, 84, 6);
                setCell(chars, 4, 2, 79, 2);
                setCell(chars, 3, 3, 71, 1);
                setCell(chars, 1, 3, 82, 6);
                setCell(chars, 0, 2, 65, 4);
                setCell(chars, 2, 2, 80, 5);
                setCell(chars, 3, 2, 72, 0);
                setCell(chars, 3, 1, 66, 3);
                setCell(chars, 4, 1, 79, 1);
                setCell(chars, 2, 1, 79, 2);
                setCell(chars, 1, 2, 75, 6);
                setCell(chars, 0, 1, 67, 5);
                setCell(chars, 1, 1, 65, 6);
                setCell(chars, 0, 0, 83, 5);
                setCell(chars, 1, 0, 69, 0);
                level.getWords().add(new Word("TABLE", 4, 0));
                level.getWords().add(new Word("PAINTING", 7, 0));
                level.getWords().add(new Word("PHOTOGRAPH", 8, 2));
                level.getWords().add(new Word("BOOKCASE", 3, 1));
                break;
            // Level 225: four words, 5+8+8+10 = 31. ANALYSIS and PLANNING start in column 3, which
            // only odd rows have, here rows 5 and 3.
            case 225:
                chars = new int[9][4][4];
                setCell(chars, 2, 0, 83, 2);
                setCell(chars, 1, 1, 84, 6);
                setCell(chars, 0, 0, 65, 5);
                setCell(chars, 1, 0, 82, 4);
                setCell(chars, 3, 0, 84, 0);
                setCell(chars, 5, 3, 65, 5);
                setCell(chars, 6, 2, 78, 3);
                setCell(chars, 7, 3, 65, 5);
                setCell(chars, 8, 2, 76, 6);
                setCell(chars, 7, 2, 89, 1);
                setCell(chars, 5, 2, 83, 2);
                setCell(chars, 4, 2, 73, 6);
                setCell(chars, 3, 2, 83, 0);
                setCell(chars, 3, 3, 80, 6);
                setCell(chars, 2, 2, 76, 2);
                setCell(chars, 1, 3, 65, 6);
                setCell(chars, 0, 2, 78, 5);
                setCell(chars, 1, 2, 78, 6);
                setCell(chars, 0, 1, 73, 4);
                setCell(chars, 2, 1, 78, 4);
                setCell(chars, 4, 1, 71, 0);
                setCell(chars, 8, 1, 77, 1);
                setCell(chars, 6, 1, 79, 6);
                setCell(chars, 5, 1, 84, 4);
                setCell(chars, 7, 1, 73, 5);
                setCell(chars, 8, 0, 86, 6);
                setCell(chars, 7, 0, 65, 1);
                setCell(chars, 5, 0, 84, 3);
                setCell(chars, 6, 0, 73, 1);
                setCell(chars, 4, 0, 79, 2);
                setCell(chars, 3, 1, 78, 0);
                level.getWords().add(new Word("START", 2, 0));
                level.getWords().add(new Word("ANALYSIS", 5, 3));
                level.getWords().add(new Word("PLANNING", 3, 3));
                level.getWords().add(new Word("MOTIVATION", 8, 1));
                break;
            // Level 226: four words, 6+7+6+12 = 31. EXOTIC and PERSIAN both start in column 3, of
            // rows 1 and 5.
            case 226:
                chars = new int[9][4][4];
                setCell(chars, 1, 3, 69, 6);
                setCell(chars, 0, 2, 88, 5);
                setCell(chars, 1, 2, 79, 6);
                setCell(chars, 0, 1, 84, 4);
                setCell(chars, 2, 1, 73, 4);
                setCell(chars, 4, 1, 67, 0);
                setCell(chars, 5, 3, 80, 4);
                setCell(chars, 7, 3, 69, 5);
                setCell(chars, 8, 2, 82, 6);
                setCell(chars, 7, 2, 83, 5);
                setCell(chars, 8, 1, 73, 1);
                setCell(chars, 6, 1, 65, 6);
                setCell(chars, 5, 1, 78, 0);
                setCell(chars, 6, 2, 66, 6);
                setCell(chars, 5, 2, 69, 1);
                setCell(chars, 3, 2, 78, 2);
                setCell(chars, 2, 2, 71, 3);
                setCell(chars, 3, 3, 65, 5);
                setCell(chars, 4, 2, 76, 0);
                setCell(chars, 7, 1, 83, 6);
                setCell(chars, 6, 0, 67, 4);
                setCell(chars, 8, 0, 79, 6);
                setCell(chars, 7, 0, 84, 1);
                setCell(chars, 5, 0, 84, 2);
                setCell(chars, 4, 0, 73, 6);
                setCell(chars, 3, 0, 83, 1);
                setCell(chars, 1, 0, 72, 3);
                setCell(chars, 2, 0, 70, 1);
                setCell(chars, 0, 0, 79, 3);
                setCell(chars, 1, 1, 76, 4);
                setCell(chars, 3, 1, 68, 0);
                level.getWords().add(new Word("EXOTIC", 1, 3));
                level.getWords().add(new Word("PERSIAN", 5, 3));
                level.getWords().add(new Word("BENGAL", 6, 2));
                level.getWords().add(new Word("SCOTTISHFOLD", 7, 1));
                break;
            // Level 227: four words, 8+9+7+7 = 31.
            case 227:
                chars = new int[9][4][4];
                setCell(chars, 1, 3, 84, 4);
                setCell(chars, 3, 3, 65, 5);
                setCell(chars, 4, 2, 78, 5);
                setCell(chars, 5, 2, 90, 3);
                setCell(chars, 6, 2, 65, 4);
                setCell(chars, 8, 2, 78, 2);
                setCell(chars, 7, 3, 73, 1);
                setCell(chars, 5, 3, 65, 0);
                setCell(chars, 7, 2, 77, 5);
                setCell(chars, 8, 1, 65, 1);
                setCell(chars, 6, 1, 85, 6);
                setCell(chars, 5, 1, 82, 5);
                setCell(chars, 6, 0, 73, 3);
                setCell(chars, 7, 1, 84, 5);
                setCell(chars, 8, 0, 73, 6);
                setCell(chars, 7, 0, 85, 1);
                setCell(chars, 5, 0, 83, 0);
                setCell(chars, 0, 1, 78, 4);
                setCell(chars, 2, 1, 65, 2);
                setCell(chars, 1, 2, 77, 2);
                setCell(chars, 0, 2, 73, 4);
                setCell(chars, 2, 2, 66, 5);
                setCell(chars, 3, 2, 73, 5);
                setCell(chars, 4, 1, 65, 0);
                setCell(chars, 1, 1, 84, 6);
                setCell(chars, 0, 0, 85, 4);
                setCell(chars, 2, 0, 78, 6);
                setCell(chars, 1, 0, 73, 4);
                setCell(chars, 3, 0, 83, 3);
                setCell(chars, 4, 0, 73, 2);
                setCell(chars, 3, 1, 65, 0);
                level.getWords().add(new Word("TANZANIA", 1, 3));
                level.getWords().add(new Word("MAURITIUS", 7, 2));
                level.getWords().add(new Word("NAMIBIA", 0, 1));
                level.getWords().add(new Word("TUNISIA", 1, 1));
                break;
            // Level 228: three words, 9+12+10 = 31.
            case 228:
                chars = new int[9][4][4];
                setCell(chars, 3, 1, 83, 2);
                setCell(chars, 2, 1, 78, 3);
                setCell(chars, 3, 2, 79, 1);
                setCell(chars, 1, 2, 87, 6);
                setCell(chars, 0, 1, 66, 5);
                setCell(chars, 1, 1, 79, 6);
                setCell(chars, 0, 0, 65, 5);
                setCell(chars, 1, 0, 82, 3);
                setCell(chars, 2, 0, 68, 0);
                setCell(chars, 8, 2, 83, 6);
                setCell(chars, 7, 2, 80, 6);
                setCell(chars, 6, 1, 69, 4);
                setCell(chars, 8, 1, 69, 6);
                setCell(chars, 7, 1, 68, 6);
                setCell(chars, 6, 0, 83, 2);
                setCell(chars, 5, 1, 75, 6);
                setCell(chars, 4, 0, 65, 6);
                setCell(chars, 3, 0, 84, 4);
                setCell(chars, 5, 0, 73, 4);
                setCell(chars, 7, 0, 78, 3);
                setCell(chars, 8, 0, 71, 0);
                setCell(chars, 0, 2, 83, 3);
                setCell(chars, 1, 3, 75, 5);
                setCell(chars, 2, 2, 73, 4);
                setCell(chars, 4, 2, 74, 2);
                setCell(chars, 3, 3, 85, 4);
                setCell(chars, 5, 3, 77, 4);
                setCell(chars, 7, 3, 80, 6);
                setCell(chars, 6, 2, 73, 6);
                setCell(chars, 5, 2, 78, 6);
                setCell(chars, 4, 1, 71, 0);
                level.getWords().add(new Word("SNOWBOARD", 3, 1));
                level.getWords().add(new Word("SPEEDSKATING", 8, 2));
                level.getWords().add(new Word("SKIJUMPING", 0, 2));
                break;
            // Level 229: five words, 3+6+7+8+7 = 31. GLOVES appears again in 235.
            case 229:
                chars = new int[9][4][4];
                setCell(chars, 5, 3, 67, 6);
                setCell(chars, 4, 2, 65, 6);
                setCell(chars, 3, 2, 80, 0);
                setCell(chars, 2, 2, 71, 3);
                setCell(chars, 3, 3, 76, 1);
                setCell(chars, 1, 3, 79, 6);
                setCell(chars, 0, 2, 86, 5);
                setCell(chars, 1, 2, 69, 6);
                setCell(chars, 0, 1, 83, 0);
                setCell(chars, 8, 2, 83, 2);
                setCell(chars, 7, 3, 87, 6);
                setCell(chars, 6, 2, 69, 6);
                setCell(chars, 5, 2, 65, 4);
                setCell(chars, 7, 2, 84, 5);
                setCell(chars, 8, 1, 69, 6);
                setCell(chars, 7, 1, 82, 0);
                setCell(chars, 8, 0, 67, 1);
                setCell(chars, 6, 0, 65, 5);
                setCell(chars, 7, 0, 82, 1);
                setCell(chars, 5, 0, 68, 2);
                setCell(chars, 4, 0, 73, 6);
                setCell(chars, 3, 0, 71, 1);
                setCell(chars, 1, 0, 65, 3);
                setCell(chars, 2, 0, 78, 0);
                setCell(chars, 0, 0, 77, 3);
                setCell(chars, 1, 1, 73, 3);
                setCell(chars, 2, 1, 84, 5);
                setCell(chars, 3, 1, 84, 4);
                setCell(chars, 5, 1, 69, 3);
                setCell(chars, 6, 1, 78, 1);
                setCell(chars, 4, 1, 83, 0);
                level.getWords().add(new Word("CAP", 5, 3));
                level.getWords().add(new Word("GLOVES", 2, 2));
                level.getWords().add(new Word("SWEATER", 8, 2));
                level.getWords().add(new Word("CARDIGAN", 8, 0));
                level.getWords().add(new Word("MITTENS", 0, 0));
                break;
            // Level 230: four words, 5+8+10+8 = 31. COMPUTER appears again in 240.
            case 230:
                chars = new int[9][4][4];
                setCell(chars, 7, 0, 82, 3);
                setCell(chars, 8, 0, 65, 1);
                setCell(chars, 6, 0, 68, 2);
                setCell(chars, 5, 1, 73, 2);
                setCell(chars, 4, 1, 79, 0);
                setCell(chars, 3, 3, 67, 1);
                setCell(chars, 1, 3, 79, 6);
                setCell(chars, 0, 2, 77, 4);
                setCell(chars, 2, 2, 80, 6);
                setCell(chars, 1, 2, 85, 4);
                setCell(chars, 3, 2, 84, 3);
                setCell(chars, 4, 2, 69, 3);
                setCell(chars, 5, 3, 82, 0);
                setCell(chars, 2, 0, 84, 3);
                setCell(chars, 3, 1, 69, 5);
                setCell(chars, 4, 0, 76, 5);
                setCell(chars, 5, 0, 69, 1);
                setCell(chars, 3, 0, 86, 1);
                setCell(chars, 1, 0, 73, 2);
                setCell(chars, 0, 0, 83, 3);
                setCell(chars, 1, 1, 73, 3);
                setCell(chars, 2, 1, 79, 1);
                setCell(chars, 0, 1, 78, 0);
                setCell(chars, 8, 1, 87, 6);
                setCell(chars, 7, 1, 72, 2);
                setCell(chars, 6, 1, 65, 3);
                setCell(chars, 7, 2, 84, 1);
                setCell(chars, 5, 2, 83, 3);
                setCell(chars, 6, 2, 65, 4);
                setCell(chars, 8, 2, 80, 2);
                setCell(chars, 7, 3, 80, 0);
                level.getWords().add(new Word("RADIO", 7, 0));
                level.getWords().add(new Word("COMPUTER", 3, 3));
                level.getWords().add(new Word("TELEVISION", 2, 0));
                level.getWords().add(new Word("WHATSAPP", 8, 1));
                break;
            // Level 231: four words, 6+8+10+7 = 31. ORANGE appears again in 253 and 278.
            case 231:
                chars = new int[9][4][4];
                setCell(chars, 3, 3, 79, 4);
                setCell(chars, 5, 3, 82, 6);
                setCell(chars, 4, 2, 65, 1);
                setCell(chars, 2, 2, 78, 2);
                setCell(chars, 1, 3, 71, 6);
                setCell(chars, 0, 2, 69, 0);
                setCell(chars, 4, 1, 77, 5);
                setCell(chars, 5, 1, 65, 3);
                setCell(chars, 6, 1, 78, 4);
                setCell(chars, 8, 1, 68, 6);
                setCell(chars, 7, 1, 65, 5);
                setCell(chars, 8, 0, 82, 6);
                setCell(chars, 7, 0, 73, 2);
                setCell(chars, 6, 0, 78, 0);
                setCell(chars, 0, 0, 71, 5);
                setCell(chars, 1, 0, 82, 3);
                setCell(chars, 2, 0, 65, 5);
                setCell(chars, 3, 0, 80, 4);
                setCell(chars, 5, 0, 69, 2);
                setCell(chars, 4, 0, 70, 2);
                setCell(chars, 3, 1, 82, 2);
                setCell(chars, 2, 1, 85, 6);
                setCell(chars, 1, 1, 73, 2);
                setCell(chars, 0, 1, 84, 0);
                setCell(chars, 1, 2, 75, 4);
                setCell(chars, 3, 2, 85, 4);
                setCell(chars, 5, 2, 77, 3);
                setCell(chars, 6, 2, 81, 5);
                setCell(chars, 7, 2, 85, 3);
                setCell(chars, 8, 2, 65, 2);
                setCell(chars, 7, 3, 84, 0);
                level.getWords().add(new Word("ORANGE", 3, 3));
                level.getWords().add(new Word("MANDARIN", 4, 1));
                level.getWords().add(new Word("GRAPEFRUIT", 0, 0));
                level.getWords().add(new Word("KUMQUAT", 1, 2));
                break;
            // Level 232: three words, 10+5+16 = 31.
            case 232:
                chars = new int[9][4][4];
                setCell(chars, 0, 2, 72, 3);
                setCell(chars, 1, 3, 73, 4);
                setCell(chars, 3, 3, 71, 6);
                setCell(chars, 2, 2, 72, 5);
                setCell(chars, 3, 2, 76, 1);
                setCell(chars, 1, 2, 73, 5);
                setCell(chars, 2, 1, 71, 4);
                setCell(chars, 4, 1, 72, 3);
                setCell(chars, 5, 2, 84, 5);
                setCell(chars, 6, 1, 83, 0);
                setCell(chars, 4, 2, 79, 4);
                setCell(chars, 6, 2, 77, 4);
                setCell(chars, 8, 2, 66, 2);
                setCell(chars, 7, 3, 82, 1);
                setCell(chars, 5, 3, 69, 0);
                setCell(chars, 7, 2, 66, 5);
                setCell(chars, 8, 1, 82, 6);
                setCell(chars, 7, 1, 65, 5);
                setCell(chars, 8, 0, 90, 6);
                setCell(chars, 7, 0, 73, 2);
                setCell(chars, 6, 0, 76, 2);
                setCell(chars, 5, 1, 73, 1);
                setCell(chars, 3, 1, 65, 5);
                setCell(chars, 4, 0, 78, 5);
                setCell(chars, 5, 0, 66, 1);
                setCell(chars, 3, 0, 76, 1);
                setCell(chars, 1, 0, 79, 2);
                setCell(chars, 0, 0, 87, 4);
                setCell(chars, 2, 0, 79, 2);
                setCell(chars, 1, 1, 85, 2);
                setCell(chars, 0, 1, 84, 0);
                level.getWords().add(new Word("HIGHLIGHTS", 0, 2));
                level.getWords().add(new Word("OMBRE", 4, 2));
                level.getWords().add(new Word("BRAZILIANBLOWOUT", 7, 2));
                break;
            // Level 233: four words, 4+7+9+11 = 31. NEWS appears again in 259.
            case 233:
                chars = new int[9][4][4];
                setCell(chars, 3, 1, 78, 5);
                setCell(chars, 4, 0, 69, 6);
                setCell(chars, 3, 0, 87, 2);
                setCell(chars, 2, 0, 83, 0);
                setCell(chars, 1, 2, 70, 4);
                setCell(chars, 3, 2, 65, 2);
                setCell(chars, 2, 2, 83, 1);
                setCell(chars, 0, 2, 72, 3);
                setCell(chars, 1, 3, 73, 4);
                setCell(chars, 3, 3, 79, 4);
                setCell(chars, 5, 3, 78, 0);
                setCell(chars, 4, 2, 76, 4);
                setCell(chars, 6, 2, 65, 3);
                setCell(chars, 7, 3, 78, 5);
                setCell(chars, 8, 2, 68, 6);
                setCell(chars, 7, 2, 83, 5);
                setCell(chars, 8, 1, 67, 6);
                setCell(chars, 7, 1, 65, 2);
                setCell(chars, 6, 1, 80, 2);
                setCell(chars, 5, 2, 69, 0);
                setCell(chars, 1, 0, 68, 2);
                setCell(chars, 0, 0, 73, 3);
                setCell(chars, 1, 1, 65, 2);
                setCell(chars, 0, 1, 80, 4);
                setCell(chars, 2, 1, 79, 4);
                setCell(chars, 4, 1, 83, 5);
                setCell(chars, 5, 1, 73, 5);
                setCell(chars, 6, 0, 84, 6);
                setCell(chars, 5, 0, 73, 4);
                setCell(chars, 7, 0, 86, 3);
                setCell(chars, 8, 0, 69, 0);
                level.getWords().add(new Word("NEWS", 3, 1));
                level.getWords().add(new Word("FASHION", 1, 2));
                level.getWords().add(new Word("LANDSCAPE", 4, 2));
                level.getWords().add(new Word("DIAPOSITIVE", 1, 0));
                break;
            // Level 234: five words, 3+6+7+10+5 = 31.
            case 234:
                chars = new int[9][4][4];
                setCell(chars, 2, 1, 79, 2);
                setCell(chars, 1, 2, 73, 6);
                setCell(chars, 0, 1, 76, 0);
                setCell(chars, 5, 1, 70, 4);
                setCell(chars, 7, 1, 73, 6);
                setCell(chars, 6, 0, 78, 1);
                setCell(chars, 4, 0, 71, 2);
                setCell(chars, 3, 1, 69, 1);
                setCell(chars, 1, 1, 82, 0);
                setCell(chars, 2, 0, 65, 1);
                setCell(chars, 0, 0, 67, 5);
                setCell(chars, 1, 0, 82, 4);
                setCell(chars, 3, 0, 89, 4);
                setCell(chars, 5, 0, 76, 4);
                setCell(chars, 7, 0, 73, 3);
                setCell(chars, 8, 0, 67, 0);
                setCell(chars, 4, 2, 87, 1);
                setCell(chars, 2, 2, 65, 1);
                setCell(chars, 0, 2, 84, 3);
                setCell(chars, 1, 3, 69, 4);
                setCell(chars, 3, 3, 82, 4);
                setCell(chars, 5, 3, 67, 5);
                setCell(chars, 6, 2, 79, 3);
                setCell(chars, 7, 3, 76, 5);
                setCell(chars, 8, 2, 79, 6);
                setCell(chars, 7, 2, 82, 0);
                setCell(chars, 8, 1, 76, 1);
                setCell(chars, 6, 1, 65, 2);
                setCell(chars, 5, 2, 84, 1);
                setCell(chars, 3, 2, 69, 5);
                setCell(chars, 4, 1, 88, 0);
                level.getWords().add(new Word("OIL", 2, 1));
                level.getWords().add(new Word("FINGER", 5, 1));
                level.getWords().add(new Word("ACRYLIC", 2, 0));
                level.getWords().add(new Word("WATERCOLOR", 4, 2));
                level.getWords().add(new Word("LATEX", 8, 1));
                break;
            // Level 235: five words, 5+6+5+7+8 = 31. GLOVES also appears in 229.
            case 235:
                chars = new int[9][4][4];
                setCell(chars, 7, 3, 66, 5);
                setCell(chars, 8, 2, 79, 6);
                setCell(chars, 7, 2, 79, 2);
                setCell(chars, 6, 2, 84, 2);
                setCell(chars, 5, 3, 83, 0);
                setCell(chars, 1, 2, 71, 5);
                setCell(chars, 2, 1, 76, 1);
                setCell(chars, 0, 1, 79, 5);
                setCell(chars, 1, 1, 86, 4);
                setCell(chars, 3, 1, 69, 6);
                setCell(chars, 2, 0, 83, 0);
                setCell(chars, 0, 2, 83, 4);
                setCell(chars, 2, 2, 67, 2);
                setCell(chars, 1, 3, 65, 4);
                setCell(chars, 3, 3, 82, 5);
                setCell(chars, 4, 2, 70, 0);
                setCell(chars, 8, 0, 66, 2);
                setCell(chars, 7, 1, 76, 3);
                setCell(chars, 8, 1, 65, 1);
                setCell(chars, 6, 1, 78, 1);
                setCell(chars, 4, 1, 75, 2);
                setCell(chars, 3, 2, 69, 4);
                setCell(chars, 5, 2, 84, 0);
                setCell(chars, 5, 1, 79, 6);
                setCell(chars, 4, 0, 86, 4);
                setCell(chars, 6, 0, 69, 5);
                setCell(chars, 7, 0, 82, 1);
                setCell(chars, 5, 0, 67, 1);
                setCell(chars, 3, 0, 79, 1);
                setCell(chars, 1, 0, 65, 2);
                setCell(chars, 0, 0, 84, 0);
                level.getWords().add(new Word("BOOTS", 7, 3));
                level.getWords().add(new Word("GLOVES", 1, 2));
                level.getWords().add(new Word("SCARF", 0, 2));
                level.getWords().add(new Word("BLANKET", 8, 0));
                level.getWords().add(new Word("OVERCOAT", 5, 1));
                break;
            // Level 236: five words, 3+8+6+6+8 = 31. MIRROR appears again in 260.
            case 236:
                chars = new int[9][4][4];
                setCell(chars, 8, 2, 80, 2);
                setCell(chars, 7, 3, 69, 6);
                setCell(chars, 6, 2, 78, 0);
                setCell(chars, 7, 0, 75, 1);
                setCell(chars, 5, 0, 69, 3);
                setCell(chars, 6, 0, 89, 4);
                setCell(chars, 8, 0, 67, 2);
                setCell(chars, 7, 1, 72, 2);
                setCell(chars, 6, 1, 65, 4);
                setCell(chars, 8, 1, 73, 2);
                setCell(chars, 7, 2, 78, 0);
                setCell(chars, 2, 2, 77, 5);
                setCell(chars, 3, 2, 73, 5);
                setCell(chars, 4, 1, 82, 5);
                setCell(chars, 5, 1, 82, 6);
                setCell(chars, 4, 0, 79, 2);
                setCell(chars, 3, 1, 82, 0);
                setCell(chars, 3, 0, 78, 2);
                setCell(chars, 2, 0, 65, 6);
                setCell(chars, 1, 0, 80, 2);
                setCell(chars, 0, 0, 75, 3);
                setCell(chars, 1, 1, 73, 3);
                setCell(chars, 2, 1, 78, 0);
                setCell(chars, 5, 2, 87, 2);
                setCell(chars, 4, 2, 69, 3);
                setCell(chars, 5, 3, 84, 1);
                setCell(chars, 3, 3, 84, 1);
                setCell(chars, 1, 3, 79, 6);
                setCell(chars, 0, 2, 87, 5);
                setCell(chars, 1, 2, 69, 6);
                setCell(chars, 0, 1, 76, 0);
                level.getWords().add(new Word("PEN", 8, 2));
                level.getWords().add(new Word("KEYCHAIN", 7, 0));
                level.getWords().add(new Word("MIRROR", 2, 2));
                level.getWords().add(new Word("NAPKIN", 3, 0));
                level.getWords().add(new Word("WETTOWEL", 5, 2));
                break;
            // Level 237: four words, 5+6+8+12 = 31. Two of them start in column 3, of rows 7 and
            // 3.
            case 237:
                chars = new int[9][4][4];
                setCell(chars, 3, 1, 77, 2);
                setCell(chars, 2, 1, 79, 2);
                setCell(chars, 1, 2, 68, 6);
                setCell(chars, 0, 1, 69, 5);
                setCell(chars, 1, 1, 76, 0);
                setCell(chars, 0, 0, 65, 4);
                setCell(chars, 2, 0, 85, 4);
                setCell(chars, 4, 0, 84, 5);
                setCell(chars, 5, 0, 72, 1);
                setCell(chars, 3, 0, 79, 1);
                setCell(chars, 1, 0, 82, 0);
                setCell(chars, 7, 3, 68, 1);
                setCell(chars, 5, 3, 73, 6);
                setCell(chars, 4, 2, 82, 4);
                setCell(chars, 6, 2, 69, 4);
                setCell(chars, 8, 2, 67, 6);
                setCell(chars, 7, 2, 84, 5);
                setCell(chars, 8, 1, 79, 1);
                setCell(chars, 6, 1, 82, 0);
                setCell(chars, 3, 3, 83, 1);
                setCell(chars, 1, 3, 79, 6);
                setCell(chars, 0, 2, 67, 4);
                setCell(chars, 2, 2, 67, 5);
                setCell(chars, 3, 2, 69, 4);
                setCell(chars, 5, 2, 82, 6);
                setCell(chars, 4, 1, 80, 5);
                setCell(chars, 5, 1, 76, 4);
                setCell(chars, 7, 1, 65, 6);
                setCell(chars, 6, 0, 89, 4);
                setCell(chars, 8, 0, 69, 6);
                setCell(chars, 7, 0, 82, 0);
                level.getWords().add(new Word("MODEL", 3, 1));
                level.getWords().add(new Word("AUTHOR", 0, 0));
                level.getWords().add(new Word("DIRECTOR", 7, 3));
                level.getWords().add(new Word("SOCCERPLAYER", 3, 3));
                break;
            // Level 238: four words, 9+6+9+7 = 31.
            case 238:
                chars = new int[9][4][4];
                setCell(chars, 3, 3, 65, 1);
                setCell(chars, 1, 3, 84, 5);
                setCell(chars, 2, 2, 72, 1);
                setCell(chars, 0, 2, 76, 5);
                setCell(chars, 1, 2, 69, 6);
                setCell(chars, 0, 1, 84, 4);
                setCell(chars, 2, 1, 73, 3);
                setCell(chars, 3, 2, 67, 4);
                setCell(chars, 5, 2, 83, 0);
                setCell(chars, 1, 1, 84, 6);
                setCell(chars, 0, 0, 69, 5);
                setCell(chars, 1, 0, 78, 4);
                setCell(chars, 3, 0, 78, 2);
                setCell(chars, 2, 0, 73, 4);
                setCell(chars, 4, 0, 83, 0);
                setCell(chars, 4, 2, 87, 3);
                setCell(chars, 5, 3, 82, 4);
                setCell(chars, 7, 3, 69, 6);
                setCell(chars, 6, 2, 83, 4);
                setCell(chars, 8, 2, 84, 6);
                setCell(chars, 7, 2, 76, 5);
                setCell(chars, 8, 1, 73, 1);
                setCell(chars, 6, 1, 78, 5);
                setCell(chars, 7, 1, 71, 0);
                setCell(chars, 5, 0, 65, 4);
                setCell(chars, 7, 0, 82, 3);
                setCell(chars, 8, 0, 67, 1);
                setCell(chars, 6, 0, 72, 2);
                setCell(chars, 5, 1, 69, 2);
                setCell(chars, 4, 1, 82, 6);
                setCell(chars, 3, 1, 89, 0);
                level.getWords().add(new Word("ATHLETICS", 3, 3));
                level.getWords().add(new Word("TENNIS", 1, 1));
                level.getWords().add(new Word("WRESTLING", 4, 2));
                level.getWords().add(new Word("ARCHERY", 5, 0));
                break;
            // Level 239: only two words, 14+17 = 31. The 17-letter one is the longest word in this
            // method.
            case 239:
                chars = new int[9][4][4];
                setCell(chars, 6, 2, 83, 6);
                setCell(chars, 5, 2, 73, 2);
                setCell(chars, 4, 2, 77, 6);
                setCell(chars, 3, 2, 79, 6);
                setCell(chars, 2, 1, 78, 4);
                setCell(chars, 4, 1, 71, 4);
                setCell(chars, 6, 1, 65, 4);
                setCell(chars, 8, 1, 82, 2);
                setCell(chars, 7, 2, 70, 3);
                setCell(chars, 8, 2, 85, 2);
                setCell(chars, 7, 3, 78, 1);
                setCell(chars, 5, 3, 75, 1);
                setCell(chars, 3, 3, 69, 1);
                setCell(chars, 1, 3, 76, 0);
                setCell(chars, 3, 1, 76, 6);
                setCell(chars, 2, 0, 65, 4);
                setCell(chars, 4, 0, 78, 3);
                setCell(chars, 5, 1, 67, 4);
                setCell(chars, 7, 1, 69, 6);
                setCell(chars, 6, 0, 76, 4);
                setCell(chars, 8, 0, 79, 6);
                setCell(chars, 7, 0, 84, 1);
                setCell(chars, 5, 0, 71, 1);
                setCell(chars, 3, 0, 85, 1);
                setCell(chars, 1, 0, 73, 2);
                setCell(chars, 0, 0, 78, 3);
                setCell(chars, 1, 1, 69, 2);
                setCell(chars, 0, 1, 86, 3);
                setCell(chars, 1, 2, 69, 2);
                setCell(chars, 0, 2, 82, 4);
                setCell(chars, 2, 2, 69, 0);
                level.getWords().add(new Word("SIMONGARFUNKEL", 6, 2));
                level.getWords().add(new Word("LANCELOTGUINEVERE", 3, 1));
                break;
            // Level 240: four words, 8+4+10+9 = 31. COMPUTER also appears in 230.
            case 240:
                chars = new int[9][4][4];
                setCell(chars, 2, 1, 67, 4);
                setCell(chars, 4, 1, 79, 2);
                setCell(chars, 3, 2, 77, 3);
                setCell(chars, 4, 2, 80, 5);
                setCell(chars, 5, 2, 85, 4);
                setCell(chars, 7, 2, 84, 6);
                setCell(chars, 6, 1, 69, 4);
                setCell(chars, 8, 1, 82, 0);
                setCell(chars, 5, 3, 70, 5);
                setCell(chars, 6, 2, 73, 4);
                setCell(chars, 8, 2, 76, 2);
                setCell(chars, 7, 3, 69, 0);
                setCell(chars, 2, 2, 67, 3);
                setCell(chars, 3, 3, 65, 1);
                setCell(chars, 1, 3, 76, 6);
                setCell(chars, 0, 2, 67, 5);
                setCell(chars, 1, 2, 85, 6);
                setCell(chars, 0, 1, 76, 5);
                setCell(chars, 1, 1, 65, 5);
                setCell(chars, 2, 0, 84, 1);
                setCell(chars, 0, 0, 79, 5);
                setCell(chars, 1, 0, 82, 0);
                setCell(chars, 5, 0, 67, 1);
                setCell(chars, 3, 0, 76, 3);
                setCell(chars, 4, 0, 73, 2);
                setCell(chars, 3, 1, 80, 4);
                setCell(chars, 5, 1, 66, 4);
                setCell(chars, 7, 1, 79, 5);
                setCell(chars, 8, 0, 65, 6);
                setCell(chars, 7, 0, 82, 2);
                setCell(chars, 6, 0, 68, 0);
                level.getWords().add(new Word("COMPUTER", 2, 1));
                level.getWords().add(new Word("FILE", 5, 3));
                level.getWords().add(new Word("CALCULATOR", 2, 2));
                level.getWords().add(new Word("CLIPBOARD", 5, 0));
                break;
            // Level 241: six words, 4+5+3+6+6+7 = 31.
            case 241:
                chars = new int[9][4][4];
                setCell(chars, 6, 2, 82, 4);
                setCell(chars, 8, 2, 73, 2);
                setCell(chars, 7, 3, 67, 1);
                setCell(chars, 5, 3, 69, 0);
                setCell(chars, 6, 1, 87, 2);
                setCell(chars, 5, 2, 72, 4);
                setCell(chars, 7, 2, 69, 5);
                setCell(chars, 8, 1, 65, 6);
                setCell(chars, 7, 1, 84, 0);
                setCell(chars, 7, 0, 82, 2);
                setCell(chars, 6, 0, 89, 4);
                setCell(chars, 8, 0, 69, 0);
                setCell(chars, 3, 1, 77, 4);
                setCell(chars, 5, 1, 73, 6);
                setCell(chars, 4, 0, 76, 5);
                setCell(chars, 5, 0, 76, 1);
                setCell(chars, 3, 0, 69, 1);
                setCell(chars, 1, 0, 84, 0);
                setCell(chars, 0, 0, 66, 4);
                setCell(chars, 2, 0, 65, 2);
                setCell(chars, 1, 1, 82, 2);
                setCell(chars, 0, 1, 76, 4);
                setCell(chars, 2, 1, 69, 4);
                setCell(chars, 4, 1, 89, 0);
                setCell(chars, 4, 2, 83, 2);
                setCell(chars, 3, 3, 79, 1);
                setCell(chars, 1, 3, 82, 5);
                setCell(chars, 2, 2, 71, 5);
                setCell(chars, 3, 2, 72, 1);
                setCell(chars, 1, 2, 85, 2);
                setCell(chars, 0, 2, 77, 0);
                level.getWords().add(new Word("RICE", 6, 2));
                level.getWords().add(new Word("WHEAT", 6, 1));
                level.getWords().add(new Word("RYE", 7, 0));
                level.getWords().add(new Word("MILLET", 3, 1));
                level.getWords().add(new Word("BARLEY", 0, 0));
                level.getWords().add(new Word("SORGHUM", 4, 2));
                break;
            // Level 242: four words, 6+7+12+6 = 31. SANFRANCISCO appears again in 256.
            case 242:
                chars = new int[9][4][4];
                setCell(chars, 5, 0, 66, 4);
                setCell(chars, 7, 0, 79, 2);
                setCell(chars, 6, 0, 83, 4);
                setCell(chars, 8, 0, 84, 2);
                setCell(chars, 7, 1, 79, 3);
                setCell(chars, 8, 1, 78, 0);
                setCell(chars, 2, 2, 72, 3);
                setCell(chars, 3, 3, 79, 1);
                setCell(chars, 1, 3, 85, 6);
                setCell(chars, 0, 2, 83, 5);
                setCell(chars, 1, 2, 84, 5);
                setCell(chars, 2, 1, 79, 4);
                setCell(chars, 4, 1, 78, 0);
                setCell(chars, 3, 2, 83, 4);
                setCell(chars, 5, 2, 65, 3);
                setCell(chars, 6, 2, 78, 1);
                setCell(chars, 4, 2, 70, 3);
                setCell(chars, 5, 3, 82, 4);
                setCell(chars, 7, 3, 65, 5);
                setCell(chars, 8, 2, 78, 6);
                setCell(chars, 7, 2, 67, 6);
                setCell(chars, 6, 1, 73, 6);
                setCell(chars, 5, 1, 83, 6);
                setCell(chars, 4, 0, 67, 2);
                setCell(chars, 3, 1, 79, 0);
                setCell(chars, 2, 0, 68, 5);
                setCell(chars, 3, 0, 65, 1);
                setCell(chars, 1, 0, 76, 2);
                setCell(chars, 0, 0, 76, 3);
                setCell(chars, 1, 1, 65, 2);
                setCell(chars, 0, 1, 83, 0);
                level.getWords().add(new Word("BOSTON", 5, 0));
                level.getWords().add(new Word("HOUSTON", 2, 2));
                level.getWords().add(new Word("SANFRANCISCO", 3, 2));
                level.getWords().add(new Word("DALLAS", 2, 0));
                break;
            // Level 243: three words, 8+11+12 = 31.
            case 243:
                chars = new int[9][4][4];
                setCell(chars, 6, 1, 68, 6);
                setCell(chars, 5, 1, 69, 5);
                setCell(chars, 6, 0, 70, 4);
                setCell(chars, 8, 0, 69, 2);
                setCell(chars, 7, 1, 78, 3);
                setCell(chars, 8, 1, 68, 2);
                setCell(chars, 7, 2, 69, 1);
                setCell(chars, 5, 2, 82, 0);
                setCell(chars, 3, 1, 80, 2);
                setCell(chars, 2, 1, 82, 1);
                setCell(chars, 0, 1, 79, 5);
                setCell(chars, 1, 1, 83, 6);
                setCell(chars, 0, 0, 69, 5);
                setCell(chars, 1, 0, 67, 4);
                setCell(chars, 3, 0, 85, 2);
                setCell(chars, 2, 0, 84, 4);
                setCell(chars, 4, 0, 73, 5);
                setCell(chars, 5, 0, 79, 4);
                setCell(chars, 7, 0, 78, 0);
                setCell(chars, 6, 2, 74, 4);
                setCell(chars, 8, 2, 85, 2);
                setCell(chars, 7, 3, 82, 1);
                setCell(chars, 5, 3, 73, 6);
                setCell(chars, 4, 2, 83, 2);
                setCell(chars, 3, 3, 68, 1);
                setCell(chars, 1, 3, 73, 6);
                setCell(chars, 0, 2, 67, 5);
                setCell(chars, 1, 2, 84, 3);
                setCell(chars, 2, 2, 73, 5);
                setCell(chars, 3, 2, 79, 5);
                setCell(chars, 4, 1, 78, 0);
                level.getWords().add(new Word("DEFENDER", 6, 1));
                level.getWords().add(new Word("PROSECUTION", 3, 1));
                level.getWords().add(new Word("JURISDICTION", 6, 2));
                break;
            // Level 244: four words, 6+8+9+8 = 31. CANCER appears again in 252.
            case 244:
                chars = new int[9][4][4];
                setCell(chars, 0, 1, 67, 3);
                setCell(chars, 1, 2, 65, 3);
                setCell(chars, 2, 2, 78, 1);
                setCell(chars, 0, 2, 67, 3);
                setCell(chars, 1, 3, 69, 4);
                setCell(chars, 3, 3, 82, 0);
                setCell(chars, 6, 1, 68, 5);
                setCell(chars, 7, 1, 73, 3);
                setCell(chars, 8, 1, 65, 2);
                setCell(chars, 7, 2, 66, 3);
                setCell(chars, 8, 2, 69, 1);
                setCell(chars, 6, 2, 84, 2);
                setCell(chars, 5, 3, 69, 4);
                setCell(chars, 7, 3, 83, 0);
                setCell(chars, 2, 0, 65, 2);
                setCell(chars, 1, 1, 82, 6);
                setCell(chars, 0, 0, 84, 5);
                setCell(chars, 1, 0, 72, 4);
                setCell(chars, 3, 0, 82, 4);
                setCell(chars, 5, 0, 73, 4);
                setCell(chars, 7, 0, 84, 2);
                setCell(chars, 6, 0, 73, 4);
                setCell(chars, 8, 0, 83, 0);
                setCell(chars, 4, 0, 69, 3);
                setCell(chars, 5, 1, 80, 1);
                setCell(chars, 3, 1, 73, 2);
                setCell(chars, 2, 1, 76, 3);
                setCell(chars, 3, 2, 69, 5);
                setCell(chars, 4, 1, 80, 3);
                setCell(chars, 5, 2, 83, 2);
                setCell(chars, 4, 2, 89, 0);
                level.getWords().add(new Word("CANCER", 0, 1));
                level.getWords().add(new Word("DIABETES", 6, 1));
                level.getWords().add(new Word("ARTHRITIS", 2, 0));
                level.getWords().add(new Word("EPILEPSY", 4, 0));
                break;
            // Level 245: three words, 10+10+11 = 31.
            case 245:
                chars = new int[9][4][4];
                setCell(chars, 7, 0, 65, 3);
                setCell(chars, 8, 0, 67, 1);
                setCell(chars, 6, 0, 67, 1);
                setCell(chars, 4, 0, 79, 5);
                setCell(chars, 5, 0, 85, 1);
                setCell(chars, 3, 0, 78, 1);
                setCell(chars, 1, 0, 84, 3);
                setCell(chars, 2, 0, 65, 1);
                setCell(chars, 0, 0, 78, 3);
                setCell(chars, 1, 1, 84, 0);
                setCell(chars, 8, 2, 84, 2);
                setCell(chars, 7, 3, 65, 1);
                setCell(chars, 5, 3, 88, 6);
                setCell(chars, 4, 2, 73, 6);
                setCell(chars, 3, 2, 68, 4);
                setCell(chars, 5, 2, 82, 3);
                setCell(chars, 6, 2, 73, 5);
                setCell(chars, 7, 2, 86, 5);
                setCell(chars, 8, 1, 69, 6);
                setCell(chars, 7, 1, 82, 0);
                setCell(chars, 4, 1, 79, 4);
                setCell(chars, 6, 1, 70, 6);
                setCell(chars, 5, 1, 70, 1);
                setCell(chars, 3, 1, 73, 2);
                setCell(chars, 2, 1, 67, 1);
                setCell(chars, 0, 1, 69, 3);
                setCell(chars, 1, 2, 67, 3);
                setCell(chars, 2, 2, 76, 3);
                setCell(chars, 3, 3, 69, 1);
                setCell(chars, 1, 3, 82, 6);
                setCell(chars, 0, 2, 75, 0);
                level.getWords().add(new Word("ACCOUNTANT", 7, 0));
                level.getWords().add(new Word("TAXIDRIVER", 8, 2));
                level.getWords().add(new Word("OFFICECLERK", 4, 1));
                break;
            // Level 246: four words, 5+8+9+9 = 31.
            case 246:
                chars = new int[9][4][4];
                setCell(chars, 8, 0, 73, 2);
                setCell(chars, 7, 1, 82, 3);
                setCell(chars, 8, 1, 73, 1);
                setCell(chars, 6, 1, 83, 3);
                setCell(chars, 7, 2, 72, 0);
                setCell(chars, 4, 2, 69, 5);
                setCell(chars, 5, 2, 83, 3);
                setCell(chars, 6, 2, 80, 4);
                setCell(chars, 8, 2, 82, 2);
                setCell(chars, 7, 3, 69, 1);
                setCell(chars, 5, 3, 83, 1);
                setCell(chars, 3, 3, 83, 1);
                setCell(chars, 1, 3, 79, 0);
                setCell(chars, 7, 0, 65, 2);
                setCell(chars, 6, 0, 77, 1);
                setCell(chars, 4, 0, 69, 5);
                setCell(chars, 5, 0, 82, 1);
                setCell(chars, 3, 0, 73, 1);
                setCell(chars, 1, 0, 67, 3);
                setCell(chars, 2, 0, 65, 1);
                setCell(chars, 0, 0, 78, 3);
                setCell(chars, 1, 1, 79, 0);
                setCell(chars, 2, 1, 77, 5);
                setCell(chars, 3, 1, 65, 4);
                setCell(chars, 5, 1, 67, 2);
                setCell(chars, 4, 1, 67, 2);
                setCell(chars, 3, 2, 72, 2);
                setCell(chars, 2, 2, 73, 1);
                setCell(chars, 0, 2, 65, 5);
                setCell(chars, 1, 2, 84, 6);
                setCell(chars, 0, 1, 79, 0);
                level.getWords().add(new Word("IRISH", 8, 0));
                level.getWords().add(new Word("ESPRESSO", 4, 2));
                level.getWords().add(new Word("AMERICANO", 7, 0));
                level.getWords().add(new Word("MACCHIATO", 2, 1));
                break;
            // Level 247: four words, 7+6+7+11 = 31. VANILLA appears again in 278.
            case 247:
                chars = new int[9][4][4];
                setCell(chars, 0, 1, 86, 5);
                setCell(chars, 1, 1, 65, 5);
                setCell(chars, 2, 0, 78, 1);
                setCell(chars, 0, 0, 73, 5);
                setCell(chars, 1, 0, 76, 4);
                setCell(chars, 3, 0, 76, 4);
                setCell(chars, 5, 0, 65, 0);
                setCell(chars, 5, 3, 71, 4);
                setCell(chars, 7, 3, 73, 6);
                setCell(chars, 6, 2, 78, 4);
                setCell(chars, 8, 2, 71, 6);
                setCell(chars, 7, 2, 69, 6);
                setCell(chars, 6, 1, 82, 0);
                setCell(chars, 8, 1, 83, 6);
                setCell(chars, 7, 1, 65, 5);
                setCell(chars, 8, 0, 70, 6);
                setCell(chars, 7, 0, 70, 2);
                setCell(chars, 6, 0, 82, 2);
                setCell(chars, 5, 1, 79, 2);
                setCell(chars, 4, 1, 78, 0);
                setCell(chars, 2, 2, 66, 5);
                setCell(chars, 3, 2, 76, 4);
                setCell(chars, 5, 2, 65, 2);
                setCell(chars, 4, 2, 67, 2);
                setCell(chars, 3, 3, 75, 1);
                setCell(chars, 1, 3, 80, 6);
                setCell(chars, 0, 2, 69, 5);
                setCell(chars, 1, 2, 80, 5);
                setCell(chars, 2, 1, 80, 5);
                setCell(chars, 3, 1, 69, 5);
                setCell(chars, 4, 0, 82, 0);
                level.getWords().add(new Word("VANILLA", 0, 1));
                level.getWords().add(new Word("GINGER", 5, 3));
                level.getWords().add(new Word("SAFFRON", 8, 1));
                level.getWords().add(new Word("BLACKPEPPER", 2, 2));
                break;
            // Level 248: three words, 10+8+13 = 31.
            case 248:
                chars = new int[9][4][4];
                setCell(chars, 5, 0, 73, 2);
                setCell(chars, 4, 0, 78, 2);
                setCell(chars, 3, 1, 68, 4);
                setCell(chars, 5, 1, 85, 5);
                setCell(chars, 6, 0, 83, 5);
                setCell(chars, 7, 0, 84, 3);
                setCell(chars, 8, 0, 82, 2);
                setCell(chars, 7, 1, 73, 3);
                setCell(chars, 8, 1, 65, 1);
                setCell(chars, 6, 1, 76, 0);
                setCell(chars, 8, 2, 65, 2);
                setCell(chars, 7, 3, 73, 1);
                setCell(chars, 5, 3, 82, 1);
                setCell(chars, 3, 3, 67, 5);
                setCell(chars, 4, 2, 82, 4);
                setCell(chars, 6, 2, 65, 5);
                setCell(chars, 7, 2, 70, 1);
                setCell(chars, 5, 2, 84, 0);
                setCell(chars, 1, 2, 65, 2);
                setCell(chars, 0, 2, 83, 3);
                setCell(chars, 1, 3, 84, 5);
                setCell(chars, 2, 2, 82, 5);
                setCell(chars, 3, 2, 79, 5);
                setCell(chars, 4, 1, 78, 1);
                setCell(chars, 2, 1, 65, 1);
                setCell(chars, 0, 1, 85, 5);
                setCell(chars, 1, 1, 84, 6);
                setCell(chars, 0, 0, 73, 4);
                setCell(chars, 2, 0, 67, 6);
                setCell(chars, 1, 0, 65, 4);
                setCell(chars, 3, 0, 76, 0);
                level.getWords().add(new Word("INDUSTRIAL", 5, 0));
                level.getWords().add(new Word("AIRCRAFT", 8, 2));
                level.getWords().add(new Word("ASTRONAUTICAL", 1, 2));
                break;
            // Level 249: three words, 9+11+11 = 31, counting each word as it is spelled here. Any
            // change of spelling changes the total.
            case 249:
                chars = new int[9][4][4];
                setCell(chars, 0, 0, 72, 4);
                setCell(chars, 2, 0, 79, 3);
                setCell(chars, 3, 1, 84, 3);
                setCell(chars, 4, 1, 80, 1);
                setCell(chars, 2, 1, 79, 6);
                setCell(chars, 1, 1, 84, 2);
                setCell(chars, 0, 1, 65, 3);
                setCell(chars, 1, 2, 84, 4);
                setCell(chars, 3, 2, 79, 0);
                setCell(chars, 1, 0, 84, 4);
                setCell(chars, 3, 0, 82, 3);
                setCell(chars, 4, 0, 69, 5);
                setCell(chars, 5, 0, 83, 4);
                setCell(chars, 7, 0, 85, 3);
                setCell(chars, 8, 0, 82, 1);
                setCell(chars, 6, 0, 69, 2);
                setCell(chars, 5, 1, 72, 3);
                setCell(chars, 6, 1, 85, 5);
                setCell(chars, 7, 1, 78, 3);
                setCell(chars, 8, 1, 84, 0);
                setCell(chars, 7, 2, 67, 1);
                setCell(chars, 5, 2, 65, 2);
                setCell(chars, 4, 2, 84, 1);
                setCell(chars, 2, 2, 83, 1);
                setCell(chars, 0, 2, 67, 3);
                setCell(chars, 1, 3, 82, 4);
                setCell(chars, 3, 3, 65, 4);
                setCell(chars, 5, 3, 68, 4);
                setCell(chars, 7, 3, 68, 5);
                setCell(chars, 8, 2, 76, 1);
                setCell(chars, 6, 2, 69, 0);
                level.getWords().add(new Word("HOTPOTATO", 0, 0));
                level.getWords().add(new Word("TRESUREHUNT", 1, 0));
                level.getWords().add(new Word("CATSCRADDLE", 7, 2));
                break;
            // Level 250: seven words, the most of any level here, 4+6+3+5+5+4+4 = 31.
            case 250:
                chars = new int[9][4][4];
                setCell(chars, 2, 2, 69, 1);
                setCell(chars, 0, 2, 85, 3);
                setCell(chars, 1, 3, 82, 4);
                setCell(chars, 3, 3, 79, 0);
                setCell(chars, 1, 0, 68, 2);
                setCell(chars, 0, 0, 79, 4);
                setCell(chars, 2, 0, 76, 5);
                setCell(chars, 3, 0, 76, 4);
                setCell(chars, 5, 0, 65, 2);
                setCell(chars, 4, 0, 82, 0);
                setCell(chars, 7, 3, 87, 1);
                setCell(chars, 5, 3, 79, 6);
                setCell(chars, 4, 2, 78, 0);
                setCell(chars, 6, 2, 80, 4);
                setCell(chars, 8, 2, 79, 6);
                setCell(chars, 7, 2, 85, 1);
                setCell(chars, 5, 2, 78, 1);
                setCell(chars, 3, 2, 68, 0);
                setCell(chars, 6, 0, 67, 5);
                setCell(chars, 7, 0, 79, 3);
                setCell(chars, 8, 0, 76, 2);
                setCell(chars, 7, 1, 79, 1);
                setCell(chars, 5, 1, 78, 0);
                setCell(chars, 1, 2, 82, 5);
                setCell(chars, 2, 1, 65, 6);
                setCell(chars, 1, 1, 78, 2);
                setCell(chars, 0, 1, 68, 0);
                setCell(chars, 8, 1, 80, 1);
                setCell(chars, 6, 1, 69, 1);
                setCell(chars, 4, 1, 83, 6);
                setCell(chars, 3, 1, 79, 0);
                level.getWords().add(new Word("EURO", 2, 2));
                level.getWords().add(new Word("DOLLAR", 1, 0));
                level.getWords().add(new Word("WON", 7, 3));
                level.getWords().add(new Word("POUND", 6, 2));
                level.getWords().add(new Word("COLON", 6, 0));
                level.getWords().add(new Word("RAND", 1, 2));
                level.getWords().add(new Word("PESO", 8, 1));
                break;
            // Level 251: three words, 15+9+7 = 31.
            case 251:
                chars = new int[9][4][4];
                setCell(chars, 2, 0, 65, 3);
                setCell(chars, 3, 1, 68, 3);
                setCell(chars, 4, 1, 72, 2);
                setCell(chars, 3, 2, 69, 4);
                setCell(chars, 5, 2, 83, 2);
                setCell(chars, 4, 2, 73, 1);
                setCell(chars, 2, 2, 86, 1);
                setCell(chars, 0, 2, 69, 5);
                setCell(chars, 1, 2, 66, 6);
                setCell(chars, 0, 1, 65, 4);
                setCell(chars, 2, 1, 78, 6);
                setCell(chars, 1, 1, 68, 6);
                setCell(chars, 0, 0, 65, 5);
                setCell(chars, 1, 0, 71, 4);
                setCell(chars, 3, 0, 69, 0);
                setCell(chars, 5, 1, 83, 5);
                setCell(chars, 6, 0, 65, 1);
                setCell(chars, 4, 0, 70, 5);
                setCell(chars, 5, 0, 69, 4);
                setCell(chars, 7, 0, 84, 3);
                setCell(chars, 8, 0, 89, 2);
                setCell(chars, 7, 1, 80, 3);
                setCell(chars, 8, 1, 73, 1);
                setCell(chars, 6, 1, 78, 0);
                setCell(chars, 6, 2, 80, 5);
                setCell(chars, 7, 2, 76, 3);
                setCell(chars, 8, 2, 65, 2);
                setCell(chars, 7, 3, 83, 1);
                setCell(chars, 5, 3, 84, 1);
                setCell(chars, 3, 3, 69, 1);
                setCell(chars, 1, 3, 82, 0);
                level.getWords().add(new Word("ADHESIVEBANDAGE", 2, 0));
                level.getWords().add(new Word("SAFETYPIN", 5, 1));
                level.getWords().add(new Word("PLASTER", 6, 2));
                break;
            // Level 252: five words, 6+3+6+7+9 = 31. CANCER also appears in 244.
            case 252:
                chars = new int[9][4][4];
                setCell(chars, 6, 0, 67, 5);
                setCell(chars, 7, 0, 65, 1);
                setCell(chars, 5, 0, 78, 2);
                setCell(chars, 4, 0, 67, 2);
                setCell(chars, 3, 1, 69, 4);
                setCell(chars, 5, 1, 82, 0);
                setCell(chars, 2, 2, 76, 2);
                setCell(chars, 1, 3, 69, 4);
                setCell(chars, 3, 3, 79, 0);
                setCell(chars, 8, 0, 71, 2);
                setCell(chars, 7, 1, 69, 3);
                setCell(chars, 8, 1, 77, 2);
                setCell(chars, 7, 2, 73, 6);
                setCell(chars, 6, 1, 78, 1);
                setCell(chars, 4, 1, 73, 0);
                setCell(chars, 3, 2, 83, 4);
                setCell(chars, 5, 2, 67, 2);
                setCell(chars, 4, 2, 79, 3);
                setCell(chars, 5, 3, 82, 5);
                setCell(chars, 6, 2, 80, 4);
                setCell(chars, 8, 2, 73, 2);
                setCell(chars, 7, 3, 79, 0);
                setCell(chars, 0, 2, 67, 5);
                setCell(chars, 1, 2, 65, 5);
                setCell(chars, 2, 1, 80, 1);
                setCell(chars, 0, 1, 82, 5);
                setCell(chars, 1, 1, 73, 5);
                setCell(chars, 2, 0, 67, 1);
                setCell(chars, 0, 0, 79, 5);
                setCell(chars, 1, 0, 82, 4);
                setCell(chars, 3, 0, 78, 0);
                level.getWords().add(new Word("CANCER", 6, 0));
                level.getWords().add(new Word("LEO", 2, 2));
                level.getWords().add(new Word("GEMINI", 8, 0));
                level.getWords().add(new Word("SCORPIO", 3, 2));
                level.getWords().add(new Word("CAPRICORN", 0, 2));
                break;
            // Level 253: five words, 6+6+5+10+4 = 31. ORANGE also appears in 231 and 278.
            case 253:
                chars = new int[9][4][4];
                setCell(chars, 3, 3, 79, 5);
                setCell(chars, 4, 2, 82, 3);
                setCell(chars, 5, 3, 65, 5);
                setCell(chars, 6, 2, 78, 3);
                setCell(chars, 7, 3, 71, 5);
                setCell(chars, 8, 2, 69, 0);
                setCell(chars, 5, 1, 66, 6);
                setCell(chars, 4, 0, 65, 1);
                setCell(chars, 2, 0, 78, 1);
                setCell(chars, 0, 0, 65, 5);
                setCell(chars, 1, 0, 78, 4);
                setCell(chars, 3, 0, 65, 0);
                setCell(chars, 7, 0, 77, 1);
                setCell(chars, 5, 0, 65, 3);
                setCell(chars, 6, 0, 78, 4);
                setCell(chars, 8, 0, 71, 2);
                setCell(chars, 7, 1, 79, 0);
                setCell(chars, 7, 2, 83, 5);
                setCell(chars, 8, 1, 84, 1);
                setCell(chars, 6, 1, 82, 1);
                setCell(chars, 4, 1, 65, 3);
                setCell(chars, 5, 2, 87, 1);
                setCell(chars, 3, 2, 66, 1);
                setCell(chars, 1, 2, 69, 3);
                setCell(chars, 2, 2, 82, 1);
                setCell(chars, 0, 2, 82, 3);
                setCell(chars, 1, 3, 89, 0);
                setCell(chars, 3, 1, 80, 1);
                setCell(chars, 1, 1, 69, 2);
                setCell(chars, 0, 1, 65, 4);
                setCell(chars, 2, 1, 82, 0);
                level.getWords().add(new Word("ORANGE", 3, 3));
                level.getWords().add(new Word("BANANA", 5, 1));
                level.getWords().add(new Word("MANGO", 7, 0));
                level.getWords().add(new Word("STRAWBERRY", 7, 2));
                level.getWords().add(new Word("PEAR", 3, 1));
                break;
            // Level 254: three words, 9+11+11 = 31. Two of them start in column 3, of rows 5 and
            // 7.
            case 254:
                chars = new int[9][4][4];
                setCell(chars, 5, 3, 83, 6);
                setCell(chars, 4, 2, 80, 1);
                setCell(chars, 2, 2, 79, 3);
                setCell(chars, 3, 3, 78, 1);
                setCell(chars, 1, 3, 71, 6);
                setCell(chars, 0, 2, 69, 5);
                setCell(chars, 1, 2, 66, 6);
                setCell(chars, 0, 1, 79, 4);
                setCell(chars, 2, 1, 66, 0);
                setCell(chars, 7, 3, 77, 5);
                setCell(chars, 8, 2, 73, 1);
                setCell(chars, 6, 2, 67, 6);
                setCell(chars, 5, 2, 75, 1);
                setCell(chars, 3, 2, 69, 5);
                setCell(chars, 4, 1, 89, 5);
                setCell(chars, 5, 1, 77, 1);
                setCell(chars, 3, 1, 79, 1);
                setCell(chars, 1, 1, 85, 6);
                setCell(chars, 0, 0, 83, 5);
                setCell(chars, 1, 0, 69, 0);
                setCell(chars, 3, 0, 84, 2);
                setCell(chars, 2, 0, 72, 4);
                setCell(chars, 4, 0, 69, 5);
                setCell(chars, 5, 0, 83, 3);
                setCell(chars, 6, 0, 73, 5);
                setCell(chars, 7, 0, 77, 3);
                setCell(chars, 8, 0, 80, 2);
                setCell(chars, 7, 1, 83, 3);
                setCell(chars, 8, 1, 79, 1);
                setCell(chars, 6, 1, 78, 3);
                setCell(chars, 7, 2, 83, 0);
                level.getWords().add(new Word("SPONGEBOB", 5, 3));
                level.getWords().add(new Word("MICKEYMOUSE", 7, 3));
                level.getWords().add(new Word("THESIMPSONS", 3, 0));
                break;
            // Level 255: four words, 5+8+7+11 = 31.
            case 255:
                chars = new int[9][4][4];
                setCell(chars, 5, 1, 80, 4);
                setCell(chars, 7, 1, 82, 3);
                setCell(chars, 8, 1, 73, 2);
                setCell(chars, 7, 2, 67, 6);
                setCell(chars, 6, 1, 69, 0);
                setCell(chars, 6, 0, 67, 4);
                setCell(chars, 8, 0, 79, 6);
                setCell(chars, 7, 0, 78, 1);
                setCell(chars, 5, 0, 83, 2);
                setCell(chars, 4, 0, 85, 2);
                setCell(chars, 3, 1, 77, 3);
                setCell(chars, 4, 1, 69, 3);
                setCell(chars, 5, 2, 82, 0);
                setCell(chars, 7, 3, 65, 5);
                setCell(chars, 8, 2, 85, 1);
                setCell(chars, 6, 2, 67, 1);
                setCell(chars, 4, 2, 84, 3);
                setCell(chars, 5, 3, 73, 1);
                setCell(chars, 3, 3, 79, 1);
                setCell(chars, 1, 3, 78, 0);
                setCell(chars, 1, 0, 77, 4);
                setCell(chars, 3, 0, 69, 2);
                setCell(chars, 2, 0, 82, 1);
                setCell(chars, 0, 0, 67, 3);
                setCell(chars, 1, 1, 72, 2);
                setCell(chars, 0, 1, 65, 4);
                setCell(chars, 2, 1, 78, 3);
                setCell(chars, 3, 2, 68, 1);
                setCell(chars, 1, 2, 73, 2);
                setCell(chars, 0, 2, 83, 4);
                setCell(chars, 2, 2, 69, 0);
                level.getWords().add(new Word("PRICE", 5, 1));
                level.getWords().add(new Word("CONSUMER", 6, 0));
                level.getWords().add(new Word("AUCTION", 7, 3));
                level.getWords().add(new Word("MERCHANDISE", 1, 0));
                break;
            // Level 256: three words, 12+8+11 = 31. SANFRANCISCO also appears in 242.
            case 256:
                chars = new int[9][4][4];
                setCell(chars, 2, 0, 83, 2);
                setCell(chars, 1, 1, 65, 6);
                setCell(chars, 0, 0, 78, 5);
                setCell(chars, 1, 0, 70, 4);
                setCell(chars, 3, 0, 82, 4);
                setCell(chars, 5, 0, 65, 4);
                setCell(chars, 7, 0, 78, 3);
                setCell(chars, 8, 0, 67, 1);
                setCell(chars, 6, 0, 73, 2);
                setCell(chars, 5, 1, 83, 4);
                setCell(chars, 7, 1, 67, 3);
                setCell(chars, 8, 1, 79, 0);
                setCell(chars, 0, 2, 83, 4);
                setCell(chars, 2, 2, 65, 5);
                setCell(chars, 3, 2, 78, 1);
                setCell(chars, 1, 2, 68, 6);
                setCell(chars, 0, 1, 73, 4);
                setCell(chars, 2, 1, 69, 5);
                setCell(chars, 3, 1, 71, 5);
                setCell(chars, 4, 0, 79, 0);
                setCell(chars, 4, 2, 68, 5);
                setCell(chars, 5, 2, 73, 6);
                setCell(chars, 4, 1, 83, 4);
                setCell(chars, 6, 1, 78, 3);
                setCell(chars, 7, 2, 69, 3);
                setCell(chars, 8, 2, 89, 1);
                setCell(chars, 6, 2, 87, 3);
                setCell(chars, 7, 3, 79, 1);
                setCell(chars, 5, 3, 82, 1);
                setCell(chars, 3, 3, 76, 1);
                setCell(chars, 1, 3, 68, 0);
                level.getWords().add(new Word("SANFRANCISCO", 2, 0));
                level.getWords().add(new Word("SANDIEGO", 0, 2));
                level.getWords().add(new Word("DISNEYWORLD", 4, 2));
                break;
            // Level 257: five words, 4+8+5+7+7 = 31.
            case 257:
                chars = new int[9][4][4];
                setCell(chars, 3, 0, 76, 1);
                setCell(chars, 1, 0, 73, 3);
                setCell(chars, 2, 0, 75, 1);
                setCell(chars, 0, 0, 69, 0);
                setCell(chars, 6, 0, 83, 6);
                setCell(chars, 5, 0, 69, 2);
                setCell(chars, 4, 0, 67, 3);
                setCell(chars, 5, 1, 85, 1);
                setCell(chars, 3, 1, 82, 1);
                setCell(chars, 1, 1, 73, 2);
                setCell(chars, 0, 1, 84, 3);
                setCell(chars, 1, 2, 89, 0);
                setCell(chars, 2, 2, 83, 1);
                setCell(chars, 0, 2, 72, 3);
                setCell(chars, 1, 3, 65, 4);
                setCell(chars, 3, 3, 82, 4);
                setCell(chars, 5, 3, 69, 0);
                setCell(chars, 2, 1, 80, 4);
                setCell(chars, 4, 1, 82, 4);
                setCell(chars, 6, 1, 73, 2);
                setCell(chars, 5, 2, 86, 1);
                setCell(chars, 3, 2, 65, 3);
                setCell(chars, 4, 2, 67, 4);
                setCell(chars, 6, 2, 89, 0);
                setCell(chars, 7, 3, 67, 5);
                setCell(chars, 8, 2, 79, 6);
                setCell(chars, 7, 2, 78, 5);
                setCell(chars, 8, 1, 84, 6);
                setCell(chars, 7, 1, 69, 5);
                setCell(chars, 8, 0, 78, 6);
                setCell(chars, 7, 0, 84, 0);
                level.getWords().add(new Word("LIKE", 3, 0));
                level.getWords().add(new Word("SECURITY", 6, 0));
                level.getWords().add(new Word("SHARE", 2, 2));
                level.getWords().add(new Word("PRIVACY", 2, 1));
                level.getWords().add(new Word("CONTENT", 7, 3));
                break;
            // Level 258: four words, 7+6+8+10 = 31.
            case 258:
                chars = new int[9][4][4];
                setCell(chars, 7, 1, 72, 1);
                setCell(chars, 5, 1, 65, 6);
                setCell(chars, 4, 0, 82, 1);
                setCell(chars, 2, 0, 86, 1);
                setCell(chars, 0, 0, 65, 3);
                setCell(chars, 1, 1, 82, 4);
                setCell(chars, 3, 1, 68, 0);
                setCell(chars, 1, 0, 79, 4);
                setCell(chars, 3, 0, 88, 4);
                setCell(chars, 5, 0, 70, 4);
                setCell(chars, 7, 0, 79, 2);
                setCell(chars, 6, 0, 82, 4);
                setCell(chars, 8, 0, 68, 0);
                setCell(chars, 1, 2, 83, 6);
                setCell(chars, 0, 1, 84, 4);
                setCell(chars, 2, 1, 65, 4);
                setCell(chars, 4, 1, 78, 4);
                setCell(chars, 6, 1, 70, 2);
                setCell(chars, 5, 2, 79, 1);
                setCell(chars, 3, 2, 82, 3);
                setCell(chars, 4, 2, 68, 0);
                setCell(chars, 1, 3, 77, 6);
                setCell(chars, 0, 2, 65, 4);
                setCell(chars, 2, 2, 78, 3);
                setCell(chars, 3, 3, 67, 4);
                setCell(chars, 5, 3, 72, 4);
                setCell(chars, 7, 3, 69, 6);
                setCell(chars, 6, 2, 83, 4);
                setCell(chars, 8, 2, 84, 6);
                setCell(chars, 7, 2, 69, 5);
                setCell(chars, 8, 1, 82, 0);
                level.getWords().add(new Word("HARVARD", 7, 1));
                level.getWords().add(new Word("OXFORD", 1, 0));
                level.getWords().add(new Word("STANFORD", 1, 2));
                level.getWords().add(new Word("MANCHESTER", 1, 3));
                break;
            // Level 259: four words, 4+11+8+8 = 31. NEWS also appears in 233.
            case 259:
                chars = new int[9][4][4];
                setCell(chars, 5, 3, 78, 5);
                setCell(chars, 6, 2, 69, 3);
                setCell(chars, 7, 3, 87, 5);
                setCell(chars, 8, 2, 83, 0);
                setCell(chars, 6, 0, 68, 1);
                setCell(chars, 4, 0, 79, 1);
                setCell(chars, 2, 0, 67, 2);
                setCell(chars, 1, 1, 85, 6);
                setCell(chars, 0, 0, 77, 5);
                setCell(chars, 1, 0, 69, 4);
                setCell(chars, 3, 0, 78, 4);
                setCell(chars, 5, 0, 84, 4);
                setCell(chars, 7, 0, 65, 3);
                setCell(chars, 8, 0, 82, 2);
                setCell(chars, 7, 1, 89, 0);
                setCell(chars, 2, 1, 84, 1);
                setCell(chars, 0, 1, 86, 3);
                setCell(chars, 1, 2, 83, 3);
                setCell(chars, 2, 2, 69, 1);
                setCell(chars, 0, 2, 82, 3);
                setCell(chars, 1, 3, 73, 4);
                setCell(chars, 3, 3, 69, 5);
                setCell(chars, 4, 2, 83, 0);
                setCell(chars, 3, 1, 71, 4);
                setCell(chars, 5, 1, 65, 2);
                setCell(chars, 4, 1, 77, 4);
                setCell(chars, 6, 1, 69, 4);
                setCell(chars, 8, 1, 83, 2);
                setCell(chars, 7, 2, 72, 1);
                setCell(chars, 5, 2, 79, 1);
                setCell(chars, 3, 2, 87, 0);
                level.getWords().add(new Word("NEWS", 5, 3));
                level.getWords().add(new Word("DOCUMENTARY", 6, 0));
                level.getWords().add(new Word("TVSERIES", 2, 1));
                level.getWords().add(new Word("GAMESHOW", 3, 1));
                break;
            // Level 260: four words, 6+6+10+9 = 31. MIRROR also appears in 236.
            case 260:
                chars = new int[9][4][4];
                setCell(chars, 8, 1, 77, 6);
                setCell(chars, 7, 1, 73, 6);
                setCell(chars, 6, 0, 82, 1);
                setCell(chars, 4, 0, 82, 3);
                setCell(chars, 5, 1, 79, 1);
                setCell(chars, 3, 1, 82, 0);
                setCell(chars, 5, 3, 87, 5);
                setCell(chars, 6, 2, 73, 3);
                setCell(chars, 7, 3, 78, 5);
                setCell(chars, 8, 2, 68, 6);
                setCell(chars, 7, 2, 79, 6);
                setCell(chars, 6, 1, 87, 0);
                setCell(chars, 3, 3, 69, 6);
                setCell(chars, 2, 2, 89, 2);
                setCell(chars, 1, 3, 69, 6);
                setCell(chars, 0, 2, 71, 5);
                setCell(chars, 1, 2, 76, 4);
                setCell(chars, 3, 2, 65, 3);
                setCell(chars, 4, 2, 83, 5);
                setCell(chars, 5, 2, 83, 6);
                setCell(chars, 4, 1, 69, 1);
                setCell(chars, 2, 1, 83, 0);
                setCell(chars, 0, 1, 76, 5);
                setCell(chars, 1, 1, 73, 6);
                setCell(chars, 0, 0, 71, 4);
                setCell(chars, 2, 0, 72, 6);
                setCell(chars, 1, 0, 84, 4);
                setCell(chars, 3, 0, 66, 4);
                setCell(chars, 5, 0, 85, 4);
                setCell(chars, 7, 0, 76, 3);
                setCell(chars, 8, 0, 66, 0);
                level.getWords().add(new Word("MIRROR", 8, 1));
                level.getWords().add(new Word("WINDOW", 5, 3));
                level.getWords().add(new Word("EYEGLASSES", 3, 3));
                level.getWords().add(new Word("LIGHTBULB", 0, 1));
                break;
            // Level 261: three words, 10+11+10 = 31.
            case 261:
                chars = new int[9][4][4];
                setCell(chars, 3, 0, 70, 1);
                setCell(chars, 1, 0, 76, 3);
                setCell(chars, 2, 0, 65, 1);
                setCell(chars, 0, 0, 83, 3);
                setCell(chars, 1, 1, 72, 2);
                setCell(chars, 0, 1, 76, 4);
                setCell(chars, 2, 1, 73, 2);
                setCell(chars, 1, 2, 71, 2);
                setCell(chars, 0, 2, 72, 3);
                setCell(chars, 1, 3, 84, 0);
                setCell(chars, 6, 0, 87, 2);
                setCell(chars, 5, 1, 65, 3);
                setCell(chars, 6, 1, 84, 1);
                setCell(chars, 4, 1, 69, 6);
                setCell(chars, 3, 1, 82, 5);
                setCell(chars, 4, 0, 66, 5);
                setCell(chars, 5, 0, 79, 4);
                setCell(chars, 7, 0, 84, 3);
                setCell(chars, 8, 0, 84, 2);
                setCell(chars, 7, 1, 76, 3);
                setCell(chars, 8, 1, 69, 0);
                setCell(chars, 3, 2, 66, 2);
                setCell(chars, 2, 2, 73, 3);
                setCell(chars, 3, 3, 78, 4);
                setCell(chars, 5, 3, 79, 6);
                setCell(chars, 4, 2, 67, 4);
                setCell(chars, 6, 2, 85, 3);
                setCell(chars, 7, 3, 76, 5);
                setCell(chars, 8, 2, 65, 6);
                setCell(chars, 7, 2, 82, 1);
                setCell(chars, 5, 2, 83, 0);
                level.getWords().add(new Word("FLASHLIGHT", 3, 0));
                level.getWords().add(new Word("WATERBOTTLE", 6, 0));
                level.getWords().add(new Word("BINOCULARS", 3, 2));
                break;
            // Level 262: five words, 6+7+5+5+8 = 31.
            case 262:
                chars = new int[9][4][4];
                setCell(chars, 5, 0, 70, 2);
                setCell(chars, 4, 0, 82, 2);
                setCell(chars, 3, 1, 65, 2);
                setCell(chars, 2, 1, 78, 1);
                setCell(chars, 0, 1, 67, 3);
                setCell(chars, 1, 2, 69, 0);
                setCell(chars, 7, 3, 71, 1);
                setCell(chars, 5, 3, 69, 6);
                setCell(chars, 4, 2, 82, 4);
                setCell(chars, 6, 2, 77, 4);
                setCell(chars, 8, 2, 65, 6);
                setCell(chars, 7, 2, 78, 6);
                setCell(chars, 6, 1, 89, 0);
                setCell(chars, 8, 1, 83, 6);
                setCell(chars, 7, 1, 80, 6);
                setCell(chars, 6, 0, 65, 5);
                setCell(chars, 7, 0, 73, 3);
                setCell(chars, 8, 0, 78, 0);
                setCell(chars, 1, 1, 73, 6);
                setCell(chars, 0, 0, 84, 5);
                setCell(chars, 1, 0, 65, 3);
                setCell(chars, 2, 0, 76, 5);
                setCell(chars, 3, 0, 89, 0);
                setCell(chars, 5, 1, 66, 2);
                setCell(chars, 4, 1, 85, 3);
                setCell(chars, 5, 2, 76, 1);
                setCell(chars, 3, 2, 71, 2);
                setCell(chars, 2, 2, 65, 1);
                setCell(chars, 0, 2, 82, 3);
                setCell(chars, 1, 3, 73, 4);
                setCell(chars, 3, 3, 65, 0);
                level.getWords().add(new Word("FRANCE", 5, 0));
                level.getWords().add(new Word("GERMANY", 7, 3));
                level.getWords().add(new Word("SPAIN", 8, 1));
                level.getWords().add(new Word("ITALY", 1, 1));
                level.getWords().add(new Word("BULGARIA", 5, 1));
                break;
            // Level 263: four words, 6+10+9+6 = 31.
            case 263:
                chars = new int[9][4][4];
                setCell(chars, 4, 2, 76, 3);
                setCell(chars, 5, 3, 79, 4);
                setCell(chars, 7, 3, 78, 5);
                setCell(chars, 8, 2, 68, 6);
                setCell(chars, 7, 2, 79, 2);
                setCell(chars, 6, 2, 78, 0);
                setCell(chars, 5, 1, 87, 2);
                setCell(chars, 4, 1, 65, 6);
                setCell(chars, 3, 1, 83, 2);
                setCell(chars, 2, 1, 72, 1);
                setCell(chars, 0, 1, 73, 5);
                setCell(chars, 1, 1, 78, 5);
                setCell(chars, 2, 0, 71, 4);
                setCell(chars, 4, 0, 84, 4);
                setCell(chars, 6, 0, 79, 3);
                setCell(chars, 7, 1, 78, 0);
                setCell(chars, 3, 3, 83, 1);
                setCell(chars, 1, 3, 73, 6);
                setCell(chars, 0, 2, 78, 4);
                setCell(chars, 2, 2, 71, 6);
                setCell(chars, 1, 2, 65, 4);
                setCell(chars, 3, 2, 80, 4);
                setCell(chars, 5, 2, 79, 5);
                setCell(chars, 6, 1, 82, 4);
                setCell(chars, 8, 1, 69, 0);
                setCell(chars, 8, 0, 66, 6);
                setCell(chars, 7, 0, 69, 1);
                setCell(chars, 5, 0, 82, 1);
                setCell(chars, 3, 0, 76, 1);
                setCell(chars, 1, 0, 73, 2);
                setCell(chars, 0, 0, 78, 0);
                level.getWords().add(new Word("LONDON", 4, 2));
                level.getWords().add(new Word("WASHINGTON", 5, 1));
                level.getWords().add(new Word("SINGAPORE", 3, 3));
                level.getWords().add(new Word("BERLIN", 8, 0));
                break;
            // Level 264: four words, 4+8+8+11 = 31.
            case 264:
                chars = new int[9][4][4];
                setCell(chars, 1, 0, 82, 2);
                setCell(chars, 0, 0, 69, 4);
                setCell(chars, 2, 0, 65, 3);
                setCell(chars, 3, 1, 76, 0);
                setCell(chars, 2, 2, 80, 4);
                setCell(chars, 4, 2, 79, 5);
                setCell(chars, 5, 2, 83, 6);
                setCell(chars, 4, 1, 73, 4);
                setCell(chars, 6, 1, 84, 4);
                setCell(chars, 8, 1, 73, 2);
                setCell(chars, 7, 2, 86, 3);
                setCell(chars, 8, 2, 69, 0);
                setCell(chars, 7, 1, 78, 5);
                setCell(chars, 8, 0, 69, 1);
                setCell(chars, 6, 0, 71, 5);
                setCell(chars, 7, 0, 65, 1);
                setCell(chars, 5, 0, 84, 1);
                setCell(chars, 3, 0, 73, 3);
                setCell(chars, 4, 0, 86, 3);
                setCell(chars, 5, 1, 69, 0);
                setCell(chars, 3, 2, 69, 6);
                setCell(chars, 2, 1, 88, 6);
                setCell(chars, 1, 1, 80, 2);
                setCell(chars, 0, 1, 79, 3);
                setCell(chars, 1, 2, 78, 2);
                setCell(chars, 0, 2, 69, 3);
                setCell(chars, 1, 3, 78, 4);
                setCell(chars, 3, 3, 84, 4);
                setCell(chars, 5, 3, 73, 5);
                setCell(chars, 6, 2, 65, 3);
                setCell(chars, 7, 3, 76, 0);
                level.getWords().add(new Word("REAL", 1, 0));
                level.getWords().add(new Word("POSITIVE", 2, 2));
                level.getWords().add(new Word("NEGATIVE", 7, 1));
                level.getWords().add(new Word("EXPONENTIAL", 3, 2));
                break;
            // Level 265: three words, 10+11+10 = 31.
            case 265:
                chars = new int[9][4][4];
                setCell(chars, 0, 2, 80, 5);
                setCell(chars, 1, 2, 69, 3);
                setCell(chars, 2, 2, 68, 2);
                setCell(chars, 1, 3, 73, 4);
                setCell(chars, 3, 3, 65, 5);
                setCell(chars, 4, 2, 84, 5);
                setCell(chars, 5, 2, 82, 1);
                setCell(chars, 3, 2, 73, 5);
                setCell(chars, 4, 1, 67, 4);
                setCell(chars, 6, 1, 83, 0);
                setCell(chars, 6, 0, 68, 6);
                setCell(chars, 5, 0, 69, 4);
                setCell(chars, 7, 0, 82, 3);
                setCell(chars, 8, 0, 77, 2);
                setCell(chars, 7, 1, 65, 3);
                setCell(chars, 8, 1, 84, 2);
                setCell(chars, 7, 2, 79, 2);
                setCell(chars, 6, 2, 76, 4);
                setCell(chars, 8, 2, 79, 2);
                setCell(chars, 7, 3, 71, 1);
                setCell(chars, 5, 3, 89, 0);
                setCell(chars, 3, 0, 67, 1);
                setCell(chars, 1, 0, 65, 2);
                setCell(chars, 0, 0, 82, 4);
                setCell(chars, 2, 0, 68, 4);
                setCell(chars, 4, 0, 73, 3);
                setCell(chars, 5, 1, 79, 1);
                setCell(chars, 3, 1, 76, 1);
                setCell(chars, 1, 1, 79, 2);
                setCell(chars, 0, 1, 71, 4);
                setCell(chars, 2, 1, 89, 0);
                level.getWords().add(new Word("PEDIATRICS", 0, 2));
                level.getWords().add(new Word("DERMATOLOGY", 6, 0));
                level.getWords().add(new Word("CARDIOLOGY", 3, 0));
                break;
            // Level 266: four words, 5+9+9+8 = 31.
            case 266:
                chars = new int[9][4][4];
                setCell(chars, 7, 1, 80, 1);
                setCell(chars, 5, 1, 73, 3);
                setCell(chars, 6, 1, 65, 4);
                setCell(chars, 8, 1, 78, 2);
                setCell(chars, 7, 2, 79, 0);
                setCell(chars, 2, 1, 83, 5);
                setCell(chars, 3, 1, 65, 1);
                setCell(chars, 1, 1, 88, 2);
                setCell(chars, 0, 1, 79, 3);
                setCell(chars, 1, 2, 80, 2);
                setCell(chars, 0, 2, 72, 4);
                setCell(chars, 2, 2, 79, 2);
                setCell(chars, 1, 3, 78, 4);
                setCell(chars, 3, 3, 69, 0);
                setCell(chars, 1, 0, 65, 2);
                setCell(chars, 0, 0, 67, 4);
                setCell(chars, 2, 0, 67, 4);
                setCell(chars, 4, 0, 79, 4);
                setCell(chars, 6, 0, 82, 4);
                setCell(chars, 8, 0, 68, 6);
                setCell(chars, 7, 0, 73, 1);
                setCell(chars, 5, 0, 79, 1);
                setCell(chars, 3, 0, 78, 0);
                setCell(chars, 4, 2, 84, 6);
                setCell(chars, 3, 2, 82, 5);
                setCell(chars, 4, 1, 79, 3);
                setCell(chars, 5, 2, 77, 3);
                setCell(chars, 6, 2, 66, 2);
                setCell(chars, 5, 3, 79, 4);
                setCell(chars, 7, 3, 78, 5);
                setCell(chars, 8, 2, 69, 0);
                level.getWords().add(new Word("PIANO", 7, 1));
                level.getWords().add(new Word("SAXOPHONE", 2, 1));
                level.getWords().add(new Word("ACCORDION", 1, 0));
                level.getWords().add(new Word("TROMBONE", 4, 2));
                break;
            // Level 267: five words, 4+5+6+8+8 = 31. OLIVE also appears in 221, and WALNUT appears
            // again in 278.
            case 267:
                chars = new int[9][4][4];
                setCell(chars, 2, 1, 80, 1);
                setCell(chars, 0, 1, 73, 5);
                setCell(chars, 1, 1, 78, 4);
                setCell(chars, 3, 1, 69, 0);
                setCell(chars, 6, 1, 79, 1);
                setCell(chars, 4, 1, 76, 3);
                setCell(chars, 5, 2, 73, 1);
                setCell(chars, 3, 2, 86, 1);
                setCell(chars, 1, 2, 69, 0);
                setCell(chars, 2, 0, 87, 1);
                setCell(chars, 0, 0, 65, 5);
                setCell(chars, 1, 0, 76, 4);
                setCell(chars, 3, 0, 78, 3);
                setCell(chars, 4, 0, 85, 3);
                setCell(chars, 5, 1, 84, 0);
                setCell(chars, 5, 0, 72, 4);
                setCell(chars, 7, 0, 79, 3);
                setCell(chars, 8, 0, 82, 1);
                setCell(chars, 6, 0, 78, 3);
                setCell(chars, 7, 1, 66, 3);
                setCell(chars, 8, 1, 69, 2);
                setCell(chars, 7, 2, 65, 2);
                setCell(chars, 6, 2, 77, 0);
                setCell(chars, 8, 2, 87, 2);
                setCell(chars, 7, 3, 72, 1);
                setCell(chars, 5, 3, 73, 6);
                setCell(chars, 4, 2, 84, 2);
                setCell(chars, 3, 3, 69, 6);
                setCell(chars, 2, 2, 79, 1);
                setCell(chars, 0, 2, 65, 3);
                setCell(chars, 1, 3, 75, 0);
                level.getWords().add(new Word("PINE", 2, 1));
                level.getWords().add(new Word("OLIVE", 6, 1));
                level.getWords().add(new Word("WALNUT", 2, 0));
                level.getWords().add(new Word("HORNBEAM", 5, 0));
                level.getWords().add(new Word("WHITEOAK", 8, 2));
                break;
            // Level 268: four words, 7+7+8+9 = 31.
            case 268:
                chars = new int[9][4][4];
                setCell(chars, 5, 2, 68, 3);
                setCell(chars, 6, 2, 73, 3);
                setCell(chars, 7, 3, 65, 5);
                setCell(chars, 8, 2, 77, 6);
                setCell(chars, 7, 2, 79, 5);
                setCell(chars, 8, 1, 78, 1);
                setCell(chars, 6, 1, 68, 0);
                setCell(chars, 5, 0, 69, 1);
                setCell(chars, 3, 0, 77, 1);
                setCell(chars, 1, 0, 69, 2);
                setCell(chars, 0, 0, 82, 4);
                setCell(chars, 2, 0, 65, 4);
                setCell(chars, 4, 0, 76, 4);
                setCell(chars, 6, 0, 68, 0);
                setCell(chars, 1, 2, 83, 4);
                setCell(chars, 3, 2, 65, 2);
                setCell(chars, 2, 2, 80, 1);
                setCell(chars, 0, 2, 80, 3);
                setCell(chars, 1, 3, 72, 4);
                setCell(chars, 3, 3, 73, 4);
                setCell(chars, 5, 3, 82, 6);
                setCell(chars, 4, 2, 69, 0);
                setCell(chars, 7, 0, 84, 3);
                setCell(chars, 8, 0, 85, 2);
                setCell(chars, 7, 1, 82, 1);
                setCell(chars, 5, 1, 81, 2);
                setCell(chars, 4, 1, 85, 1);
                setCell(chars, 2, 1, 79, 1);
                setCell(chars, 0, 1, 73, 5);
                setCell(chars, 1, 1, 83, 4);
                setCell(chars, 3, 1, 69, 0);
                level.getWords().add(new Word("DIAMOND", 5, 2));
                level.getWords().add(new Word("EMERALD", 5, 0));
                level.getWords().add(new Word("SAPPHIRE", 1, 2));
                level.getWords().add(new Word("TURQUOISE", 7, 0));
                break;
            // Level 269: three words, 6+10+15 = 31.
            case 269:
                chars = new int[9][4][4];
                setCell(chars, 6, 2, 80, 3);
                setCell(chars, 7, 3, 69, 5);
                setCell(chars, 8, 2, 78, 6);
                setCell(chars, 7, 2, 67, 6);
                setCell(chars, 6, 1, 73, 4);
                setCell(chars, 8, 1, 76, 0);
                setCell(chars, 0, 1, 82, 5);
                setCell(chars, 1, 1, 79, 3);
                setCell(chars, 2, 1, 76, 2);
                setCell(chars, 1, 2, 76, 2);
                setCell(chars, 0, 2, 69, 4);
                setCell(chars, 2, 2, 82, 2);
                setCell(chars, 1, 3, 66, 4);
                setCell(chars, 3, 3, 65, 4);
                setCell(chars, 5, 3, 76, 6);
                setCell(chars, 4, 2, 76, 0);
                setCell(chars, 4, 0, 80, 4);
                setCell(chars, 6, 0, 69, 3);
                setCell(chars, 7, 1, 82, 5);
                setCell(chars, 8, 0, 77, 6);
                setCell(chars, 7, 0, 65, 1);
                setCell(chars, 5, 0, 78, 1);
                setCell(chars, 3, 0, 69, 1);
                setCell(chars, 1, 0, 78, 2);
                setCell(chars, 0, 0, 84, 4);
                setCell(chars, 2, 0, 77, 3);
                setCell(chars, 3, 1, 65, 4);
                setCell(chars, 5, 1, 82, 2);
                setCell(chars, 4, 1, 75, 3);
                setCell(chars, 5, 2, 69, 1);
                setCell(chars, 3, 2, 82, 0);
                level.getWords().add(new Word("PENCIL", 6, 2));
                level.getWords().add(new Word("ROLLERBALL", 0, 1));
                level.getWords().add(new Word("PERMANENTMARKER", 4, 0));
                break;
            // Level 270: three words, 14+7+10 = 31.
            case 270:
                chars = new int[9][4][4];
                setCell(chars, 5, 0, 66, 3);
                setCell(chars, 6, 0, 65, 5);
                setCell(chars, 7, 0, 84, 3);
                setCell(chars, 8, 0, 84, 2);
                setCell(chars, 7, 1, 69, 1);
                setCell(chars, 5, 1, 82, 1);
                setCell(chars, 3, 1, 89, 5);
                setCell(chars, 4, 0, 67, 6);
                setCell(chars, 3, 0, 72, 1);
                setCell(chars, 1, 0, 65, 3);
                setCell(chars, 2, 0, 82, 1);
                setCell(chars, 0, 0, 71, 3);
                setCell(chars, 1, 1, 69, 2);
                setCell(chars, 0, 1, 82, 0);
                setCell(chars, 6, 1, 84, 4);
                setCell(chars, 8, 1, 65, 2);
                setCell(chars, 7, 2, 67, 3);
                setCell(chars, 8, 2, 84, 1);
                setCell(chars, 6, 2, 73, 3);
                setCell(chars, 7, 3, 76, 1);
                setCell(chars, 5, 3, 69, 0);
                setCell(chars, 2, 1, 71, 3);
                setCell(chars, 3, 2, 82, 5);
                setCell(chars, 4, 1, 65, 3);
                setCell(chars, 5, 2, 72, 2);
                setCell(chars, 4, 2, 65, 1);
                setCell(chars, 2, 2, 77, 6);
                setCell(chars, 1, 2, 66, 2);
                setCell(chars, 0, 2, 69, 3);
                setCell(chars, 1, 3, 76, 4);
                setCell(chars, 3, 3, 76, 0);
                level.getWords().add(new Word("BATTERYCHARGER", 5, 0));
                level.getWords().add(new Word("TACTILE", 6, 1));
                level.getWords().add(new Word("GRAHAMBELL", 2, 1));
                break;
            // Level 271: three words, 9+9+13 = 31.
            case 271:
                chars = new int[9][4][4];
                setCell(chars, 4, 2, 83, 4);
                setCell(chars, 6, 2, 65, 2);
                setCell(chars, 5, 3, 84, 4);
                setCell(chars, 7, 3, 69, 5);
                setCell(chars, 8, 2, 76, 6);
                setCell(chars, 7, 2, 76, 5);
                setCell(chars, 8, 1, 73, 6);
                setCell(chars, 7, 1, 84, 5);
                setCell(chars, 8, 0, 69, 0);
                setCell(chars, 1, 1, 84, 5);
                setCell(chars, 2, 0, 69, 1);
                setCell(chars, 0, 0, 76, 5);
                setCell(chars, 1, 0, 69, 4);
                setCell(chars, 3, 0, 83, 3);
                setCell(chars, 4, 0, 67, 4);
                setCell(chars, 6, 0, 79, 6);
                setCell(chars, 5, 0, 80, 4);
                setCell(chars, 7, 0, 69, 0);
                setCell(chars, 5, 1, 67, 3);
                setCell(chars, 6, 1, 79, 2);
                setCell(chars, 5, 2, 78, 1);
                setCell(chars, 3, 2, 83, 5);
                setCell(chars, 4, 1, 84, 6);
                setCell(chars, 3, 1, 69, 2);
                setCell(chars, 2, 1, 76, 1);
                setCell(chars, 0, 1, 76, 3);
                setCell(chars, 1, 2, 65, 2);
                setCell(chars, 0, 2, 84, 3);
                setCell(chars, 1, 3, 73, 4);
                setCell(chars, 3, 3, 79, 6);
                setCell(chars, 2, 2, 78, 0);
                level.getWords().add(new Word("SATELLITE", 4, 2));
                level.getWords().add(new Word("TELESCOPE", 1, 1));
                level.getWords().add(new Word("CONSTELLATION", 5, 1));
                break;
            // Level 272: four words, 5+8+8+10 = 31.
            case 272:
                chars = new int[9][4][4];
                setCell(chars, 2, 0, 87, 1);
                setCell(chars, 0, 0, 65, 5);
                setCell(chars, 1, 0, 84, 4);
                setCell(chars, 3, 0, 69, 4);
                setCell(chars, 5, 0, 82, 0);
                setCell(chars, 1, 3, 73, 4);
                setCell(chars, 3, 3, 78, 6);
                setCell(chars, 2, 2, 84, 1);
                setCell(chars, 0, 2, 69, 5);
                setCell(chars, 1, 2, 82, 5);
                setCell(chars, 2, 1, 78, 3);
                setCell(chars, 3, 2, 69, 5);
                setCell(chars, 4, 1, 84, 0);
                setCell(chars, 5, 2, 69, 5);
                setCell(chars, 6, 1, 76, 6);
                setCell(chars, 5, 1, 69, 5);
                setCell(chars, 6, 0, 67, 1);
                setCell(chars, 4, 0, 84, 2);
                setCell(chars, 3, 1, 82, 1);
                setCell(chars, 1, 1, 73, 2);
                setCell(chars, 0, 1, 67, 0);
                setCell(chars, 7, 0, 78, 3);
                setCell(chars, 8, 0, 65, 2);
                setCell(chars, 7, 1, 84, 3);
                setCell(chars, 8, 1, 85, 2);
                setCell(chars, 7, 2, 82, 3);
                setCell(chars, 8, 2, 65, 1);
                setCell(chars, 6, 2, 76, 3);
                setCell(chars, 7, 3, 71, 1);
                setCell(chars, 5, 3, 65, 6);
                setCell(chars, 4, 2, 83, 0);
                level.getWords().add(new Word("WATER", 2, 0));
                level.getWords().add(new Word("INTERNET", 1, 3));
                level.getWords().add(new Word("ELECTRIC", 5, 2));
                level.getWords().add(new Word("NATURALGAS", 7, 0));
                break;
            // Level 273: five words, 3+8+7+6+7 = 31.
            case 273:
                chars = new int[9][4][4];
                setCell(chars, 6, 0, 83, 5);
                setCell(chars, 7, 0, 79, 3);
                setCell(chars, 8, 0, 78, 0);
                setCell(chars, 3, 2, 68, 4);
                setCell(chars, 5, 2, 65, 6);
                setCell(chars, 4, 1, 85, 6);
                setCell(chars, 3, 1, 71, 1);
                setCell(chars, 1, 1, 72, 5);
                setCell(chars, 2, 0, 84, 1);
                setCell(chars, 0, 0, 69, 5);
                setCell(chars, 1, 0, 82, 0);
                setCell(chars, 6, 2, 66, 1);
                setCell(chars, 4, 2, 82, 2);
                setCell(chars, 3, 3, 79, 4);
                setCell(chars, 5, 3, 84, 4);
                setCell(chars, 7, 3, 72, 5);
                setCell(chars, 8, 2, 69, 6);
                setCell(chars, 7, 2, 82, 0);
                setCell(chars, 1, 3, 83, 5);
                setCell(chars, 2, 2, 73, 1);
                setCell(chars, 0, 2, 83, 5);
                setCell(chars, 1, 2, 84, 6);
                setCell(chars, 0, 1, 69, 4);
                setCell(chars, 2, 1, 82, 0);
                setCell(chars, 8, 1, 72, 1);
                setCell(chars, 6, 1, 85, 5);
                setCell(chars, 7, 1, 83, 1);
                setCell(chars, 5, 1, 66, 6);
                setCell(chars, 4, 0, 65, 6);
                setCell(chars, 3, 0, 78, 4);
                setCell(chars, 5, 0, 68, 0);
                level.getWords().add(new Word("SON", 6, 0));
                level.getWords().add(new Word("DAUGHTER", 3, 2));
                level.getWords().add(new Word("BROTHER", 6, 2));
                level.getWords().add(new Word("SISTER", 1, 3));
                level.getWords().add(new Word("HUSBAND", 8, 1));
                break;
            // Level 274: three words, 5+13+13 = 31.
            case 274:
                chars = new int[9][4][4];
                setCell(chars, 1, 2, 71, 5);
                setCell(chars, 2, 1, 82, 4);
                setCell(chars, 4, 1, 73, 5);
                setCell(chars, 5, 1, 76, 1);
                setCell(chars, 3, 1, 76, 0);
                setCell(chars, 8, 1, 67, 6);
                setCell(chars, 7, 1, 79, 6);
                setCell(chars, 6, 0, 70, 4);
                setCell(chars, 8, 0, 70, 6);
                setCell(chars, 7, 0, 69, 1);
                setCell(chars, 5, 0, 69, 2);
                setCell(chars, 4, 0, 77, 6);
                setCell(chars, 3, 0, 65, 1);
                setCell(chars, 1, 0, 67, 2);
                setCell(chars, 0, 0, 72, 4);
                setCell(chars, 2, 0, 73, 2);
                setCell(chars, 1, 1, 78, 2);
                setCell(chars, 0, 1, 69, 0);
                setCell(chars, 7, 3, 77, 1);
                setCell(chars, 5, 3, 73, 6);
                setCell(chars, 4, 2, 67, 4);
                setCell(chars, 6, 2, 82, 4);
                setCell(chars, 8, 2, 79, 6);
                setCell(chars, 7, 2, 87, 6);
                setCell(chars, 6, 1, 65, 2);
                setCell(chars, 5, 2, 86, 1);
                setCell(chars, 3, 2, 69, 2);
                setCell(chars, 2, 2, 79, 3);
                setCell(chars, 3, 3, 86, 1);
                setCell(chars, 1, 3, 69, 6);
                setCell(chars, 0, 2, 78, 0);
                level.getWords().add(new Word("GRILL", 1, 2));
                level.getWords().add(new Word("COFFEEMACHINE", 8, 1));
                level.getWords().add(new Word("MICROWAVEOVEN", 7, 3));
                break;
            // Level 275: five words, 4+5+8+4+10 = 31.
            case 275:
                chars = new int[9][4][4];
                setCell(chars, 3, 3, 76, 6);
                setCell(chars, 2, 2, 79, 2);
                setCell(chars, 1, 3, 78, 6);
                setCell(chars, 0, 2, 71, 0);
                setCell(chars, 4, 2, 83, 6);
                setCell(chars, 3, 2, 72, 1);
                setCell(chars, 1, 2, 79, 6);
                setCell(chars, 0, 1, 82, 4);
                setCell(chars, 2, 1, 84, 0);
                setCell(chars, 8, 1, 83, 6);
                setCell(chars, 7, 1, 84, 1);
                setCell(chars, 5, 1, 82, 6);
                setCell(chars, 4, 0, 65, 1);
                setCell(chars, 2, 0, 73, 1);
                setCell(chars, 0, 0, 71, 5);
                setCell(chars, 1, 0, 72, 4);
                setCell(chars, 3, 0, 84, 0);
                setCell(chars, 7, 0, 66, 3);
                setCell(chars, 8, 0, 65, 1);
                setCell(chars, 6, 0, 76, 6);
                setCell(chars, 5, 0, 68, 0);
                setCell(chars, 1, 1, 68, 4);
                setCell(chars, 3, 1, 82, 3);
                setCell(chars, 4, 1, 69, 3);
                setCell(chars, 5, 2, 65, 5);
                setCell(chars, 6, 1, 68, 3);
                setCell(chars, 7, 2, 76, 3);
                setCell(chars, 8, 2, 79, 1);
                setCell(chars, 6, 2, 67, 3);
                setCell(chars, 7, 3, 75, 1);
                setCell(chars, 5, 3, 83, 0);
                level.getWords().add(new Word("LONG", 3, 3));
                level.getWords().add(new Word("SHORT", 4, 2));
                level.getWords().add(new Word("STRAIGHT", 8, 1));
                level.getWords().add(new Word("BALD", 7, 0));
                level.getWords().add(new Word("DREADLOCKS", 1, 1));
                break;
            // Level 276: four words, 3+10+8+10 = 31.
            case 276:
                chars = new int[9][4][4];
                setCell(chars, 5, 1, 67, 3);
                setCell(chars, 6, 1, 65, 5);
                setCell(chars, 7, 1, 82, 0);
                setCell(chars, 8, 1, 77, 2);
                setCell(chars, 7, 2, 79, 1);
                setCell(chars, 5, 2, 84, 6);
                setCell(chars, 4, 1, 79, 1);
                setCell(chars, 2, 1, 82, 6);
                setCell(chars, 1, 1, 67, 2);
                setCell(chars, 0, 1, 89, 3);
                setCell(chars, 1, 2, 67, 2);
                setCell(chars, 0, 2, 76, 3);
                setCell(chars, 1, 3, 69, 0);
                setCell(chars, 8, 2, 65, 1);
                setCell(chars, 6, 2, 67, 3);
                setCell(chars, 7, 3, 67, 1);
                setCell(chars, 5, 3, 73, 6);
                setCell(chars, 4, 2, 68, 6);
                setCell(chars, 3, 2, 69, 2);
                setCell(chars, 2, 2, 78, 3);
                setCell(chars, 3, 3, 84, 0);
                setCell(chars, 0, 0, 80, 5);
                setCell(chars, 1, 0, 69, 3);
                setCell(chars, 2, 0, 68, 3);
                setCell(chars, 3, 1, 69, 5);
                setCell(chars, 4, 0, 83, 6);
                setCell(chars, 3, 0, 84, 4);
                setCell(chars, 5, 0, 82, 3);
                setCell(chars, 6, 0, 73, 4);
                setCell(chars, 8, 0, 65, 6);
                setCell(chars, 7, 0, 78, 0);
                level.getWords().add(new Word("CAR", 5, 1));
                level.getWords().add(new Word("MOTORCYCLE", 8, 1));
                level.getWords().add(new Word("ACCIDENT", 8, 2));
                level.getWords().add(new Word("PEDESTRIAN", 0, 0));
                break;
            // Level 277: five words, 4+5+8+7+7 = 31.
            case 277:
                chars = new int[9][4][4];
                setCell(chars, 3, 0, 76, 3);
                setCell(chars, 4, 0, 73, 5);
                setCell(chars, 5, 0, 78, 4);
                setCell(chars, 7, 0, 69, 0);
                setCell(chars, 8, 2, 80, 6);
                setCell(chars, 7, 2, 76, 5);
                setCell(chars, 8, 1, 65, 6);
                setCell(chars, 7, 1, 78, 5);
                setCell(chars, 8, 0, 69, 0);
                setCell(chars, 7, 3, 67, 6);
                setCell(chars, 6, 2, 89, 1);
                setCell(chars, 4, 2, 76, 3);
                setCell(chars, 5, 3, 73, 1);
                setCell(chars, 3, 3, 78, 1);
                setCell(chars, 1, 3, 68, 6);
                setCell(chars, 0, 2, 69, 4);
                setCell(chars, 2, 2, 82, 0);
                setCell(chars, 6, 0, 80, 2);
                setCell(chars, 5, 1, 89, 1);
                setCell(chars, 3, 1, 82, 1);
                setCell(chars, 1, 1, 65, 6);
                setCell(chars, 0, 0, 77, 4);
                setCell(chars, 2, 0, 73, 6);
                setCell(chars, 1, 0, 68, 0);
                setCell(chars, 1, 2, 80, 6);
                setCell(chars, 0, 1, 79, 4);
                setCell(chars, 2, 1, 76, 3);
                setCell(chars, 3, 2, 89, 5);
                setCell(chars, 4, 1, 71, 3);
                setCell(chars, 5, 2, 79, 5);
                setCell(chars, 6, 1, 78, 0);
                level.getWords().add(new Word("LINE", 3, 0));
                level.getWords().add(new Word("PLANE", 8, 2));
                level.getWords().add(new Word("CYLINDER", 7, 3));
                level.getWords().add(new Word("PYRAMID", 6, 0));
                level.getWords().add(new Word("POLYGON", 1, 2));
                break;
            // Level 278: five words, 6+6+7+6+6 = 31. Four of them, ORANGE, CHEESE, VANILLA and
            // WALNUT, also appear in earlier levels here.
            case 278:
                chars = new int[9][4][4];
                setCell(chars, 2, 0, 79, 1);
                setCell(chars, 0, 0, 82, 3);
                setCell(chars, 1, 1, 65, 3);
                setCell(chars, 2, 1, 78, 5);
                setCell(chars, 3, 1, 71, 5);
                setCell(chars, 4, 0, 69, 0);
                setCell(chars, 5, 3, 67, 1);
                setCell(chars, 3, 3, 72, 1);
                setCell(chars, 1, 3, 69, 6);
                setCell(chars, 0, 2, 69, 4);
                setCell(chars, 2, 2, 83, 4);
                setCell(chars, 4, 2, 69, 0);
                setCell(chars, 0, 1, 86, 3);
                setCell(chars, 1, 2, 65, 4);
                setCell(chars, 3, 2, 78, 4);
                setCell(chars, 5, 2, 73, 3);
                setCell(chars, 6, 2, 76, 4);
                setCell(chars, 8, 2, 76, 2);
                setCell(chars, 7, 3, 65, 0);
                setCell(chars, 7, 1, 87, 1);
                setCell(chars, 5, 1, 65, 2);
                setCell(chars, 4, 1, 76, 4);
                setCell(chars, 6, 1, 78, 3);
                setCell(chars, 7, 2, 85, 5);
                setCell(chars, 8, 1, 84, 0);
                setCell(chars, 7, 0, 67, 3);
                setCell(chars, 8, 0, 65, 1);
                setCell(chars, 6, 0, 82, 6);
                setCell(chars, 5, 0, 82, 1);
                setCell(chars, 3, 0, 79, 1);
                setCell(chars, 1, 0, 84, 0);
                level.getWords().add(new Word("ORANGE", 2, 0));
                level.getWords().add(new Word("CHEESE", 5, 3));
                level.getWords().add(new Word("VANILLA", 0, 1));
                level.getWords().add(new Word("WALNUT", 7, 1));
                level.getWords().add(new Word("CARROT", 7, 0));
                break;
            // Level 279: six words, 6+3+4+6+5+7 = 31. COFFEE and CHEESE also appear in earlier
            // levels here.
            case 279:
                chars = new int[9][4][4];
                setCell(chars, 8, 1, 67, 6);
                setCell(chars, 7, 1, 79, 6);
                setCell(chars, 6, 0, 70, 6);
                setCell(chars, 5, 0, 70, 4);
                setCell(chars, 7, 0, 69, 3);
                setCell(chars, 8, 0, 69, 0);
                setCell(chars, 6, 1, 74, 3);
                setCell(chars, 7, 2, 65, 2);
                setCell(chars, 6, 2, 77, 0);
                setCell(chars, 5, 1, 77, 2);
                setCell(chars, 4, 1, 73, 3);
                setCell(chars, 5, 2, 76, 2);
                setCell(chars, 4, 2, 75, 0);
                setCell(chars, 3, 2, 67, 1);
                setCell(chars, 1, 2, 72, 6);
                setCell(chars, 0, 1, 69, 5);
                setCell(chars, 1, 1, 69, 3);
                setCell(chars, 2, 1, 83, 5);
                setCell(chars, 3, 1, 69, 0);
                setCell(chars, 4, 0, 66, 6);
                setCell(chars, 3, 0, 82, 2);
                setCell(chars, 2, 0, 69, 6);
                setCell(chars, 1, 0, 65, 2);
                setCell(chars, 0, 0, 68, 0);
                setCell(chars, 8, 2, 83, 2);
                setCell(chars, 7, 3, 65, 1);
                setCell(chars, 5, 3, 85, 1);
                setCell(chars, 3, 3, 83, 6);
                setCell(chars, 2, 2, 65, 2);
                setCell(chars, 1, 3, 71, 6);
                setCell(chars, 0, 2, 69, 0);
                level.getWords().add(new Word("COFFEE", 8, 1));
                level.getWords().add(new Word("JAM", 6, 1));
                level.getWords().add(new Word("MILK", 5, 1));
                level.getWords().add(new Word("CHEESE", 3, 2));
                level.getWords().add(new Word("BREAD", 4, 0));
                level.getWords().add(new Word("SAUSAGE", 8, 2));
                break;
            // Level 280, the last number handled: four words, 6+7+8+10 = 31.
            case 280:
                chars = new int[9][4][4];
                setCell(chars, 6, 2, 86, 2);
                setCell(chars, 5, 3, 73, 4);
                setCell(chars, 7, 3, 79, 5);
                setCell(chars, 8, 2, 76, 6);
                setCell(chars, 7, 2, 73, 5);
                setCell(chars, 8, 1, 78, 0);
                setCell(chars, 2, 2, 80, 5);
                setCell(chars, 3, 2, 69, 3);
                setCell(chars, 4, 2, 82, 2);
                setCell(chars, 3, 3, 70, 1);
                setCell(chars, 1, 3, 85, 6);
                setCell(chars, 0, 2, 77, 5);
                setCell(chars, 1, 2, 69, 0);
                setCell(chars, 5, 0, 87, 4);
                setCell(chars, 7, 0, 65, 3);
                setCell(chars, 8, 0, 82, 2);
                setCell(chars, 7, 1, 68, 6);
                setCell(chars, 6, 0, 82, 1);
                setCell(chars, 4, 0, 79, 3);
                setCell(chars, 5, 1, 66, 1);
                setCell(chars, 3, 1, 69, 0);
                setCell(chars, 1, 0, 78, 4);
                setCell(chars, 3, 0, 65, 2);
                setCell(chars, 2, 0, 73, 1);
                setCell(chars, 0, 0, 76, 3);
                setCell(chars, 1, 1, 80, 2);
                setCell(chars, 0, 1, 79, 4);
                setCell(chars, 2, 1, 76, 4);
                setCell(chars, 4, 1, 73, 4);
                setCell(chars, 6, 1, 83, 2);
                setCell(chars, 5, 2, 72, 0);
                level.getWords().add(new Word("VIOLIN", 6, 2));
                level.getWords().add(new Word("PERFUME", 2, 2));
                level.getWords().add(new Word("WARDROBE", 5, 0));
                level.getWords().add(new Word("NAILPOLISH", 1, 0));
                break;
        }
        // Receives null when no case matched.
        level.setChars(chars);
        // Reads the chapter back through the getter, so this line must stay after setChapterNo.
        // The subject is looked up by chapter and level number, here 6 and no.
        level.setSubject(getWord(level.getChapterNo(), no));
        // Every level built here gets the same time state, 1, whatever its number.
        level.setTimeState(1);

        return level;
    }

    /**
     * Static factory for word-puzzle levels. This method covers chapter 7, level indices 281 to 350.
     * It keeps no state of its own apart from the public subjects array, which buildLevel4 never reads
     * or writes.
     */
    /**
     * Builds one Level for a global level index from 281 to 350. Every case follows the same
     * pattern: allocate ch, fill cells with setCell, then append the words. Every call passes a
     * first index from 0 to 10 and a second index from 0 to 3. The third argument stays between 65
     * and 90 and the last between 0 and 6. Any other index falls through to default. That still
     * returns a non-null Level, but with no words and null chars. Each call creates a new Level
     * and a new word list, so callers never share mutable state through this method.
     */
    private static Level buildLevel4(int index) {
        Level lvl = new Level();
        // Chapter is fixed at 7 for every index, unknown ones included. Line 3286 reads this value
        // back for the subject lookup, so changing it here also changes the subject.
        lvl.setChapterNo(7);
        // The level number is the raw global index (for example 281), not the position inside the
        // chapter. Callers comparing it with 1..70 would never match.
        lvl.setLevelNo(index);
        // The list must be installed before the switch because every case appends through
        // getWords(). A fresh list per call keeps the returned levels independent of each other.
        lvl.setWords(new ArrayList<Word>());
        // Stays null when no case matches, and line 3285 then stores that null on the level.
        int[][][] ch = null;
        // One case per level. In every case the letter counts of its words add up to the number of
        // setCell calls it makes. Adding, removing or renaming a word therefore needs a matching
        // change to its cells.
        switch(index) {
            // Seven words of 4, 5, 4, 6, 7, 6 and 6 letters: 4 + 5 + 4 + 6 + 7 + 6 + 6 = 38, and
            // the case makes 38 setCell calls. Seven calls here pass 0 as the last argument, the
            // same number as the words.
            case 281: {
                // 11 × 4 × 4 = 176 ints, zero-filled by Java, so any slot no call writes keeps 0.
                // Here the second index 3 appears only with first index 1, 3, 5, 7 or 9. That
                // allows 11 + 11 + 11 + 5 = 38 distinct pairs, which is the most any case sets.
                // The pairs (0,3), (2,3), (4,3), (6,3), (8,3) and (10,3) are never named.
                ch = new int[11][4][4];
                setCell(ch, 2, 1, 66, 3);
                setCell(ch, 3, 2, 65, 1);
                setCell(ch, 1, 2, 66, 6);
                setCell(ch, 0, 1, 89, 0);
                setCell(ch, 1, 1, 72, 6);
                setCell(ch, 0, 0, 79, 4);
                setCell(ch, 2, 0, 78, 6);
                setCell(ch, 1, 0, 69, 4);
                setCell(ch, 3, 0, 89, 0);
                setCell(ch, 4, 1, 68, 3);
                setCell(ch, 5, 2, 69, 5);
                setCell(ch, 6, 1, 65, 6);
                setCell(ch, 5, 1, 82, 0);
                setCell(ch, 8, 2, 77, 3);
                setCell(ch, 9, 3, 73, 5);
                setCell(ch, 10, 2, 83, 6);
                setCell(ch, 9, 2, 84, 1);
                setCell(ch, 7, 2, 69, 2);
                setCell(ch, 6, 2, 82, 0);
                setCell(ch, 3, 3, 68, 1);
                setCell(ch, 1, 3, 65, 6);
                setCell(ch, 0, 2, 82, 4);
                setCell(ch, 2, 2, 76, 4);
                setCell(ch, 4, 2, 73, 3);
                setCell(ch, 5, 3, 78, 4);
                setCell(ch, 7, 3, 71, 0);
                setCell(ch, 8, 0, 77, 1);
                setCell(ch, 6, 0, 73, 3);
                setCell(ch, 7, 1, 83, 4);
                setCell(ch, 9, 1, 83, 2);
                setCell(ch, 8, 1, 69, 4);
                setCell(ch, 10, 1, 83, 0);
                setCell(ch, 3, 1, 83, 5);
                setCell(ch, 4, 0, 87, 5);
                setCell(ch, 5, 0, 69, 4);
                setCell(ch, 7, 0, 69, 4);
                setCell(ch, 9, 0, 84, 3);
                setCell(ch, 10, 0, 89, 0);
                // Each Word's two numbers form one of the coordinate pairs this case passed to
                // setCell. BABY uses (2,1), which line 21 sets.
                lvl.getWords().add(new Word("BABY", 2, 1));
                lvl.getWords().add(new Word("HONEY", 1, 1));
                lvl.getWords().add(new Word("DEAR", 4, 1));
                lvl.getWords().add(new Word("MISTER", 8, 2));
                lvl.getWords().add(new Word("DARLING", 3, 3));
                lvl.getWords().add(new Word("MISSES", 8, 0));
                lvl.getWords().add(new Word("SWEETY", 3, 1));
                break;
            }
            // Three long words of 12, 10 and 16 letters: 12 + 10 + 16 = 38, matching 38 setCell
            // calls. Three calls here pass 0 as the last argument, one per word.
            case 282: {
                ch = new int[11][4][4];
                setCell(ch, 8, 0, 67, 1);
                setCell(ch, 6, 0, 72, 1);
                setCell(ch, 4, 0, 73, 1);
                setCell(ch, 2, 0, 67, 5);
                setCell(ch, 3, 0, 75, 4);
                setCell(ch, 5, 0, 69, 4);
                setCell(ch, 7, 0, 78, 4);
                setCell(ch, 9, 0, 87, 3);
                setCell(ch, 10, 0, 73, 2);
                setCell(ch, 9, 1, 78, 3);
                setCell(ch, 10, 1, 71, 1);
                setCell(ch, 8, 1, 83, 0);
                setCell(ch, 2, 1, 66, 1);
                setCell(ch, 0, 1, 82, 3);
                setCell(ch, 1, 2, 85, 3);
                setCell(ch, 2, 2, 83, 1);
                setCell(ch, 0, 2, 67, 3);
                setCell(ch, 1, 3, 72, 4);
                setCell(ch, 3, 3, 69, 5);
                setCell(ch, 4, 2, 84, 6);
                setCell(ch, 3, 2, 84, 5);
                setCell(ch, 4, 1, 65, 0);
                setCell(ch, 1, 0, 83, 2);
                setCell(ch, 0, 0, 84, 3);
                setCell(ch, 1, 1, 85, 4);
                setCell(ch, 3, 1, 70, 4);
                setCell(ch, 5, 1, 70, 4);
                setCell(ch, 7, 1, 69, 2);
                setCell(ch, 6, 1, 68, 3);
                setCell(ch, 7, 2, 77, 1);
                setCell(ch, 5, 2, 85, 3);
                setCell(ch, 6, 2, 83, 2);
                setCell(ch, 5, 3, 72, 4);
                setCell(ch, 7, 3, 82, 5);
                setCell(ch, 8, 2, 79, 5);
                setCell(ch, 9, 2, 79, 3);
                setCell(ch, 10, 2, 77, 2);
                setCell(ch, 9, 3, 83, 0);
                // Multi-word names are stored joined and in capitals, without spaces, so every
                // letter maps to one cell.
                lvl.getWords().add(new Word("CHICKENWINGS", 8, 0));
                lvl.getWords().add(new Word("BRUSCHETTA", 2, 1));
                lvl.getWords().add(new Word("STUFFEDMUSHROOMS", 1, 0));
                break;
            }
            // Five words of 6, 7, 7, 8 and 10 letters make 38, the same as the setCell calls in
            // this case. Five calls pass 0 as the last argument, matching the five words.
            case 283: {
                ch = new int[11][4][4];
                setCell(ch, 10, 2, 83, 2);
                setCell(ch, 9, 3, 72, 6);
                setCell(ch, 8, 2, 82, 5);
                setCell(ch, 9, 2, 73, 6);
                setCell(ch, 8, 1, 77, 6);
                setCell(ch, 7, 1, 80, 0);
                setCell(ch, 0, 1, 76, 4);
                setCell(ch, 2, 1, 79, 4);
                setCell(ch, 4, 1, 66, 5);
                setCell(ch, 5, 1, 83, 3);
                setCell(ch, 6, 1, 84, 2);
                setCell(ch, 5, 2, 69, 2);
                setCell(ch, 4, 2, 82, 0);
                setCell(ch, 3, 0, 79, 3);
                setCell(ch, 4, 0, 67, 2);
                setCell(ch, 3, 1, 84, 1);
                setCell(ch, 1, 1, 79, 5);
                setCell(ch, 2, 0, 80, 6);
                setCell(ch, 1, 0, 85, 2);
                setCell(ch, 0, 0, 83, 0);
                setCell(ch, 10, 1, 83, 6);
                setCell(ch, 9, 1, 69, 5);
                setCell(ch, 10, 0, 65, 1);
                setCell(ch, 8, 0, 72, 5);
                setCell(ch, 9, 0, 79, 1);
                setCell(ch, 7, 0, 82, 1);
                setCell(ch, 5, 0, 83, 3);
                setCell(ch, 6, 0, 69, 0);
                setCell(ch, 7, 2, 67, 2);
                setCell(ch, 6, 2, 85, 3);
                setCell(ch, 7, 3, 84, 1);
                setCell(ch, 5, 3, 84, 1);
                setCell(ch, 3, 3, 76, 6);
                setCell(ch, 2, 2, 69, 2);
                setCell(ch, 1, 3, 70, 6);
                setCell(ch, 0, 2, 73, 5);
                setCell(ch, 1, 2, 83, 4);
                setCell(ch, 3, 2, 72, 0);
                lvl.getWords().add(new Word("SHRIMP", 10, 2));
                lvl.getWords().add(new Word("LOBSTER", 0, 1));
                lvl.getWords().add(new Word("OCTOPUS", 3, 0));
                lvl.getWords().add(new Word("SEAHORSE", 10, 1));
                lvl.getWords().add(new Word("CUTTLEFISH", 7, 2));
                break;
            }
            // Five words of 6, 9, 7, 10 and 6 letters: 6 + 9 + 7 + 10 + 6 = 38 letters for 38
            // setCell calls.
            case 284: {
                ch = new int[11][4][4];
                setCell(ch, 6, 0, 67, 1);
                setCell(ch, 4, 0, 72, 2);
                setCell(ch, 3, 1, 69, 2);
                setCell(ch, 2, 1, 82, 1);
                setCell(ch, 0, 1, 82, 5);
                setCell(ch, 1, 1, 89, 0);
                setCell(ch, 0, 0, 82, 5);
                setCell(ch, 1, 0, 65, 3);
                setCell(ch, 2, 0, 83, 5);
                setCell(ch, 3, 0, 80, 4);
                setCell(ch, 5, 0, 66, 4);
                setCell(ch, 7, 0, 69, 4);
                setCell(ch, 9, 0, 82, 3);
                setCell(ch, 10, 0, 82, 1);
                setCell(ch, 8, 0, 89, 0);
                setCell(ch, 7, 1, 65, 1);
                setCell(ch, 5, 1, 86, 3);
                setCell(ch, 6, 1, 79, 2);
                setCell(ch, 5, 2, 67, 6);
                setCell(ch, 4, 1, 65, 2);
                setCell(ch, 3, 2, 68, 3);
                setCell(ch, 4, 2, 79, 0);
                setCell(ch, 9, 1, 87, 2);
                setCell(ch, 8, 1, 65, 4);
                setCell(ch, 10, 1, 84, 2);
                setCell(ch, 9, 2, 69, 3);
                setCell(ch, 10, 2, 82, 1);
                setCell(ch, 8, 2, 77, 6);
                setCell(ch, 7, 2, 69, 2);
                setCell(ch, 6, 2, 76, 3);
                setCell(ch, 7, 3, 79, 4);
                setCell(ch, 9, 3, 78, 0);
                setCell(ch, 5, 3, 80, 1);
                setCell(ch, 3, 3, 65, 6);
                setCell(ch, 2, 2, 80, 2);
                setCell(ch, 1, 3, 65, 6);
                setCell(ch, 0, 2, 89, 5);
                setCell(ch, 1, 2, 65, 0);
                lvl.getWords().add(new Word("CHERRY", 6, 0));
                lvl.getWords().add(new Word("RASPBERRY", 0, 0));
                lvl.getWords().add(new Word("AVOCADO", 7, 1));
                lvl.getWords().add(new Word("WATERMELON", 9, 1));
                lvl.getWords().add(new Word("PAPAYA", 5, 3));
                break;
            }
            // Five words of 5, 10, 4, 10 and 9 letters make 38, matching the 38 setCell calls
            // below.
            case 285: {
                ch = new int[11][4][4];
                setCell(ch, 5, 0, 84, 2);
                setCell(ch, 4, 0, 82, 3);
                setCell(ch, 5, 1, 65, 1);
                setCell(ch, 3, 1, 73, 2);
                setCell(ch, 2, 1, 78, 0);
                setCell(ch, 7, 2, 77, 3);
                setCell(ch, 8, 2, 79, 3);
                setCell(ch, 9, 3, 84, 1);
                setCell(ch, 7, 3, 79, 1);
                setCell(ch, 5, 3, 82, 5);
                setCell(ch, 6, 2, 67, 6);
                setCell(ch, 5, 2, 89, 2);
                setCell(ch, 4, 2, 67, 2);
                setCell(ch, 3, 3, 76, 6);
                setCell(ch, 2, 2, 69, 0);
                setCell(ch, 3, 2, 83, 5);
                setCell(ch, 4, 1, 72, 4);
                setCell(ch, 6, 1, 73, 4);
                setCell(ch, 8, 1, 80, 0);
                setCell(ch, 10, 2, 65, 6);
                setCell(ch, 9, 2, 85, 5);
                setCell(ch, 10, 1, 84, 6);
                setCell(ch, 9, 1, 79, 6);
                setCell(ch, 8, 0, 77, 4);
                setCell(ch, 10, 0, 79, 6);
                setCell(ch, 9, 0, 66, 1);
                setCell(ch, 7, 0, 73, 2);
                setCell(ch, 6, 0, 76, 3);
                setCell(ch, 7, 1, 69, 0);
                setCell(ch, 1, 3, 83, 6);
                setCell(ch, 0, 2, 85, 5);
                setCell(ch, 1, 2, 66, 6);
                setCell(ch, 0, 1, 77, 5);
                setCell(ch, 1, 1, 65, 6);
                setCell(ch, 0, 0, 82, 4);
                setCell(ch, 2, 0, 73, 6);
                setCell(ch, 1, 0, 78, 4);
                setCell(ch, 3, 0, 69, 0);
                // TRAIN also appears in level 319. Words are not unique across levels, and each
                // level builds its own Word objects.
                lvl.getWords().add(new Word("TRAIN", 5, 0));
                lvl.getWords().add(new Word("MOTORCYCLE", 7, 2));
                // SHIP also appears in level 319. Nothing in this method deduplicates text across
                // levels.
                lvl.getWords().add(new Word("SHIP", 3, 2));
                lvl.getWords().add(new Word("AUTOMOBILE", 10, 2));
                lvl.getWords().add(new Word("SUBMARINE", 1, 3));
                break;
            }
            // Four words: 10 + 10 + 9 + 9 = 38 letters, matching 38 setCell calls.
            case 286: {
                ch = new int[11][4][4];
                setCell(ch, 7, 3, 66, 1);
                setCell(ch, 5, 3, 65, 5);
                setCell(ch, 6, 2, 83, 4);
                setCell(ch, 8, 2, 75, 3);
                setCell(ch, 9, 3, 69, 5);
                setCell(ch, 10, 2, 84, 6);
                setCell(ch, 9, 2, 66, 6);
                setCell(ch, 8, 1, 65, 4);
                setCell(ch, 10, 1, 76, 6);
                setCell(ch, 9, 1, 76, 0);
                setCell(ch, 3, 1, 86, 2);
                setCell(ch, 2, 1, 79, 4);
                setCell(ch, 4, 1, 76, 2);
                setCell(ch, 3, 2, 76, 2);
                setCell(ch, 2, 2, 69, 1);
                setCell(ch, 0, 2, 89, 3);
                setCell(ch, 1, 3, 66, 4);
                setCell(ch, 3, 3, 65, 5);
                setCell(ch, 4, 2, 76, 5);
                setCell(ch, 5, 2, 76, 0);
                setCell(ch, 9, 0, 66, 3);
                setCell(ch, 10, 0, 65, 1);
                setCell(ch, 8, 0, 68, 6);
                setCell(ch, 7, 0, 77, 2);
                setCell(ch, 6, 0, 73, 2);
                setCell(ch, 5, 1, 78, 4);
                setCell(ch, 7, 1, 84, 2);
                setCell(ch, 6, 1, 79, 3);
                setCell(ch, 7, 2, 78, 0);
                setCell(ch, 1, 2, 66, 6);
                setCell(ch, 0, 1, 73, 5);
                setCell(ch, 1, 1, 76, 6);
                setCell(ch, 0, 0, 76, 4);
                setCell(ch, 2, 0, 73, 6);
                setCell(ch, 1, 0, 65, 4);
                setCell(ch, 3, 0, 82, 4);
                setCell(ch, 5, 0, 68, 2);
                setCell(ch, 4, 0, 83, 0);
                lvl.getWords().add(new Word("BASKETBALL", 7, 3));
                lvl.getWords().add(new Word("VOLLEYBALL", 3, 1));
                lvl.getWords().add(new Word("BADMINTON", 9, 0));
                lvl.getWords().add(new Word("BILLIARDS", 1, 2));
                break;
            }
            // Five words of 6, 8, 9, 8 and 7 letters make 38, the same as the setCell calls that
            // follow.
            case 287: {
                ch = new int[11][4][4];
                setCell(ch, 9, 1, 67, 5);
                setCell(ch, 10, 0, 79, 1);
                setCell(ch, 8, 0, 79, 1);
                setCell(ch, 6, 0, 75, 2);
                setCell(ch, 5, 1, 73, 6);
                setCell(ch, 4, 0, 69, 0);
                setCell(ch, 3, 2, 66, 2);
                setCell(ch, 2, 2, 65, 6);
                setCell(ch, 1, 2, 71, 2);
                setCell(ch, 0, 2, 85, 3);
                setCell(ch, 1, 3, 69, 4);
                setCell(ch, 3, 3, 84, 5);
                setCell(ch, 4, 2, 84, 3);
                setCell(ch, 5, 3, 69, 0);
                setCell(ch, 0, 1, 67, 5);
                setCell(ch, 1, 1, 82, 5);
                setCell(ch, 2, 0, 79, 1);
                setCell(ch, 0, 0, 73, 5);
                setCell(ch, 1, 0, 83, 4);
                setCell(ch, 3, 0, 83, 4);
                setCell(ch, 5, 0, 65, 4);
                setCell(ch, 7, 0, 78, 4);
                setCell(ch, 9, 0, 84, 0);
                setCell(ch, 7, 2, 68, 5);
                setCell(ch, 8, 1, 79, 6);
                setCell(ch, 7, 1, 85, 2);
                setCell(ch, 6, 1, 71, 2);
                setCell(ch, 5, 2, 72, 6);
                setCell(ch, 4, 1, 78, 1);
                setCell(ch, 2, 1, 85, 5);
                setCell(ch, 3, 1, 84, 0);
                setCell(ch, 10, 1, 67, 2);
                setCell(ch, 9, 2, 82, 2);
                setCell(ch, 8, 2, 85, 4);
                setCell(ch, 10, 2, 77, 2);
                setCell(ch, 9, 3, 80, 1);
                setCell(ch, 7, 3, 69, 6);
                setCell(ch, 6, 2, 84, 0);
                // COOKIE also appears in level 312.
                lvl.getWords().add(new Word("COOKIE", 9, 1));
                lvl.getWords().add(new Word("BAGUETTE", 3, 2));
                // CROISSANT also appears in level 312.
                lvl.getWords().add(new Word("CROISSANT", 0, 1));
                lvl.getWords().add(new Word("DOUGHNUT", 7, 2));
                lvl.getWords().add(new Word("CRUMPET", 10, 1));
                break;
            }
            // Four words: 8 + 7 + 11 + 12 = 38 letters, matching 38 setCell calls.
            case 288: {
                ch = new int[11][4][4];
                setCell(ch, 10, 1, 77, 6);
                setCell(ch, 9, 1, 65, 5);
                setCell(ch, 10, 0, 76, 6);
                setCell(ch, 9, 0, 65, 1);
                setCell(ch, 7, 0, 89, 2);
                setCell(ch, 6, 0, 83, 4);
                setCell(ch, 8, 0, 73, 2);
                setCell(ch, 7, 1, 65, 0);
                setCell(ch, 5, 0, 78, 2);
                setCell(ch, 4, 0, 73, 6);
                setCell(ch, 3, 0, 71, 2);
                setCell(ch, 2, 0, 69, 6);
                setCell(ch, 1, 0, 82, 2);
                setCell(ch, 0, 0, 73, 3);
                setCell(ch, 1, 1, 65, 0);
                setCell(ch, 2, 2, 65, 1);
                setCell(ch, 0, 2, 70, 5);
                setCell(ch, 1, 2, 71, 6);
                setCell(ch, 0, 1, 72, 4);
                setCell(ch, 2, 1, 65, 4);
                setCell(ch, 4, 1, 78, 6);
                setCell(ch, 3, 1, 73, 4);
                setCell(ch, 5, 1, 83, 3);
                setCell(ch, 6, 1, 84, 4);
                setCell(ch, 8, 1, 65, 2);
                setCell(ch, 7, 2, 78, 0);
                setCell(ch, 9, 2, 65, 3);
                setCell(ch, 10, 2, 82, 2);
                setCell(ch, 9, 3, 65, 6);
                setCell(ch, 8, 2, 66, 2);
                setCell(ch, 7, 3, 69, 6);
                setCell(ch, 6, 2, 77, 6);
                setCell(ch, 5, 2, 73, 1);
                setCell(ch, 3, 2, 82, 3);
                setCell(ch, 4, 2, 65, 3);
                setCell(ch, 5, 3, 84, 1);
                setCell(ch, 3, 3, 69, 1);
                setCell(ch, 1, 3, 83, 0);
                lvl.getWords().add(new Word("MALAYSIA", 10, 1));
                lvl.getWords().add(new Word("NIGERIA", 5, 0));
                lvl.getWords().add(new Word("AFGHANISTAN", 2, 2));
                lvl.getWords().add(new Word("ARABEMIRATES", 9, 2));
                break;
            }
            // Four words: 9 + 10 + 10 + 9 = 38 letters for 38 setCell calls.
            case 289: {
                ch = new int[11][4][4];
                setCell(ch, 2, 2, 73, 5);
                setCell(ch, 3, 2, 78, 5);
                setCell(ch, 4, 1, 83, 5);
                setCell(ch, 5, 1, 85, 3);
                setCell(ch, 6, 1, 82, 3);
                setCell(ch, 7, 2, 65, 5);
                setCell(ch, 8, 1, 78, 6);
                setCell(ch, 7, 1, 67, 5);
                setCell(ch, 8, 0, 69, 0);
                setCell(ch, 6, 0, 80, 1);
                setCell(ch, 4, 0, 82, 2);
                setCell(ch, 3, 1, 79, 6);
                setCell(ch, 2, 0, 84, 6);
                setCell(ch, 1, 0, 69, 4);
                setCell(ch, 3, 0, 67, 4);
                setCell(ch, 5, 0, 84, 4);
                setCell(ch, 7, 0, 73, 4);
                setCell(ch, 9, 0, 79, 3);
                setCell(ch, 10, 0, 78, 0);
                setCell(ch, 0, 0, 73, 3);
                setCell(ch, 1, 1, 78, 2);
                setCell(ch, 0, 1, 86, 4);
                setCell(ch, 2, 1, 69, 2);
                setCell(ch, 1, 2, 83, 2);
                setCell(ch, 0, 2, 84, 3);
                setCell(ch, 1, 3, 77, 4);
                setCell(ch, 3, 3, 69, 5);
                setCell(ch, 4, 2, 78, 5);
                setCell(ch, 5, 2, 84, 0);
                setCell(ch, 9, 1, 76, 3);
                setCell(ch, 10, 1, 73, 2);
                setCell(ch, 9, 2, 65, 3);
                setCell(ch, 10, 2, 66, 1);
                setCell(ch, 8, 2, 73, 1);
                setCell(ch, 6, 2, 76, 2);
                setCell(ch, 5, 3, 73, 4);
                setCell(ch, 7, 3, 84, 4);
                setCell(ch, 9, 3, 89, 0);
                lvl.getWords().add(new Word("INSURANCE", 2, 2));
                lvl.getWords().add(new Word("PROTECTION", 6, 0));
                lvl.getWords().add(new Word("INVESTMENT", 0, 0));
                lvl.getWords().add(new Word("LIABILITY", 9, 1));
                break;
            }
            // Five words of 5, 6, 8, 10 and 9 letters make 38, matching the 38 setCell calls.
            case 290: {
                ch = new int[11][4][4];
                setCell(ch, 10, 0, 87, 1);
                setCell(ch, 8, 0, 72, 3);
                setCell(ch, 9, 1, 73, 1);
                setCell(ch, 7, 1, 84, 1);
                setCell(ch, 5, 1, 69, 0);
                setCell(ch, 4, 2, 71, 2);
                setCell(ch, 3, 3, 73, 4);
                setCell(ch, 5, 3, 78, 4);
                setCell(ch, 7, 3, 71, 4);
                setCell(ch, 9, 3, 69, 6);
                setCell(ch, 8, 2, 82, 0);
                setCell(ch, 0, 2, 67, 3);
                setCell(ch, 1, 3, 73, 5);
                setCell(ch, 2, 2, 78, 6);
                setCell(ch, 1, 2, 78, 6);
                setCell(ch, 0, 1, 65, 5);
                setCell(ch, 1, 1, 77, 6);
                setCell(ch, 0, 0, 79, 5);
                setCell(ch, 1, 0, 78, 0);
                setCell(ch, 10, 2, 80, 6);
                setCell(ch, 9, 2, 69, 5);
                setCell(ch, 10, 1, 80, 1);
                setCell(ch, 8, 1, 80, 2);
                setCell(ch, 7, 2, 69, 2);
                setCell(ch, 6, 2, 82, 6);
                setCell(ch, 5, 2, 77, 5);
                setCell(ch, 6, 1, 73, 1);
                setCell(ch, 4, 1, 78, 2);
                setCell(ch, 3, 2, 84, 0);
                setCell(ch, 2, 1, 67, 5);
                setCell(ch, 3, 1, 72, 6);
                setCell(ch, 2, 0, 65, 5);
                setCell(ch, 3, 0, 77, 3);
                setCell(ch, 4, 0, 79, 4);
                setCell(ch, 6, 0, 77, 6);
                setCell(ch, 5, 0, 73, 4);
                setCell(ch, 7, 0, 76, 4);
                setCell(ch, 9, 0, 69, 0);
                // WHITE also appears in level 346.
                lvl.getWords().add(new Word("WHITE", 10, 0));
                lvl.getWords().add(new Word("GINGER", 4, 2));
                lvl.getWords().add(new Word("CINNAMON", 0, 2));
                lvl.getWords().add(new Word("PEPPERMINT", 10, 2));
                lvl.getWords().add(new Word("CHAMOMILE", 2, 1));
                break;
            }
            // Five words of 3, 9, 9, 8 and 9 letters make 38, matching 38 setCell calls. WAR is
            // the shortest word in the chapter alongside HOT, NET, LEO and CAR.
            case 291: {
                ch = new int[11][4][4];
                setCell(ch, 4, 2, 87, 6);
                setCell(ch, 3, 2, 65, 2);
                setCell(ch, 2, 2, 82, 0);
                setCell(ch, 5, 2, 65, 4);
                setCell(ch, 7, 2, 78, 2);
                setCell(ch, 6, 2, 73, 4);
                setCell(ch, 8, 2, 77, 2);
                setCell(ch, 7, 3, 65, 1);
                setCell(ch, 5, 3, 84, 1);
                setCell(ch, 3, 3, 73, 1);
                setCell(ch, 1, 3, 79, 6);
                setCell(ch, 0, 2, 78, 0);
                setCell(ch, 7, 0, 66, 2);
                setCell(ch, 6, 0, 73, 6);
                setCell(ch, 5, 0, 79, 2);
                setCell(ch, 4, 0, 71, 6);
                setCell(ch, 3, 0, 82, 1);
                setCell(ch, 1, 0, 65, 2);
                setCell(ch, 0, 0, 80, 4);
                setCell(ch, 2, 0, 72, 3);
                setCell(ch, 3, 1, 89, 0);
                setCell(ch, 9, 3, 82, 5);
                setCell(ch, 10, 2, 79, 6);
                setCell(ch, 9, 2, 77, 5);
                setCell(ch, 10, 1, 65, 6);
                setCell(ch, 9, 1, 78, 6);
                setCell(ch, 8, 0, 84, 5);
                setCell(ch, 9, 0, 73, 3);
                setCell(ch, 10, 0, 67, 0);
                setCell(ch, 8, 1, 68, 6);
                setCell(ch, 7, 1, 69, 1);
                setCell(ch, 5, 1, 84, 3);
                setCell(ch, 6, 1, 69, 1);
                setCell(ch, 4, 1, 67, 1);
                setCell(ch, 2, 1, 84, 6);
                setCell(ch, 1, 1, 73, 2);
                setCell(ch, 0, 1, 86, 3);
                setCell(ch, 1, 2, 69, 0);
                lvl.getWords().add(new Word("WAR", 4, 2));
                lvl.getWords().add(new Word("ANIMATION", 5, 2));
                lvl.getWords().add(new Word("BIOGRAPHY", 7, 0));
                lvl.getWords().add(new Word("ROMANTIC", 9, 3));
                lvl.getWords().add(new Word("DETECTIVE", 8, 1));
                break;
            }
            // Five words of 5, 4, 8, 12 and 9 letters make 38, the same as the setCell calls
            // below.
            case 292: {
                ch = new int[11][4][4];
                setCell(ch, 10, 1, 87, 1);
                setCell(ch, 8, 1, 65, 5);
                setCell(ch, 9, 1, 84, 6);
                setCell(ch, 8, 0, 67, 4);
                setCell(ch, 10, 0, 72, 0);
                setCell(ch, 2, 0, 66, 5);
                setCell(ch, 3, 0, 69, 1);
                setCell(ch, 1, 0, 76, 2);
                setCell(ch, 0, 0, 84, 0);
                setCell(ch, 9, 0, 78, 1);
                setCell(ch, 7, 0, 69, 1);
                setCell(ch, 5, 0, 67, 2);
                setCell(ch, 4, 0, 75, 3);
                setCell(ch, 5, 1, 76, 5);
                setCell(ch, 6, 0, 65, 3);
                setCell(ch, 7, 1, 67, 2);
                setCell(ch, 6, 1, 69, 0);
                setCell(ch, 7, 2, 72, 1);
                setCell(ch, 5, 2, 65, 3);
                setCell(ch, 6, 2, 78, 1);
                setCell(ch, 4, 2, 68, 1);
                setCell(ch, 2, 2, 75, 5);
                setCell(ch, 3, 2, 69, 5);
                setCell(ch, 4, 1, 82, 6);
                setCell(ch, 3, 1, 67, 1);
                setCell(ch, 1, 1, 72, 2);
                setCell(ch, 0, 1, 73, 4);
                setCell(ch, 2, 1, 69, 2);
                setCell(ch, 1, 2, 70, 0);
                setCell(ch, 0, 2, 66, 3);
                setCell(ch, 1, 3, 82, 4);
                setCell(ch, 3, 3, 69, 4);
                setCell(ch, 5, 3, 65, 4);
                setCell(ch, 7, 3, 83, 5);
                setCell(ch, 8, 2, 84, 3);
                setCell(ch, 9, 3, 80, 5);
                setCell(ch, 10, 2, 73, 6);
                setCell(ch, 9, 2, 78, 0);
                // WATCH is added again in level 294, with a different starting pair.
                lvl.getWords().add(new Word("WATCH", 10, 1));
                lvl.getWords().add(new Word("BELT", 2, 0));
                lvl.getWords().add(new Word("NECKLACE", 9, 0));
                // HANDKERCHIEF also appears in level 318.
                lvl.getWords().add(new Word("HANDKERCHIEF", 7, 2));
                lvl.getWords().add(new Word("BREASTPIN", 0, 2));
                break;
            }
            // Four words: 10 + 7 + 9 + 12 = 38 letters, matching 38 setCell calls.
            case 293: {
                ch = new int[11][4][4];
                setCell(ch, 1, 2, 70, 2);
                setCell(ch, 0, 2, 79, 3);
                setCell(ch, 1, 3, 85, 4);
                setCell(ch, 3, 3, 78, 6);
                setCell(ch, 2, 2, 68, 4);
                setCell(ch, 4, 2, 65, 3);
                setCell(ch, 5, 3, 84, 4);
                setCell(ch, 7, 3, 73, 4);
                setCell(ch, 9, 3, 79, 5);
                setCell(ch, 10, 2, 78, 0);
                setCell(ch, 5, 2, 66, 1);
                setCell(ch, 3, 2, 65, 5);
                setCell(ch, 4, 1, 67, 1);
                setCell(ch, 2, 1, 75, 1);
                setCell(ch, 0, 1, 72, 5);
                setCell(ch, 1, 1, 79, 4);
                setCell(ch, 3, 1, 69, 0);
                setCell(ch, 6, 2, 66, 4);
                setCell(ch, 8, 2, 85, 5);
                setCell(ch, 9, 2, 76, 1);
                setCell(ch, 7, 2, 76, 5);
                setCell(ch, 8, 1, 68, 1);
                setCell(ch, 6, 1, 79, 5);
                setCell(ch, 7, 1, 90, 1);
                setCell(ch, 5, 1, 69, 6);
                setCell(ch, 4, 0, 82, 0);
                setCell(ch, 1, 0, 66, 2);
                setCell(ch, 0, 0, 85, 4);
                setCell(ch, 2, 0, 73, 5);
                setCell(ch, 3, 0, 76, 4);
                setCell(ch, 5, 0, 68, 4);
                setCell(ch, 7, 0, 73, 2);
                setCell(ch, 6, 0, 78, 4);
                setCell(ch, 8, 0, 71, 5);
                setCell(ch, 9, 0, 83, 3);
                setCell(ch, 10, 0, 73, 2);
                setCell(ch, 9, 1, 84, 3);
                setCell(ch, 10, 1, 69, 0);
                lvl.getWords().add(new Word("FOUNDATION", 1, 2));
                lvl.getWords().add(new Word("BACKHOE", 5, 2));
                lvl.getWords().add(new Word("BULLDOZER", 6, 2));
                lvl.getWords().add(new Word("BUILDINGSITE", 1, 0));
                break;
            }
            // Four words: 5 + 10 + 13 + 10 = 38 letters, matching 38 setCell calls.
            case 294: {
                ch = new int[11][4][4];
                setCell(ch, 8, 0, 87, 1);
                setCell(ch, 6, 0, 65, 5);
                setCell(ch, 7, 0, 84, 4);
                setCell(ch, 9, 0, 67, 3);
                setCell(ch, 10, 0, 72, 0);
                setCell(ch, 4, 1, 67, 2);
                setCell(ch, 3, 2, 65, 2);
                setCell(ch, 2, 2, 76, 6);
                setCell(ch, 1, 2, 67, 2);
                setCell(ch, 0, 2, 85, 3);
                setCell(ch, 1, 3, 76, 4);
                setCell(ch, 3, 3, 65, 4);
                setCell(ch, 5, 3, 84, 6);
                setCell(ch, 4, 2, 79, 5);
                setCell(ch, 5, 2, 82, 0);
                setCell(ch, 2, 1, 82, 1);
                setCell(ch, 0, 1, 69, 5);
                setCell(ch, 1, 1, 77, 4);
                setCell(ch, 3, 1, 79, 6);
                setCell(ch, 2, 0, 84, 1);
                setCell(ch, 0, 0, 69, 5);
                setCell(ch, 1, 0, 67, 4);
                setCell(ch, 3, 0, 79, 4);
                setCell(ch, 5, 0, 78, 2);
                setCell(ch, 4, 0, 84, 3);
                setCell(ch, 5, 1, 82, 4);
                setCell(ch, 7, 1, 79, 4);
                setCell(ch, 9, 1, 76, 0);
                setCell(ch, 6, 1, 70, 3);
                setCell(ch, 7, 2, 76, 2);
                setCell(ch, 6, 2, 65, 4);
                setCell(ch, 8, 2, 83, 2);
                setCell(ch, 7, 3, 72, 4);
                setCell(ch, 9, 3, 76, 5);
                setCell(ch, 10, 2, 73, 6);
                setCell(ch, 9, 2, 71, 5);
                setCell(ch, 10, 1, 72, 1);
                setCell(ch, 8, 1, 84, 0);
                // WATCH also appears in level 292. Each level keeps its own Word instance.
                lvl.getWords().add(new Word("WATCH", 8, 0));
                // CALCULATOR also appears in level 322.
                lvl.getWords().add(new Word("CALCULATOR", 4, 1));
                lvl.getWords().add(new Word("REMOTECONTROL", 2, 1));
                lvl.getWords().add(new Word("FLASHLIGHT", 6, 1));
                break;
            }
            // Only three words, of 15, 11 and 12 letters, yet they still total 38 to fill the 38
            // setCell calls.
            case 295: {
                ch = new int[11][4][4];
                setCell(ch, 3, 2, 71, 5);
                setCell(ch, 4, 1, 65, 1);
                setCell(ch, 2, 1, 83, 5);
                setCell(ch, 3, 1, 84, 1);
                setCell(ch, 1, 1, 82, 2);
                setCell(ch, 0, 1, 79, 3);
                setCell(ch, 1, 2, 69, 2);
                setCell(ch, 0, 2, 78, 3);
                setCell(ch, 1, 3, 84, 5);
                setCell(ch, 2, 2, 69, 4);
                setCell(ch, 4, 2, 82, 5);
                setCell(ch, 5, 2, 73, 5);
                setCell(ch, 6, 1, 84, 3);
                setCell(ch, 7, 2, 73, 3);
                setCell(ch, 8, 2, 83, 0);
                setCell(ch, 2, 0, 84, 1);
                setCell(ch, 0, 0, 79, 5);
                setCell(ch, 1, 0, 78, 4);
                setCell(ch, 3, 0, 83, 3);
                setCell(ch, 4, 0, 73, 5);
                setCell(ch, 5, 0, 76, 4);
                setCell(ch, 7, 0, 76, 4);
                setCell(ch, 9, 0, 73, 3);
                setCell(ch, 10, 0, 84, 1);
                setCell(ch, 8, 0, 73, 3);
                setCell(ch, 9, 1, 83, 0);
                setCell(ch, 3, 3, 83, 4);
                setCell(ch, 5, 3, 67, 5);
                setCell(ch, 6, 2, 65, 3);
                setCell(ch, 7, 3, 82, 4);
                setCell(ch, 9, 3, 76, 5);
                setCell(ch, 10, 2, 69, 6);
                setCell(ch, 9, 2, 84, 5);
                setCell(ch, 10, 1, 70, 1);
                setCell(ch, 8, 1, 69, 6);
                setCell(ch, 7, 1, 86, 6);
                setCell(ch, 6, 0, 69, 2);
                setCell(ch, 5, 1, 82, 0);
                lvl.getWords().add(new Word("GASTROENTERITIS", 3, 2));
                lvl.getWords().add(new Word("TONSILLITIS", 2, 0));
                lvl.getWords().add(new Word("SCARLETFEVER", 3, 3));
                break;
            }
            // Four words: 8 + 10 + 11 + 9 = 38 letters, matching 38 setCell calls.
            case 296: {
                ch = new int[11][4][4];
                setCell(ch, 4, 2, 83, 4);
                setCell(ch, 6, 2, 72, 5);
                setCell(ch, 7, 2, 79, 1);
                setCell(ch, 5, 2, 80, 5);
                setCell(ch, 6, 1, 80, 6);
                setCell(ch, 5, 1, 73, 6);
                setCell(ch, 4, 0, 78, 5);
                setCell(ch, 5, 0, 71, 0);
                setCell(ch, 9, 3, 76, 5);
                setCell(ch, 10, 2, 65, 6);
                setCell(ch, 9, 2, 85, 2);
                setCell(ch, 8, 2, 78, 2);
                setCell(ch, 7, 3, 68, 1);
                setCell(ch, 5, 3, 69, 1);
                setCell(ch, 3, 3, 82, 6);
                setCell(ch, 2, 2, 73, 5);
                setCell(ch, 3, 2, 78, 5);
                setCell(ch, 4, 1, 71, 0);
                setCell(ch, 0, 1, 70, 5);
                setCell(ch, 1, 1, 79, 6);
                setCell(ch, 0, 0, 76, 5);
                setCell(ch, 1, 0, 68, 4);
                setCell(ch, 3, 0, 67, 2);
                setCell(ch, 2, 0, 76, 3);
                setCell(ch, 3, 1, 79, 2);
                setCell(ch, 2, 1, 84, 2);
                setCell(ch, 1, 2, 72, 2);
                setCell(ch, 0, 2, 69, 3);
                setCell(ch, 1, 3, 83, 0);
                setCell(ch, 7, 0, 86, 3);
                setCell(ch, 8, 0, 65, 1);
                setCell(ch, 6, 0, 67, 3);
                setCell(ch, 7, 1, 67, 3);
                setCell(ch, 8, 1, 85, 4);
                setCell(ch, 10, 1, 77, 6);
                setCell(ch, 9, 1, 73, 5);
                setCell(ch, 10, 0, 78, 6);
                setCell(ch, 9, 0, 71, 0);
                lvl.getWords().add(new Word("SHOPPING", 4, 2));
                lvl.getWords().add(new Word("LAUNDERING", 9, 3));
                lvl.getWords().add(new Word("FOLDCLOTHES", 0, 1));
                lvl.getWords().add(new Word("VACCUMING", 7, 0));
                break;
            }
            // Seven short words of 4, 5, 4, 5, 6, 5 and 9 letters make 38, matching 38 setCell
            // calls.
            case 297: {
                ch = new int[11][4][4];
                setCell(ch, 1, 0, 76, 2);
                setCell(ch, 0, 0, 73, 4);
                setCell(ch, 2, 0, 78, 2);
                setCell(ch, 1, 1, 69, 0);
                setCell(ch, 6, 2, 78, 4);
                setCell(ch, 8, 2, 79, 6);
                setCell(ch, 7, 2, 86, 1);
                setCell(ch, 5, 2, 69, 1);
                setCell(ch, 3, 2, 76, 0);
                setCell(ch, 1, 3, 69, 6);
                setCell(ch, 0, 2, 80, 4);
                setCell(ch, 2, 2, 73, 6);
                setCell(ch, 1, 2, 67, 0);
                setCell(ch, 4, 2, 86, 2);
                setCell(ch, 3, 3, 69, 4);
                setCell(ch, 5, 3, 82, 4);
                setCell(ch, 7, 3, 83, 4);
                setCell(ch, 9, 3, 69, 0);
                setCell(ch, 9, 1, 67, 1);
                setCell(ch, 7, 1, 76, 1);
                setCell(ch, 5, 1, 73, 5);
                setCell(ch, 6, 0, 77, 1);
                setCell(ch, 4, 0, 65, 6);
                setCell(ch, 3, 0, 88, 0);
                setCell(ch, 5, 0, 82, 4);
                setCell(ch, 7, 0, 72, 4);
                setCell(ch, 9, 0, 89, 2);
                setCell(ch, 8, 0, 77, 4);
                setCell(ch, 10, 0, 69, 0);
                setCell(ch, 0, 1, 70, 4);
                setCell(ch, 2, 1, 65, 5);
                setCell(ch, 3, 1, 73, 3);
                setCell(ch, 4, 1, 82, 4);
                setCell(ch, 6, 1, 89, 4);
                setCell(ch, 8, 1, 84, 4);
                setCell(ch, 10, 1, 65, 2);
                setCell(ch, 9, 2, 76, 3);
                setCell(ch, 10, 2, 69, 0);
                lvl.getWords().add(new Word("LINE", 1, 0));
                lvl.getWords().add(new Word("NOVEL", 6, 2));
                lvl.getWords().add(new Word("EPIC", 1, 3));
                lvl.getWords().add(new Word("VERSE", 4, 2));
                lvl.getWords().add(new Word("CLIMAX", 9, 1));
                lvl.getWords().add(new Word("RHYME", 5, 0));
                lvl.getWords().add(new Word("FAIRYTALE", 0, 1));
                break;
            }
            // Six words of 4, 4, 4, 8, 8 and 10 letters make 38, matching 38 setCell calls.
            case 298: {
                ch = new int[11][4][4];
                setCell(ch, 4, 2, 80, 1);
                setCell(ch, 2, 2, 79, 5);
                setCell(ch, 3, 2, 79, 6);
                setCell(ch, 2, 1, 76, 0);
                setCell(ch, 6, 2, 76, 6);
                setCell(ch, 5, 2, 65, 6);
                setCell(ch, 4, 1, 78, 4);
                setCell(ch, 6, 1, 69, 0);
                setCell(ch, 9, 0, 75, 3);
                setCell(ch, 10, 0, 73, 1);
                setCell(ch, 8, 0, 67, 3);
                setCell(ch, 9, 1, 75, 0);
                setCell(ch, 1, 2, 83, 2);
                setCell(ch, 0, 2, 87, 3);
                setCell(ch, 1, 3, 73, 4);
                setCell(ch, 3, 3, 77, 4);
                setCell(ch, 5, 3, 83, 4);
                setCell(ch, 7, 3, 85, 4);
                setCell(ch, 9, 3, 73, 5);
                setCell(ch, 10, 2, 84, 0);
                setCell(ch, 2, 0, 80, 4);
                setCell(ch, 4, 0, 65, 4);
                setCell(ch, 6, 0, 76, 5);
                setCell(ch, 7, 0, 76, 1);
                setCell(ch, 5, 0, 69, 1);
                setCell(ch, 3, 0, 84, 1);
                setCell(ch, 1, 0, 84, 2);
                setCell(ch, 0, 0, 69, 0);
                setCell(ch, 0, 1, 66, 5);
                setCell(ch, 1, 1, 65, 4);
                setCell(ch, 3, 1, 67, 4);
                setCell(ch, 5, 1, 75, 4);
                setCell(ch, 7, 1, 83, 3);
                setCell(ch, 8, 1, 84, 2);
                setCell(ch, 7, 2, 82, 3);
                setCell(ch, 8, 2, 79, 5);
                setCell(ch, 9, 2, 75, 5);
                setCell(ch, 10, 1, 69, 0);
                lvl.getWords().add(new Word("POOL", 4, 2));
                lvl.getWords().add(new Word("LANE", 6, 2));
                lvl.getWords().add(new Word("KICK", 9, 0));
                lvl.getWords().add(new Word("SWIMSUIT", 1, 2));
                lvl.getWords().add(new Word("PALLETTE", 2, 0));
                lvl.getWords().add(new Word("BACKSTROKE", 0, 1));
                break;
            }
            // Four words: 9 + 11 + 9 + 9 = 38 letters, matching 38 setCell calls.
            case 299: {
                ch = new int[11][4][4];
                setCell(ch, 5, 2, 76, 2);
                setCell(ch, 4, 2, 73, 4);
                setCell(ch, 6, 2, 71, 2);
                setCell(ch, 5, 3, 72, 1);
                setCell(ch, 3, 3, 84, 1);
                setCell(ch, 1, 3, 78, 5);
                setCell(ch, 2, 2, 73, 1);
                setCell(ch, 0, 2, 78, 5);
                setCell(ch, 1, 2, 71, 0);
                setCell(ch, 3, 1, 84, 1);
                setCell(ch, 1, 1, 72, 5);
                setCell(ch, 2, 0, 85, 1);
                setCell(ch, 0, 0, 78, 5);
                setCell(ch, 1, 0, 68, 4);
                setCell(ch, 3, 0, 69, 4);
                setCell(ch, 5, 0, 82, 2);
                setCell(ch, 4, 0, 66, 4);
                setCell(ch, 6, 0, 79, 5);
                setCell(ch, 7, 0, 76, 4);
                setCell(ch, 9, 0, 84, 0);
                setCell(ch, 8, 0, 87, 4);
                setCell(ch, 10, 0, 72, 2);
                setCell(ch, 9, 1, 73, 3);
                setCell(ch, 10, 1, 82, 2);
                setCell(ch, 9, 2, 76, 3);
                setCell(ch, 10, 2, 87, 2);
                setCell(ch, 9, 3, 73, 1);
                setCell(ch, 7, 3, 78, 5);
                setCell(ch, 8, 2, 68, 0);
                setCell(ch, 0, 1, 83, 4);
                setCell(ch, 2, 1, 78, 3);
                setCell(ch, 3, 2, 79, 5);
                setCell(ch, 4, 1, 87, 5);
                setCell(ch, 5, 1, 83, 4);
                setCell(ch, 7, 1, 76, 3);
                setCell(ch, 8, 1, 73, 1);
                setCell(ch, 6, 1, 68, 3);
                setCell(ch, 7, 2, 69, 0);
                lvl.getWords().add(new Word("LIGHTNING", 5, 2));
                lvl.getWords().add(new Word("THUNDERBOLT", 3, 1));
                lvl.getWords().add(new Word("WHIRLWIND", 8, 0));
                lvl.getWords().add(new Word("SNOWSLIDE", 0, 1));
                break;
            }
            // This case fills only 37 cells, one fewer than most. The words are 8 + 12 + 8 + 9 =
            // 37 letters. Pair (10,1) is never passed to setCell, so that slot keeps Java's zero
            // fill. Four calls pass 0 as the last argument, one per word.
            case 300: {
                ch = new int[11][4][4];
                setCell(ch, 3, 2, 82, 3);
                setCell(ch, 4, 2, 69, 2);
                setCell(ch, 3, 3, 80, 1);
                setCell(ch, 1, 3, 85, 6);
                setCell(ch, 0, 2, 66, 4);
                setCell(ch, 2, 2, 76, 6);
                setCell(ch, 1, 2, 73, 6);
                setCell(ch, 0, 1, 67, 0);
                setCell(ch, 5, 3, 67, 5);
                setCell(ch, 6, 2, 79, 5);
                setCell(ch, 7, 2, 77, 3);
                setCell(ch, 8, 2, 77, 2);
                setCell(ch, 7, 3, 79, 4);
                setCell(ch, 9, 3, 78, 5);
                setCell(ch, 10, 2, 87, 6);
                setCell(ch, 9, 2, 69, 6);
                setCell(ch, 8, 1, 65, 1);
                setCell(ch, 6, 1, 76, 6);
                setCell(ch, 5, 1, 84, 5);
                setCell(ch, 6, 0, 72, 0);
                setCell(ch, 5, 2, 77, 6);
                setCell(ch, 4, 1, 79, 1);
                setCell(ch, 2, 1, 78, 6);
                setCell(ch, 1, 1, 65, 4);
                setCell(ch, 3, 1, 82, 6);
                setCell(ch, 2, 0, 67, 1);
                setCell(ch, 0, 0, 72, 5);
                setCell(ch, 1, 0, 89, 0);
                setCell(ch, 3, 0, 79, 3);
                setCell(ch, 4, 0, 76, 5);
                setCell(ch, 5, 0, 73, 4);
                setCell(ch, 7, 0, 71, 3);
                setCell(ch, 8, 0, 65, 5);
                setCell(ch, 9, 0, 82, 3);
                setCell(ch, 10, 0, 67, 2);
                setCell(ch, 9, 1, 72, 1);
                setCell(ch, 7, 1, 89, 0);
                lvl.getWords().add(new Word("REPUBLIC", 3, 2));
                lvl.getWords().add(new Word("COMMONWEALTH", 5, 3));
                lvl.getWords().add(new Word("MONARCHY", 5, 2));
                lvl.getWords().add(new Word("OLIGARCHY", 3, 0));
                break;
            }
            // Six words of 5, 4, 6, 6, 11 and 6 letters make 38, matching 38 setCell calls.
            case 301: {
                ch = new int[11][4][4];
                setCell(ch, 9, 1, 68, 5);
                setCell(ch, 10, 0, 82, 1);
                setCell(ch, 8, 0, 73, 5);
                setCell(ch, 9, 0, 76, 1);
                setCell(ch, 7, 0, 76, 0);
                setCell(ch, 6, 0, 78, 6);
                setCell(ch, 5, 0, 65, 2);
                setCell(ch, 4, 0, 73, 6);
                setCell(ch, 3, 0, 76, 0);
                setCell(ch, 1, 1, 72, 2);
                setCell(ch, 0, 1, 65, 3);
                setCell(ch, 1, 2, 77, 2);
                setCell(ch, 0, 2, 77, 3);
                setCell(ch, 1, 3, 69, 4);
                setCell(ch, 3, 3, 82, 0);
                setCell(ch, 5, 3, 87, 4);
                setCell(ch, 7, 3, 82, 6);
                setCell(ch, 6, 2, 69, 1);
                setCell(ch, 4, 2, 78, 1);
                setCell(ch, 2, 2, 67, 5);
                setCell(ch, 3, 2, 72, 0);
                setCell(ch, 0, 0, 83, 5);
                setCell(ch, 1, 0, 67, 3);
                setCell(ch, 2, 0, 82, 3);
                setCell(ch, 3, 1, 69, 2);
                setCell(ch, 2, 1, 87, 4);
                setCell(ch, 4, 1, 68, 3);
                setCell(ch, 5, 2, 82, 5);
                setCell(ch, 6, 1, 73, 6);
                setCell(ch, 5, 1, 86, 4);
                setCell(ch, 7, 1, 69, 3);
                setCell(ch, 8, 1, 82, 0);
                setCell(ch, 10, 1, 80, 2);
                setCell(ch, 9, 2, 76, 3);
                setCell(ch, 10, 2, 73, 2);
                setCell(ch, 9, 3, 69, 6);
                setCell(ch, 8, 2, 82, 6);
                setCell(ch, 7, 2, 83, 0);
                lvl.getWords().add(new Word("DRILL", 9, 1));
                lvl.getWords().add(new Word("NAIL", 6, 0));
                lvl.getWords().add(new Word("HAMMER", 1, 1));
                lvl.getWords().add(new Word("WRENCH", 5, 3));
                lvl.getWords().add(new Word("SCREWDRIVER", 0, 0));
                lvl.getWords().add(new Word("PLIERS", 10, 1));
                break;
            }
            // Five words of 4, 8, 9, 8 and 9 letters make 38, the same as the setCell calls below.
            case 302: {
                ch = new int[11][4][4];
                setCell(ch, 7, 0, 87, 3);
                setCell(ch, 8, 0, 73, 4);
                setCell(ch, 10, 0, 78, 6);
                setCell(ch, 9, 0, 69, 0);
                setCell(ch, 6, 1, 67, 2);
                setCell(ch, 5, 2, 79, 2);
                setCell(ch, 4, 2, 67, 6);
                setCell(ch, 3, 2, 75, 5);
                setCell(ch, 4, 1, 84, 1);
                setCell(ch, 2, 1, 65, 5);
                setCell(ch, 3, 1, 73, 4);
                setCell(ch, 5, 1, 76, 0);
                setCell(ch, 7, 1, 67, 6);
                setCell(ch, 6, 0, 72, 6);
                setCell(ch, 5, 0, 65, 1);
                setCell(ch, 3, 0, 77, 1);
                setCell(ch, 1, 0, 80, 2);
                setCell(ch, 0, 0, 65, 3);
                setCell(ch, 1, 1, 71, 5);
                setCell(ch, 2, 0, 78, 4);
                setCell(ch, 4, 0, 69, 0);
                setCell(ch, 0, 1, 76, 3);
                setCell(ch, 1, 2, 69, 2);
                setCell(ch, 0, 2, 77, 3);
                setCell(ch, 1, 3, 79, 5);
                setCell(ch, 2, 2, 78, 3);
                setCell(ch, 3, 3, 65, 4);
                setCell(ch, 5, 3, 68, 4);
                setCell(ch, 7, 3, 69, 0);
                setCell(ch, 9, 3, 77, 6);
                setCell(ch, 8, 2, 73, 1);
                setCell(ch, 6, 2, 76, 5);
                setCell(ch, 7, 2, 75, 5);
                setCell(ch, 8, 1, 83, 5);
                setCell(ch, 9, 1, 72, 3);
                setCell(ch, 10, 1, 65, 2);
                setCell(ch, 9, 2, 75, 3);
                setCell(ch, 10, 2, 69, 0);
                lvl.getWords().add(new Word("WINE", 7, 0));
                lvl.getWords().add(new Word("COCKTAIL", 6, 1));
                lvl.getWords().add(new Word("CHAMPAGNE", 7, 1));
                lvl.getWords().add(new Word("LEMONADE", 0, 1));
                lvl.getWords().add(new Word("MILKSHAKE", 9, 3));
                break;
            }
            // Five words of 5, 7, 7, 10 and 9 letters make 38, matching 38 setCell calls.
            case 303: {
                ch = new int[11][4][4];
                setCell(ch, 9, 1, 77, 1);
                setCell(ch, 7, 1, 85, 5);
                setCell(ch, 8, 0, 83, 5);
                setCell(ch, 9, 0, 73, 3);
                setCell(ch, 10, 0, 67, 0);
                setCell(ch, 5, 2, 72, 1);
                setCell(ch, 3, 2, 73, 1);
                setCell(ch, 1, 2, 83, 2);
                setCell(ch, 0, 2, 84, 3);
                setCell(ch, 1, 3, 79, 5);
                setCell(ch, 2, 2, 82, 4);
                setCell(ch, 4, 2, 89, 0);
                setCell(ch, 8, 1, 80, 4);
                setCell(ch, 10, 1, 72, 2);
                setCell(ch, 9, 2, 89, 3);
                setCell(ch, 10, 2, 83, 1);
                setCell(ch, 8, 2, 73, 2);
                setCell(ch, 7, 3, 67, 4);
                setCell(ch, 9, 3, 83, 0);
                setCell(ch, 3, 3, 76, 4);
                setCell(ch, 5, 3, 73, 5);
                setCell(ch, 6, 2, 84, 5);
                setCell(ch, 7, 2, 69, 6);
                setCell(ch, 6, 1, 82, 6);
                setCell(ch, 5, 1, 65, 2);
                setCell(ch, 4, 1, 84, 1);
                setCell(ch, 2, 1, 85, 5);
                setCell(ch, 3, 1, 82, 5);
                setCell(ch, 4, 0, 69, 0);
                setCell(ch, 7, 0, 71, 2);
                setCell(ch, 6, 0, 69, 6);
                setCell(ch, 5, 0, 79, 1);
                setCell(ch, 3, 0, 71, 1);
                setCell(ch, 1, 0, 82, 3);
                setCell(ch, 2, 0, 65, 1);
                setCell(ch, 0, 0, 80, 3);
                setCell(ch, 1, 1, 72, 2);
                setCell(ch, 0, 1, 89, 0);
                lvl.getWords().add(new Word("MUSIC", 9, 1));
                lvl.getWords().add(new Word("HISTORY", 5, 2));
                lvl.getWords().add(new Word("PHYSICS", 8, 1));
                lvl.getWords().add(new Word("LITERATURE", 3, 3));
                lvl.getWords().add(new Word("GEOGRAPHY", 7, 0));
                break;
            }
            // Four words: 6 + 8 + 11 + 13 = 38 letters, matching 38 setCell calls.
            case 304: {
                ch = new int[11][4][4];
                setCell(ch, 4, 0, 67, 1);
                setCell(ch, 2, 0, 65, 1);
                setCell(ch, 0, 0, 82, 3);
                setCell(ch, 1, 1, 82, 4);
                setCell(ch, 3, 1, 79, 2);
                setCell(ch, 2, 1, 84, 0);
                setCell(ch, 8, 0, 66, 2);
                setCell(ch, 7, 1, 82, 2);
                setCell(ch, 6, 1, 79, 6);
                setCell(ch, 5, 1, 67, 2);
                setCell(ch, 4, 1, 67, 3);
                setCell(ch, 5, 2, 79, 1);
                setCell(ch, 3, 2, 76, 2);
                setCell(ch, 2, 2, 73, 0);
                setCell(ch, 0, 1, 67, 3);
                setCell(ch, 1, 2, 65, 2);
                setCell(ch, 0, 2, 85, 3);
                setCell(ch, 1, 3, 76, 4);
                setCell(ch, 3, 3, 73, 4);
                setCell(ch, 5, 3, 70, 4);
                setCell(ch, 7, 3, 76, 4);
                setCell(ch, 9, 3, 79, 6);
                setCell(ch, 8, 2, 87, 4);
                setCell(ch, 10, 2, 69, 6);
                setCell(ch, 9, 2, 82, 0);
                setCell(ch, 4, 2, 66, 4);
                setCell(ch, 6, 2, 82, 5);
                setCell(ch, 7, 2, 85, 5);
                setCell(ch, 8, 1, 83, 4);
                setCell(ch, 10, 1, 83, 6);
                setCell(ch, 9, 1, 69, 5);
                setCell(ch, 10, 0, 76, 6);
                setCell(ch, 9, 0, 83, 1);
                setCell(ch, 7, 0, 80, 2);
                setCell(ch, 6, 0, 82, 6);
                setCell(ch, 5, 0, 79, 1);
                setCell(ch, 3, 0, 85, 1);
                setCell(ch, 1, 0, 84, 0);
                lvl.getWords().add(new Word("CARROT", 4, 0));
                lvl.getWords().add(new Word("BROCCOLI", 8, 0));
                lvl.getWords().add(new Word("CAULIFLOWER", 0, 1));
                lvl.getWords().add(new Word("BRUSSELSPROUT", 4, 2));
                break;
            }
            // Four words: 6 + 8 + 11 + 13 = 38 letters, matching 38 setCell calls.
            case 305: {
                ch = new int[11][4][4];
                setCell(ch, 10, 1, 80, 2);
                setCell(ch, 9, 2, 69, 1);
                setCell(ch, 7, 2, 65, 5);
                setCell(ch, 8, 1, 78, 1);
                setCell(ch, 6, 1, 85, 6);
                setCell(ch, 5, 1, 84, 0);
                setCell(ch, 2, 2, 72, 4);
                setCell(ch, 4, 2, 65, 5);
                setCell(ch, 5, 2, 90, 6);
                setCell(ch, 4, 1, 69, 1);
                setCell(ch, 2, 1, 76, 1);
                setCell(ch, 0, 1, 78, 5);
                setCell(ch, 1, 1, 85, 6);
                setCell(ch, 0, 0, 84, 0);
                setCell(ch, 3, 2, 80, 1);
                setCell(ch, 1, 2, 85, 2);
                setCell(ch, 0, 2, 77, 3);
                setCell(ch, 1, 3, 80, 4);
                setCell(ch, 3, 3, 75, 4);
                setCell(ch, 5, 3, 73, 5);
                setCell(ch, 6, 2, 78, 4);
                setCell(ch, 8, 2, 83, 4);
                setCell(ch, 10, 2, 69, 2);
                setCell(ch, 9, 3, 69, 1);
                setCell(ch, 7, 3, 68, 0);
                setCell(ch, 7, 0, 83, 4);
                setCell(ch, 9, 0, 85, 2);
                setCell(ch, 8, 0, 78, 4);
                setCell(ch, 10, 0, 70, 2);
                setCell(ch, 9, 1, 76, 1);
                setCell(ch, 7, 1, 79, 6);
                setCell(ch, 6, 0, 87, 1);
                setCell(ch, 4, 0, 69, 2);
                setCell(ch, 3, 1, 82, 6);
                setCell(ch, 2, 0, 83, 6);
                setCell(ch, 1, 0, 69, 4);
                setCell(ch, 3, 0, 69, 4);
                setCell(ch, 5, 0, 68, 0);
                lvl.getWords().add(new Word("PEANUT", 10, 1));
                lvl.getWords().add(new Word("HAZELNUT", 2, 2));
                lvl.getWords().add(new Word("PUMPKINSEED", 3, 2));
                lvl.getWords().add(new Word("SUNFLOWERSEED", 7, 0));
                break;
            }
            // Five words of 3, 8, 10, 8 and 9 letters make 38, matching 38 setCell calls.
            case 306: {
                ch = new int[11][4][4];
                setCell(ch, 7, 1, 72, 1);
                setCell(ch, 5, 1, 79, 5);
                setCell(ch, 6, 0, 84, 0);
                setCell(ch, 2, 0, 86, 4);
                setCell(ch, 4, 0, 65, 5);
                setCell(ch, 5, 0, 67, 1);
                setCell(ch, 3, 0, 65, 1);
                setCell(ch, 1, 0, 84, 2);
                setCell(ch, 0, 0, 73, 3);
                setCell(ch, 1, 1, 79, 4);
                setCell(ch, 3, 1, 78, 0);
                setCell(ch, 5, 3, 83, 6);
                setCell(ch, 4, 2, 85, 6);
                setCell(ch, 3, 2, 78, 6);
                setCell(ch, 2, 1, 71, 1);
                setCell(ch, 0, 1, 76, 3);
                setCell(ch, 1, 2, 65, 3);
                setCell(ch, 2, 2, 83, 3);
                setCell(ch, 3, 3, 83, 1);
                setCell(ch, 1, 3, 69, 6);
                setCell(ch, 0, 2, 83, 0);
                setCell(ch, 10, 0, 77, 6);
                setCell(ch, 9, 0, 79, 1);
                setCell(ch, 7, 0, 73, 3);
                setCell(ch, 8, 0, 83, 3);
                setCell(ch, 9, 1, 84, 3);
                setCell(ch, 10, 1, 85, 2);
                setCell(ch, 9, 2, 82, 2);
                setCell(ch, 8, 2, 69, 0);
                setCell(ch, 10, 2, 70, 2);
                setCell(ch, 9, 3, 76, 1);
                setCell(ch, 7, 3, 73, 6);
                setCell(ch, 6, 2, 80, 5);
                setCell(ch, 7, 2, 70, 1);
                setCell(ch, 5, 2, 76, 6);
                setCell(ch, 4, 1, 79, 4);
                setCell(ch, 6, 1, 80, 4);
                setCell(ch, 8, 1, 83, 0);
                lvl.getWords().add(new Word("HOT", 7, 1));
                lvl.getWords().add(new Word("VACATION", 2, 0));
                lvl.getWords().add(new Word("SUNGLASSES", 5, 3));
                lvl.getWords().add(new Word("MOISTURE", 10, 0));
                lvl.getWords().add(new Word("FLIPFLOPS", 10, 2));
                break;
            }
            // Six words of 4, 8, 4, 9, 6 and 7 letters make 38, matching 38 setCell calls.
            case 307: {
                ch = new int[11][4][4];
                setCell(ch, 6, 1, 68, 1);
                setCell(ch, 4, 1, 69, 2);
                setCell(ch, 3, 2, 65, 4);
                setCell(ch, 5, 2, 68, 0);
                setCell(ch, 4, 2, 67, 1);
                setCell(ch, 2, 2, 69, 6);
                setCell(ch, 1, 2, 82, 2);
                setCell(ch, 0, 2, 69, 3);
                setCell(ch, 1, 3, 77, 4);
                setCell(ch, 3, 3, 79, 4);
                setCell(ch, 5, 3, 78, 5);
                setCell(ch, 6, 2, 89, 0);
                setCell(ch, 3, 1, 66, 6);
                setCell(ch, 2, 0, 85, 4);
                setCell(ch, 4, 0, 82, 3);
                setCell(ch, 5, 1, 89, 0);
                setCell(ch, 5, 0, 84, 4);
                setCell(ch, 7, 0, 69, 4);
                setCell(ch, 9, 0, 83, 3);
                setCell(ch, 10, 0, 84, 1);
                setCell(ch, 8, 0, 65, 1);
                setCell(ch, 6, 0, 77, 3);
                setCell(ch, 7, 1, 69, 3);
                setCell(ch, 8, 1, 78, 2);
                setCell(ch, 7, 2, 84, 0);
                setCell(ch, 2, 1, 67, 1);
                setCell(ch, 0, 1, 65, 5);
                setCell(ch, 1, 1, 83, 6);
                setCell(ch, 0, 0, 75, 5);
                setCell(ch, 1, 0, 69, 4);
                setCell(ch, 3, 0, 84, 0);
                setCell(ch, 9, 3, 77, 1);
                setCell(ch, 7, 3, 79, 5);
                setCell(ch, 8, 2, 85, 4);
                setCell(ch, 10, 2, 82, 6);
                setCell(ch, 9, 2, 78, 5);
                setCell(ch, 10, 1, 69, 6);
                setCell(ch, 9, 1, 82, 0);
                lvl.getWords().add(new Word("DEAD", 6, 1));
                // CEREMONY, TESTAMENT and MOURNER are reused in level 344, with different starting
                // pairs.
                lvl.getWords().add(new Word("CEREMONY", 4, 2));
                lvl.getWords().add(new Word("BURY", 3, 1));
                lvl.getWords().add(new Word("TESTAMENT", 5, 0));
                lvl.getWords().add(new Word("CASKET", 2, 1));
                lvl.getWords().add(new Word("MOURNER", 9, 3));
                break;
            }
            // Four words: 4 + 10 + 10 + 14 = 38 letters, matching 38 setCell calls.
            case 308: {
                ch = new int[11][4][4];
                setCell(ch, 8, 0, 73, 5);
                setCell(ch, 9, 0, 82, 3);
                setCell(ch, 10, 0, 79, 2);
                setCell(ch, 9, 1, 78, 0);
                setCell(ch, 8, 1, 84, 6);
                setCell(ch, 7, 1, 69, 2);
                setCell(ch, 6, 1, 76, 3);
                setCell(ch, 7, 2, 69, 3);
                setCell(ch, 8, 2, 86, 2);
                setCell(ch, 7, 3, 73, 4);
                setCell(ch, 9, 3, 83, 5);
                setCell(ch, 10, 2, 73, 6);
                setCell(ch, 9, 2, 79, 5);
                setCell(ch, 10, 1, 78, 0);
                setCell(ch, 5, 2, 68, 3);
                setCell(ch, 6, 2, 73, 1);
                setCell(ch, 4, 2, 83, 6);
                setCell(ch, 3, 2, 72, 2);
                setCell(ch, 2, 2, 87, 6);
                setCell(ch, 1, 2, 65, 2);
                setCell(ch, 0, 2, 83, 3);
                setCell(ch, 1, 3, 72, 4);
                setCell(ch, 3, 3, 69, 4);
                setCell(ch, 5, 3, 82, 0);
                setCell(ch, 4, 0, 65, 4);
                setCell(ch, 6, 0, 73, 5);
                setCell(ch, 7, 0, 82, 1);
                setCell(ch, 5, 0, 67, 1);
                setCell(ch, 3, 0, 79, 2);
                setCell(ch, 2, 0, 78, 6);
                setCell(ch, 1, 0, 68, 2);
                setCell(ch, 0, 0, 73, 3);
                setCell(ch, 1, 1, 84, 2);
                setCell(ch, 0, 1, 73, 4);
                setCell(ch, 2, 1, 79, 4);
                setCell(ch, 4, 1, 78, 5);
                setCell(ch, 5, 1, 69, 1);
                setCell(ch, 3, 1, 82, 0);
                lvl.getWords().add(new Word("IRON", 8, 0));
                lvl.getWords().add(new Word("TELEVISION", 8, 1));
                lvl.getWords().add(new Word("DISHWASHER", 5, 2));
                lvl.getWords().add(new Word("AIRCONDITIONER", 4, 0));
                break;
            }
            // Five words of 5, 11, 6, 7 and 9 letters make 38, matching 38 setCell calls.
            case 309: {
                ch = new int[11][4][4];
                setCell(ch, 9, 1, 77, 3);
                setCell(ch, 10, 1, 79, 1);
                setCell(ch, 8, 1, 85, 3);
                setCell(ch, 9, 2, 83, 1);
                setCell(ch, 7, 2, 69, 0);
                setCell(ch, 3, 2, 67, 4);
                setCell(ch, 5, 2, 65, 6);
                setCell(ch, 4, 1, 84, 4);
                setCell(ch, 6, 1, 69, 5);
                setCell(ch, 7, 1, 82, 6);
                setCell(ch, 6, 0, 80, 2);
                setCell(ch, 5, 1, 73, 6);
                setCell(ch, 4, 0, 76, 1);
                setCell(ch, 2, 0, 76, 2);
                setCell(ch, 1, 1, 65, 6);
                setCell(ch, 0, 0, 82, 0);
                setCell(ch, 3, 1, 66, 2);
                setCell(ch, 2, 1, 69, 1);
                setCell(ch, 0, 1, 65, 3);
                setCell(ch, 1, 2, 86, 2);
                setCell(ch, 0, 2, 69, 4);
                setCell(ch, 2, 2, 82, 0);
                setCell(ch, 1, 0, 72, 4);
                setCell(ch, 3, 0, 65, 4);
                setCell(ch, 5, 0, 77, 4);
                setCell(ch, 7, 0, 83, 3);
                setCell(ch, 8, 0, 84, 4);
                setCell(ch, 10, 0, 69, 6);
                setCell(ch, 9, 0, 82, 0);
                setCell(ch, 7, 3, 80, 4);
                setCell(ch, 9, 3, 79, 5);
                setCell(ch, 10, 2, 82, 1);
                setCell(ch, 8, 2, 67, 1);
                setCell(ch, 6, 2, 85, 2);
                setCell(ch, 5, 3, 80, 6);
                setCell(ch, 4, 2, 73, 2);
                setCell(ch, 3, 3, 78, 1);
                setCell(ch, 1, 3, 69, 0);
                lvl.getWords().add(new Word("MOUSE", 9, 1));
                lvl.getWords().add(new Word("CATERPILLAR", 3, 2));
                lvl.getWords().add(new Word("BEAVER", 3, 1));
                lvl.getWords().add(new Word("HAMSTER", 1, 0));
                lvl.getWords().add(new Word("PORCUPINE", 7, 3));
                break;
            }
            // Five words of 7, 6, 7, 8 and 10 letters make 38, matching 38 setCell calls.
            case 310: {
                ch = new int[11][4][4];
                setCell(ch, 8, 2, 87, 5);
                setCell(ch, 9, 2, 72, 1);
                setCell(ch, 7, 2, 73, 2);
                setCell(ch, 6, 2, 84, 1);
                setCell(ch, 4, 2, 78, 6);
                setCell(ch, 3, 2, 69, 4);
                setCell(ch, 5, 2, 89, 0);
                setCell(ch, 8, 1, 68, 4);
                setCell(ch, 10, 1, 69, 6);
                setCell(ch, 9, 1, 78, 5);
                setCell(ch, 10, 0, 65, 1);
                setCell(ch, 8, 0, 76, 5);
                setCell(ch, 9, 0, 73, 0);
                setCell(ch, 6, 1, 82, 6);
                setCell(ch, 5, 1, 65, 1);
                setCell(ch, 3, 1, 73, 3);
                setCell(ch, 4, 1, 78, 1);
                setCell(ch, 2, 1, 73, 6);
                setCell(ch, 1, 1, 69, 5);
                setCell(ch, 2, 0, 82, 0);
                setCell(ch, 7, 1, 77, 6);
                setCell(ch, 6, 0, 65, 5);
                setCell(ch, 7, 0, 85, 1);
                setCell(ch, 5, 0, 78, 2);
                setCell(ch, 4, 0, 65, 6);
                setCell(ch, 3, 0, 75, 1);
                setCell(ch, 1, 0, 69, 2);
                setCell(ch, 0, 0, 65, 0);
                setCell(ch, 0, 1, 83, 3);
                setCell(ch, 1, 2, 65, 2);
                setCell(ch, 0, 2, 73, 3);
                setCell(ch, 1, 3, 78, 5);
                setCell(ch, 2, 2, 84, 3);
                setCell(ch, 3, 3, 69, 4);
                setCell(ch, 5, 3, 76, 4);
                setCell(ch, 7, 3, 73, 4);
                setCell(ch, 9, 3, 65, 5);
                setCell(ch, 10, 2, 83, 0);
                lvl.getWords().add(new Word("WHITNEY", 8, 2));
                lvl.getWords().add(new Word("DENALI", 8, 1));
                lvl.getWords().add(new Word("RAINIER", 6, 1));
                lvl.getWords().add(new Word("MAUNAKEA", 7, 1));
                lvl.getWords().add(new Word("SAINTELIAS", 0, 1));
                break;
            }
            // Five words of 6, 8, 8, 9 and 7 letters make 38, matching 38 setCell calls.
            case 311: {
                ch = new int[11][4][4];
                setCell(ch, 2, 0, 77, 5);
                setCell(ch, 3, 0, 73, 1);
                setCell(ch, 1, 0, 82, 2);
                setCell(ch, 0, 0, 82, 3);
                setCell(ch, 1, 1, 79, 4);
                setCell(ch, 3, 1, 82, 0);
                setCell(ch, 10, 2, 87, 1);
                setCell(ch, 8, 2, 65, 6);
                setCell(ch, 7, 2, 82, 2);
                setCell(ch, 6, 2, 68, 1);
                setCell(ch, 4, 2, 82, 5);
                setCell(ch, 5, 2, 79, 1);
                setCell(ch, 3, 2, 66, 1);
                setCell(ch, 1, 2, 69, 0);
                setCell(ch, 0, 1, 83, 4);
                setCell(ch, 2, 1, 72, 4);
                setCell(ch, 4, 1, 79, 4);
                setCell(ch, 6, 1, 69, 6);
                setCell(ch, 5, 1, 82, 4);
                setCell(ch, 7, 1, 65, 6);
                setCell(ch, 6, 0, 67, 4);
                setCell(ch, 8, 0, 75, 0);
                setCell(ch, 4, 0, 68, 5);
                setCell(ch, 5, 0, 79, 4);
                setCell(ch, 7, 0, 79, 4);
                setCell(ch, 9, 0, 82, 3);
                setCell(ch, 10, 0, 70, 2);
                setCell(ch, 9, 1, 82, 2);
                setCell(ch, 8, 1, 65, 4);
                setCell(ch, 10, 1, 77, 2);
                setCell(ch, 9, 2, 69, 0);
                setCell(ch, 9, 3, 75, 1);
                setCell(ch, 7, 3, 78, 1);
                setCell(ch, 5, 3, 79, 1);
                setCell(ch, 3, 3, 67, 1);
                setCell(ch, 1, 3, 75, 6);
                setCell(ch, 0, 2, 69, 4);
                setCell(ch, 2, 2, 82, 0);
                // MIRROR also appears in level 313, where it has the same starting pair (2,0).
                lvl.getWords().add(new Word("MIRROR", 2, 0));
                lvl.getWords().add(new Word("WARDROBE", 10, 2));
                lvl.getWords().add(new Word("SHOERACK", 0, 1));
                lvl.getWords().add(new Word("DOORFRAME", 4, 0));
                lvl.getWords().add(new Word("KNOCKER", 9, 3));
                break;
            }
            // This case fills only 35 cells. The words are 9 + 6 + 6 + 5 + 9 = 35 letters. Pairs
            // (5,1), (6,1) and (5,2) are never passed to setCell, so they keep Java's zero fill.
            // Five calls pass 0 as the last argument, one per word.
            case 312: {
                ch = new int[11][4][4];
                setCell(ch, 4, 1, 67, 2);
                setCell(ch, 3, 2, 72, 3);
                setCell(ch, 4, 2, 79, 3);
                setCell(ch, 5, 3, 67, 1);
                setCell(ch, 3, 3, 79, 6);
                setCell(ch, 2, 2, 76, 2);
                setCell(ch, 1, 3, 65, 6);
                setCell(ch, 0, 2, 84, 5);
                setCell(ch, 1, 2, 69, 0);
                setCell(ch, 9, 3, 67, 6);
                setCell(ch, 8, 2, 79, 4);
                setCell(ch, 10, 2, 79, 6);
                setCell(ch, 9, 2, 75, 5);
                setCell(ch, 10, 1, 73, 6);
                setCell(ch, 9, 1, 69, 0);
                setCell(ch, 7, 3, 77, 6);
                setCell(ch, 6, 2, 85, 5);
                setCell(ch, 7, 2, 70, 5);
                setCell(ch, 8, 1, 70, 6);
                setCell(ch, 7, 1, 73, 5);
                setCell(ch, 8, 0, 78, 0);
                setCell(ch, 4, 0, 87, 4);
                setCell(ch, 6, 0, 65, 5);
                setCell(ch, 7, 0, 70, 4);
                setCell(ch, 9, 0, 69, 3);
                setCell(ch, 10, 0, 82, 0);
                setCell(ch, 1, 1, 67, 2);
                setCell(ch, 0, 1, 82, 4);
                setCell(ch, 2, 1, 79, 5);
                setCell(ch, 3, 1, 73, 6);
                setCell(ch, 2, 0, 83, 1);
                setCell(ch, 0, 0, 83, 5);
                setCell(ch, 1, 0, 65, 4);
                setCell(ch, 3, 0, 78, 4);
                setCell(ch, 5, 0, 84, 0);
                lvl.getWords().add(new Word("CHOCOLATE", 4, 1));
                // COOKIE also appears in level 287.
                lvl.getWords().add(new Word("COOKIE", 9, 3));
                lvl.getWords().add(new Word("MUFFIN", 7, 3));
                lvl.getWords().add(new Word("WAFER", 4, 0));
                // CROISSANT also appears in level 287.
                lvl.getWords().add(new Word("CROISSANT", 1, 1));
                break;
            }
            // Five words of 6, 6, 7, 11 and 8 letters make 38, matching 38 setCell calls.
            case 313: {
                ch = new int[11][4][4];
                setCell(ch, 2, 0, 77, 6);
                setCell(ch, 1, 0, 73, 2);
                setCell(ch, 0, 0, 82, 3);
                setCell(ch, 1, 1, 82, 2);
                setCell(ch, 0, 1, 79, 4);
                setCell(ch, 2, 1, 82, 0);
                setCell(ch, 9, 0, 87, 2);
                setCell(ch, 8, 0, 73, 4);
                setCell(ch, 10, 0, 78, 2);
                setCell(ch, 9, 1, 68, 3);
                setCell(ch, 10, 1, 79, 2);
                setCell(ch, 9, 2, 87, 0);
                setCell(ch, 1, 3, 65, 6);
                setCell(ch, 0, 2, 78, 5);
                setCell(ch, 1, 2, 84, 3);
                setCell(ch, 2, 2, 69, 3);
                setCell(ch, 3, 3, 78, 5);
                setCell(ch, 4, 2, 78, 3);
                setCell(ch, 5, 3, 65, 0);
                setCell(ch, 7, 1, 68, 2);
                setCell(ch, 6, 1, 73, 4);
                setCell(ch, 8, 1, 83, 2);
                setCell(ch, 7, 2, 84, 3);
                setCell(ch, 8, 2, 82, 4);
                setCell(ch, 10, 2, 73, 2);
                setCell(ch, 9, 3, 66, 1);
                setCell(ch, 7, 3, 85, 6);
                setCell(ch, 6, 2, 84, 6);
                setCell(ch, 5, 2, 79, 1);
                setCell(ch, 3, 2, 82, 0);
                setCell(ch, 5, 0, 82, 4);
                setCell(ch, 7, 0, 65, 2);
                setCell(ch, 6, 0, 68, 2);
                setCell(ch, 5, 1, 73, 2);
                setCell(ch, 4, 1, 65, 6);
                setCell(ch, 3, 1, 84, 5);
                setCell(ch, 4, 0, 79, 6);
                setCell(ch, 3, 0, 82, 0);
                // MIRROR also appears in level 311 with the same starting pair.
                lvl.getWords().add(new Word("MIRROR", 2, 0));
                lvl.getWords().add(new Word("WINDOW", 9, 0));
                lvl.getWords().add(new Word("ANTENNA", 1, 3));
                lvl.getWords().add(new Word("DISTRIBUTOR", 7, 1));
                lvl.getWords().add(new Word("RADIATOR", 5, 0));
                break;
            }
            // Four words: 5 + 11 + 9 + 13 = 38 letters, matching 38 setCell calls.
            case 314: {
                ch = new int[11][4][4];
                setCell(ch, 4, 2, 80, 6);
                setCell(ch, 3, 2, 65, 5);
                setCell(ch, 4, 1, 82, 3);
                setCell(ch, 5, 2, 84, 4);
                setCell(ch, 7, 2, 89, 0);
                setCell(ch, 8, 2, 83, 4);
                setCell(ch, 10, 2, 85, 2);
                setCell(ch, 9, 3, 80, 1);
                setCell(ch, 7, 3, 69, 6);
                setCell(ch, 6, 2, 82, 2);
                setCell(ch, 5, 3, 77, 1);
                setCell(ch, 3, 3, 65, 1);
                setCell(ch, 1, 3, 82, 6);
                setCell(ch, 0, 2, 75, 4);
                setCell(ch, 2, 2, 69, 6);
                setCell(ch, 1, 2, 84, 0);
                setCell(ch, 7, 0, 78, 4);
                setCell(ch, 9, 0, 73, 3);
                setCell(ch, 10, 0, 71, 2);
                setCell(ch, 9, 1, 72, 3);
                setCell(ch, 10, 1, 84, 2);
                setCell(ch, 9, 2, 67, 6);
                setCell(ch, 8, 1, 76, 1);
                setCell(ch, 6, 1, 85, 6);
                setCell(ch, 5, 1, 66, 0);
                setCell(ch, 8, 0, 65, 2);
                setCell(ch, 7, 1, 77, 6);
                setCell(ch, 6, 0, 85, 6);
                setCell(ch, 5, 0, 83, 2);
                setCell(ch, 4, 0, 69, 6);
                setCell(ch, 3, 0, 77, 1);
                setCell(ch, 1, 0, 69, 2);
                setCell(ch, 0, 0, 78, 4);
                setCell(ch, 2, 0, 84, 3);
                setCell(ch, 3, 1, 80, 1);
                setCell(ch, 1, 1, 65, 2);
                setCell(ch, 0, 1, 82, 4);
                setCell(ch, 2, 1, 75, 0);
                lvl.getWords().add(new Word("PARTY", 4, 2));
                lvl.getWords().add(new Word("SUPERMARKET", 8, 2));
                lvl.getWords().add(new Word("NIGHTCLUB", 7, 0));
                lvl.getWords().add(new Word("AMUSEMENTPARK", 8, 0));
                break;
            }
            // Five words of 3, 9, 6, 10 and 10 letters make 38, matching 38 setCell calls.
            case 315: {
                ch = new int[11][4][4];
                setCell(ch, 9, 1, 78, 3);
                setCell(ch, 10, 1, 69, 1);
                setCell(ch, 8, 1, 84, 0);
                setCell(ch, 7, 2, 69, 2);
                setCell(ch, 6, 2, 81, 4);
                setCell(ch, 8, 2, 85, 5);
                setCell(ch, 9, 2, 73, 3);
                setCell(ch, 10, 2, 80, 2);
                setCell(ch, 9, 3, 77, 1);
                setCell(ch, 7, 3, 69, 1);
                setCell(ch, 5, 3, 78, 1);
                setCell(ch, 3, 3, 84, 0);
                setCell(ch, 7, 0, 84, 4);
                setCell(ch, 9, 0, 82, 3);
                setCell(ch, 10, 0, 79, 1);
                setCell(ch, 8, 0, 80, 1);
                setCell(ch, 6, 0, 72, 6);
                setCell(ch, 5, 0, 89, 0);
                setCell(ch, 7, 1, 83, 2);
                setCell(ch, 6, 1, 67, 6);
                setCell(ch, 5, 1, 79, 1);
                setCell(ch, 3, 1, 82, 5);
                setCell(ch, 4, 0, 69, 6);
                setCell(ch, 3, 0, 66, 2);
                setCell(ch, 2, 0, 79, 6);
                setCell(ch, 1, 0, 65, 2);
                setCell(ch, 0, 0, 82, 3);
                setCell(ch, 1, 1, 68, 0);
                setCell(ch, 1, 3, 67, 5);
                setCell(ch, 2, 2, 79, 1);
                setCell(ch, 0, 2, 82, 5);
                setCell(ch, 1, 2, 78, 6);
                setCell(ch, 0, 1, 69, 4);
                setCell(ch, 2, 1, 82, 3);
                setCell(ch, 3, 2, 70, 5);
                setCell(ch, 4, 1, 76, 3);
                setCell(ch, 5, 2, 65, 2);
                setCell(ch, 4, 2, 71, 0);
                lvl.getWords().add(new Word("NET", 9, 1));
                lvl.getWords().add(new Word("EQUIPMENT", 7, 2));
                lvl.getWords().add(new Word("TROPHY", 7, 0));
                lvl.getWords().add(new Word("SCOREBOARD", 7, 1));
                lvl.getWords().add(new Word("CORNERFLAG", 1, 3));
                break;
            }
            // Six words of 5, 6, 6, 8, 6 and 7 letters make 38, matching 38 setCell calls.
            case 316: {
                ch = new int[11][4][4];
                setCell(ch, 4, 0, 83, 5);
                setCell(ch, 5, 0, 72, 4);
                setCell(ch, 7, 0, 79, 2);
                setCell(ch, 6, 0, 69, 2);
                setCell(ch, 5, 1, 83, 0);
                setCell(ch, 9, 0, 70, 2);
                setCell(ch, 8, 0, 76, 4);
                setCell(ch, 10, 0, 79, 2);
                setCell(ch, 9, 1, 87, 1);
                setCell(ch, 7, 1, 69, 3);
                setCell(ch, 8, 1, 82, 0);
                setCell(ch, 10, 1, 71, 2);
                setCell(ch, 9, 2, 76, 3);
                setCell(ch, 10, 2, 79, 2);
                setCell(ch, 9, 3, 86, 6);
                setCell(ch, 8, 2, 69, 1);
                setCell(ch, 6, 2, 83, 0);
                setCell(ch, 7, 3, 66, 1);
                setCell(ch, 5, 3, 82, 1);
                setCell(ch, 3, 3, 65, 5);
                setCell(ch, 4, 2, 67, 5);
                setCell(ch, 5, 2, 69, 6);
                setCell(ch, 4, 1, 76, 4);
                setCell(ch, 6, 1, 69, 3);
                setCell(ch, 7, 2, 84, 0);
                setCell(ch, 3, 0, 66, 1);
                setCell(ch, 1, 0, 79, 2);
                setCell(ch, 0, 0, 76, 3);
                setCell(ch, 1, 1, 69, 5);
                setCell(ch, 2, 0, 82, 3);
                setCell(ch, 3, 1, 79, 0);
                setCell(ch, 1, 3, 72, 6);
                setCell(ch, 0, 2, 79, 4);
                setCell(ch, 2, 2, 83, 5);
                setCell(ch, 3, 2, 73, 6);
                setCell(ch, 2, 1, 69, 1);
                setCell(ch, 0, 1, 82, 3);
                setCell(ch, 1, 2, 89, 0);
                lvl.getWords().add(new Word("SHOES", 4, 0));
                lvl.getWords().add(new Word("FLOWER", 9, 0));
                lvl.getWords().add(new Word("GLOVES", 10, 1));
                lvl.getWords().add(new Word("BRACELET", 7, 3));
                lvl.getWords().add(new Word("BOLERO", 3, 0));
                lvl.getWords().add(new Word("HOSIERY", 1, 3));
                break;
            }
            // Six words of 6, 3, 6, 6, 8 and 9 letters make 38, matching 38 setCell calls.
            case 317: {
                ch = new int[11][4][4];
                setCell(ch, 10, 1, 67, 2);
                setCell(ch, 9, 2, 65, 3);
                setCell(ch, 10, 2, 78, 1);
                setCell(ch, 8, 2, 67, 2);
                setCell(ch, 7, 3, 69, 4);
                setCell(ch, 9, 3, 82, 0);
                setCell(ch, 2, 0, 76, 2);
                setCell(ch, 1, 1, 69, 3);
                setCell(ch, 2, 1, 79, 0);
                setCell(ch, 3, 2, 71, 4);
                setCell(ch, 5, 2, 69, 3);
                setCell(ch, 6, 2, 77, 5);
                setCell(ch, 7, 2, 73, 5);
                setCell(ch, 8, 1, 78, 5);
                setCell(ch, 9, 1, 73, 0);
                setCell(ch, 5, 1, 84, 1);
                setCell(ch, 3, 1, 65, 3);
                setCell(ch, 4, 1, 85, 4);
                setCell(ch, 6, 1, 82, 5);
                setCell(ch, 7, 1, 85, 6);
                setCell(ch, 6, 0, 83, 0);
                setCell(ch, 3, 3, 65, 4);
                setCell(ch, 5, 3, 81, 6);
                setCell(ch, 4, 2, 85, 1);
                setCell(ch, 2, 2, 65, 2);
                setCell(ch, 1, 3, 82, 6);
                setCell(ch, 0, 2, 73, 5);
                setCell(ch, 1, 2, 85, 6);
                setCell(ch, 0, 1, 83, 0);
                setCell(ch, 0, 0, 67, 5);
                setCell(ch, 1, 0, 65, 4);
                setCell(ch, 3, 0, 80, 3);
                setCell(ch, 4, 0, 82, 5);
                setCell(ch, 5, 0, 73, 4);
                setCell(ch, 7, 0, 67, 4);
                setCell(ch, 9, 0, 79, 2);
                setCell(ch, 8, 0, 82, 4);
                setCell(ch, 10, 0, 78, 0);
                lvl.getWords().add(new Word("CANCER", 10, 1));
                lvl.getWords().add(new Word("LEO", 2, 0));
                lvl.getWords().add(new Word("GEMINI", 3, 2));
                lvl.getWords().add(new Word("TAURUS", 5, 1));
                lvl.getWords().add(new Word("AQUARIUS", 3, 3));
                lvl.getWords().add(new Word("CAPRICORN", 0, 0));
                break;
            }
            // Four words: 9 + 6 + 12 + 11 = 38 letters, matching 38 setCell calls.
            case 318: {
                ch = new int[11][4][4];
                setCell(ch, 2, 0, 87, 2);
                setCell(ch, 1, 1, 65, 3);
                setCell(ch, 2, 1, 73, 1);
                setCell(ch, 0, 1, 83, 3);
                setCell(ch, 1, 2, 84, 4);
                setCell(ch, 3, 2, 67, 2);
                setCell(ch, 2, 2, 79, 1);
                setCell(ch, 0, 2, 65, 3);
                setCell(ch, 1, 3, 84, 0);
                setCell(ch, 10, 2, 66, 6);
                setCell(ch, 9, 2, 79, 5);
                setCell(ch, 10, 1, 87, 6);
                setCell(ch, 9, 1, 84, 5);
                setCell(ch, 10, 0, 73, 6);
                setCell(ch, 9, 0, 69, 0);
                setCell(ch, 6, 1, 72, 5);
                setCell(ch, 7, 1, 65, 3);
                setCell(ch, 8, 1, 78, 2);
                setCell(ch, 7, 2, 68, 2);
                setCell(ch, 6, 2, 75, 4);
                setCell(ch, 8, 2, 69, 3);
                setCell(ch, 9, 3, 82, 1);
                setCell(ch, 7, 3, 67, 1);
                setCell(ch, 5, 3, 72, 1);
                setCell(ch, 3, 3, 73, 5);
                setCell(ch, 4, 2, 69, 5);
                setCell(ch, 5, 2, 70, 0);
                setCell(ch, 8, 0, 66, 6);
                setCell(ch, 7, 0, 79, 2);
                setCell(ch, 6, 0, 85, 2);
                setCell(ch, 5, 1, 84, 2);
                setCell(ch, 4, 1, 79, 6);
                setCell(ch, 3, 1, 78, 5);
                setCell(ch, 4, 0, 78, 5);
                setCell(ch, 5, 0, 73, 1);
                setCell(ch, 3, 0, 69, 1);
                setCell(ch, 1, 0, 82, 2);
                setCell(ch, 0, 0, 69, 0);
                lvl.getWords().add(new Word("WAISTCOAT", 2, 0));
                lvl.getWords().add(new Word("BOWTIE", 10, 2));
                // HANDKERCHIEF also appears in level 292.
                lvl.getWords().add(new Word("HANDKERCHIEF", 6, 1));
                lvl.getWords().add(new Word("BOUTONNIERE", 8, 0));
                break;
            }
            // Six words of 3, 5, 7, 4, 10 and 9 letters make 38, matching 38 setCell calls.
            case 319: {
                ch = new int[11][4][4];
                setCell(ch, 10, 2, 67, 2);
                setCell(ch, 9, 3, 65, 1);
                setCell(ch, 7, 3, 82, 0);
                setCell(ch, 9, 1, 84, 6);
                setCell(ch, 8, 0, 82, 4);
                setCell(ch, 10, 0, 65, 6);
                setCell(ch, 9, 0, 73, 1);
                setCell(ch, 7, 0, 78, 0);
                setCell(ch, 4, 2, 82, 1);
                setCell(ch, 2, 2, 65, 1);
                setCell(ch, 0, 2, 73, 3);
                setCell(ch, 1, 3, 76, 4);
                setCell(ch, 3, 3, 87, 4);
                setCell(ch, 5, 3, 65, 5);
                setCell(ch, 6, 2, 89, 0);
                setCell(ch, 1, 2, 83, 4);
                setCell(ch, 3, 2, 72, 4);
                setCell(ch, 5, 2, 73, 6);
                setCell(ch, 4, 1, 80, 0);
                setCell(ch, 5, 0, 72, 2);
                setCell(ch, 4, 0, 69, 1);
                setCell(ch, 2, 0, 76, 5);
                setCell(ch, 3, 0, 73, 1);
                setCell(ch, 1, 0, 67, 2);
                setCell(ch, 0, 0, 79, 3);
                setCell(ch, 1, 1, 80, 2);
                setCell(ch, 0, 1, 84, 4);
                setCell(ch, 2, 1, 69, 5);
                setCell(ch, 3, 1, 82, 0);
                setCell(ch, 5, 1, 70, 5);
                setCell(ch, 6, 0, 69, 3);
                setCell(ch, 7, 1, 82, 3);
                setCell(ch, 8, 1, 82, 4);
                setCell(ch, 10, 1, 89, 2);
                setCell(ch, 9, 2, 66, 2);
                setCell(ch, 8, 2, 79, 6);
                setCell(ch, 7, 2, 65, 6);
                setCell(ch, 6, 1, 84, 0);
                lvl.getWords().add(new Word("CAR", 10, 2));
                // TRAIN and SHIP also appear in level 285.
                lvl.getWords().add(new Word("TRAIN", 9, 1));
                lvl.getWords().add(new Word("RAILWAY", 4, 2));
                lvl.getWords().add(new Word("SHIP", 1, 2));
                lvl.getWords().add(new Word("HELICOPTER", 5, 0));
                lvl.getWords().add(new Word("FERRYBOAT", 5, 1));
                break;
            }
            // Four words: 7 + 7 + 10 + 14 = 38 letters, matching 38 setCell calls.
            case 320: {
                ch = new int[11][4][4];
                setCell(ch, 6, 0, 67, 4);
                setCell(ch, 8, 0, 65, 4);
                setCell(ch, 10, 0, 80, 2);
                setCell(ch, 9, 1, 84, 3);
                setCell(ch, 10, 1, 65, 2);
                setCell(ch, 9, 2, 73, 3);
                setCell(ch, 10, 2, 78, 0);
                setCell(ch, 1, 3, 83, 4);
                setCell(ch, 3, 3, 79, 6);
                setCell(ch, 2, 2, 76, 1);
                setCell(ch, 0, 2, 68, 5);
                setCell(ch, 1, 2, 73, 5);
                setCell(ch, 2, 1, 69, 5);
                setCell(ch, 3, 1, 82, 0);
                setCell(ch, 9, 0, 76, 1);
                setCell(ch, 7, 0, 73, 1);
                setCell(ch, 5, 0, 69, 2);
                setCell(ch, 4, 0, 85, 6);
                setCell(ch, 3, 0, 84, 1);
                setCell(ch, 1, 0, 69, 2);
                setCell(ch, 0, 0, 78, 4);
                setCell(ch, 2, 0, 65, 2);
                setCell(ch, 1, 1, 78, 2);
                setCell(ch, 0, 1, 84, 0);
                setCell(ch, 9, 3, 77, 1);
                setCell(ch, 7, 3, 65, 5);
                setCell(ch, 8, 2, 83, 6);
                setCell(ch, 7, 2, 84, 5);
                setCell(ch, 8, 1, 69, 6);
                setCell(ch, 7, 1, 82, 1);
                setCell(ch, 5, 1, 83, 2);
                setCell(ch, 4, 1, 69, 4);
                setCell(ch, 6, 1, 82, 2);
                setCell(ch, 5, 2, 71, 3);
                setCell(ch, 6, 2, 69, 2);
                setCell(ch, 5, 3, 65, 6);
                setCell(ch, 4, 2, 78, 6);
                setCell(ch, 3, 2, 84, 0);
                lvl.getWords().add(new Word("CAPTAIN", 6, 0));
                lvl.getWords().add(new Word("SOLDIER", 1, 3));
                lvl.getWords().add(new Word("LIEUTENANT", 9, 0));
                lvl.getWords().add(new Word("MASTERSERGEANT", 9, 3));
                break;
            }
            // Five words of 7, 9, 6, 6 and 10 letters make 38, matching 38 setCell calls.
            case 321: {
                ch = new int[11][4][4];
                setCell(ch, 1, 1, 80, 4);
                setCell(ch, 3, 1, 69, 2);
                setCell(ch, 2, 1, 78, 1);
                setCell(ch, 0, 1, 71, 3);
                setCell(ch, 1, 2, 85, 4);
                setCell(ch, 3, 2, 73, 5);
                setCell(ch, 4, 1, 78, 0);
                setCell(ch, 8, 1, 80, 2);
                setCell(ch, 7, 2, 79, 4);
                setCell(ch, 9, 2, 76, 5);
                setCell(ch, 10, 1, 65, 6);
                setCell(ch, 9, 1, 82, 5);
                setCell(ch, 10, 0, 66, 1);
                setCell(ch, 8, 0, 69, 5);
                setCell(ch, 9, 0, 65, 1);
                setCell(ch, 7, 0, 82, 0);
                setCell(ch, 1, 0, 69, 2);
                setCell(ch, 0, 0, 83, 4);
                setCell(ch, 2, 0, 75, 5);
                setCell(ch, 3, 0, 73, 4);
                setCell(ch, 5, 0, 77, 2);
                setCell(ch, 4, 0, 79, 0);
                setCell(ch, 4, 2, 83, 3);
                setCell(ch, 5, 3, 76, 1);
                setCell(ch, 3, 3, 69, 6);
                setCell(ch, 2, 2, 68, 2);
                setCell(ch, 1, 3, 71, 6);
                setCell(ch, 0, 2, 69, 0);
                setCell(ch, 5, 1, 65, 5);
                setCell(ch, 6, 0, 78, 3);
                setCell(ch, 7, 1, 84, 2);
                setCell(ch, 6, 1, 65, 2);
                setCell(ch, 5, 2, 82, 3);
                setCell(ch, 6, 2, 67, 3);
                setCell(ch, 7, 3, 84, 4);
                setCell(ch, 9, 3, 73, 6);
                setCell(ch, 8, 2, 67, 4);
                setCell(ch, 10, 2, 65, 0);
                lvl.getWords().add(new Word("PENGUIN", 1, 1));
                lvl.getWords().add(new Word("POLARBEAR", 8, 1));
                lvl.getWords().add(new Word("ESKIMO", 1, 0));
                lvl.getWords().add(new Word("SLEDGE", 4, 2));
                lvl.getWords().add(new Word("ANTARCTICA", 5, 1));
                break;
            }
            // Four words: 10 + 8 + 9 + 11 = 38 letters, matching 38 setCell calls.
            case 322: {
                ch = new int[11][4][4];
                setCell(ch, 0, 1, 67, 3);
                setCell(ch, 1, 2, 65, 2);
                setCell(ch, 0, 2, 76, 3);
                setCell(ch, 1, 3, 67, 5);
                setCell(ch, 2, 2, 85, 4);
                setCell(ch, 4, 2, 76, 2);
                setCell(ch, 3, 3, 65, 4);
                setCell(ch, 5, 3, 84, 5);
                setCell(ch, 6, 2, 79, 3);
                setCell(ch, 7, 3, 82, 0);
                setCell(ch, 9, 3, 78, 5);
                setCell(ch, 10, 2, 79, 6);
                setCell(ch, 9, 2, 84, 5);
                setCell(ch, 10, 1, 69, 1);
                setCell(ch, 8, 1, 66, 1);
                setCell(ch, 6, 1, 79, 1);
                setCell(ch, 4, 1, 79, 6);
                setCell(ch, 3, 1, 75, 0);
                setCell(ch, 8, 2, 68, 6);
                setCell(ch, 7, 2, 73, 1);
                setCell(ch, 5, 2, 83, 1);
                setCell(ch, 3, 2, 80, 6);
                setCell(ch, 2, 1, 69, 6);
                setCell(ch, 1, 1, 78, 6);
                setCell(ch, 0, 0, 83, 5);
                setCell(ch, 1, 0, 69, 3);
                setCell(ch, 2, 0, 82, 0);
                setCell(ch, 8, 0, 72, 5);
                setCell(ch, 9, 0, 73, 1);
                setCell(ch, 7, 0, 71, 1);
                setCell(ch, 5, 0, 72, 1);
                setCell(ch, 3, 0, 76, 3);
                setCell(ch, 4, 0, 73, 3);
                setCell(ch, 5, 1, 71, 5);
                setCell(ch, 6, 0, 72, 3);
                setCell(ch, 7, 1, 84, 4);
                setCell(ch, 9, 1, 69, 5);
                setCell(ch, 10, 0, 82, 0);
                // CALCULATOR also appears in level 294.
                lvl.getWords().add(new Word("CALCULATOR", 0, 1));
                lvl.getWords().add(new Word("NOTEBOOK", 9, 3));
                lvl.getWords().add(new Word("DISPENSER", 8, 2));
                lvl.getWords().add(new Word("HIGHLIGHTER", 8, 0));
                break;
            }
            // Four words: 7 + 10 + 11 + 10 = 38 letters, matching 38 setCell calls.
            case 323: {
                ch = new int[11][4][4];
                setCell(ch, 1, 0, 65, 2);
                setCell(ch, 0, 0, 86, 3);
                setCell(ch, 1, 1, 69, 4);
                setCell(ch, 3, 1, 82, 6);
                setCell(ch, 2, 0, 65, 5);
                setCell(ch, 3, 0, 71, 4);
                setCell(ch, 5, 0, 69, 0);
                setCell(ch, 10, 0, 65, 6);
                setCell(ch, 9, 0, 82, 2);
                setCell(ch, 8, 0, 73, 6);
                setCell(ch, 7, 0, 84, 2);
                setCell(ch, 6, 0, 72, 3);
                setCell(ch, 7, 1, 77, 2);
                setCell(ch, 6, 1, 69, 4);
                setCell(ch, 8, 1, 84, 4);
                setCell(ch, 10, 1, 73, 6);
                setCell(ch, 9, 1, 67, 0);
                setCell(ch, 6, 2, 71, 5);
                setCell(ch, 7, 2, 82, 1);
                setCell(ch, 5, 2, 69, 2);
                setCell(ch, 4, 2, 65, 2);
                setCell(ch, 3, 3, 84, 4);
                setCell(ch, 5, 3, 69, 4);
                setCell(ch, 7, 3, 82, 4);
                setCell(ch, 9, 3, 84, 6);
                setCell(ch, 8, 2, 72, 4);
                setCell(ch, 10, 2, 65, 6);
                setCell(ch, 9, 2, 78, 0);
                setCell(ch, 0, 2, 82, 3);
                setCell(ch, 1, 3, 69, 5);
                setCell(ch, 2, 2, 67, 6);
                setCell(ch, 1, 2, 73, 6);
                setCell(ch, 0, 1, 80, 4);
                setCell(ch, 2, 1, 82, 3);
                setCell(ch, 3, 2, 79, 5);
                setCell(ch, 4, 1, 67, 5);
                setCell(ch, 5, 1, 65, 6);
                setCell(ch, 4, 0, 76, 0);
                lvl.getWords().add(new Word("AVERAGE", 1, 0));
                lvl.getWords().add(new Word("ARITHMETIC", 10, 0));
                lvl.getWords().add(new Word("GREATERTHAN", 6, 2));
                lvl.getWords().add(new Word("RECIPROCAL", 0, 2));
                break;
            }
            // Five words of 5, 10, 6, 6 and 11 letters make 38, matching 38 setCell calls.
            case 324: {
                ch = new int[11][4][4];
                setCell(ch, 1, 1, 76, 5);
                setCell(ch, 2, 0, 65, 1);
                setCell(ch, 0, 0, 83, 5);
                setCell(ch, 1, 0, 83, 4);
                setCell(ch, 3, 0, 79, 0);
                setCell(ch, 6, 1, 71, 6);
                setCell(ch, 5, 1, 85, 6);
                setCell(ch, 4, 0, 78, 4);
                setCell(ch, 6, 0, 83, 6);
                setCell(ch, 5, 0, 76, 4);
                setCell(ch, 7, 0, 73, 3);
                setCell(ch, 8, 0, 78, 3);
                setCell(ch, 9, 1, 71, 5);
                setCell(ch, 10, 0, 69, 6);
                setCell(ch, 9, 0, 82, 0);
                setCell(ch, 0, 1, 83, 4);
                setCell(ch, 2, 1, 65, 2);
                setCell(ch, 1, 2, 76, 4);
                setCell(ch, 3, 2, 79, 5);
                setCell(ch, 4, 1, 79, 6);
                setCell(ch, 3, 1, 78, 0);
                setCell(ch, 5, 3, 67, 1);
                setCell(ch, 3, 3, 79, 5);
                setCell(ch, 4, 2, 87, 1);
                setCell(ch, 2, 2, 66, 2);
                setCell(ch, 1, 3, 79, 6);
                setCell(ch, 0, 2, 89, 0);
                setCell(ch, 9, 3, 77, 5);
                setCell(ch, 10, 2, 73, 1);
                setCell(ch, 8, 2, 83, 2);
                setCell(ch, 7, 3, 83, 6);
                setCell(ch, 6, 2, 73, 6);
                setCell(ch, 5, 2, 83, 4);
                setCell(ch, 7, 2, 83, 4);
                setCell(ch, 9, 2, 73, 5);
                setCell(ch, 10, 1, 80, 1);
                setCell(ch, 8, 1, 80, 6);
                setCell(ch, 7, 1, 73, 0);
                lvl.getWords().add(new Word("LASSO", 1, 1));
                lvl.getWords().add(new Word("GUNSLINGER", 6, 1));
                lvl.getWords().add(new Word("SALOON", 0, 1));
                lvl.getWords().add(new Word("COWBOY", 5, 3));
                lvl.getWords().add(new Word("MISSISSIPPI", 9, 3));
                break;
            }
            // Seven words of 5, 4, 4, 5, 6, 6 and 8 letters make 38, matching 38 setCell calls.
            case 325: {
                ch = new int[11][4][4];
                setCell(ch, 0, 2, 80, 4);
                setCell(ch, 2, 2, 85, 2);
                setCell(ch, 1, 3, 80, 4);
                setCell(ch, 3, 3, 80, 5);
                setCell(ch, 4, 2, 89, 0);
                setCell(ch, 4, 1, 74, 4);
                setCell(ch, 6, 1, 79, 5);
                setCell(ch, 7, 1, 69, 1);
                setCell(ch, 5, 1, 89, 0);
                setCell(ch, 8, 1, 76, 4);
                setCell(ch, 10, 1, 65, 6);
                setCell(ch, 9, 1, 77, 5);
                setCell(ch, 10, 0, 66, 0);
                setCell(ch, 2, 0, 67, 3);
                setCell(ch, 3, 1, 72, 5);
                setCell(ch, 4, 0, 73, 4);
                setCell(ch, 6, 0, 67, 4);
                setCell(ch, 8, 0, 75, 0);
                setCell(ch, 6, 2, 75, 2);
                setCell(ch, 5, 3, 73, 4);
                setCell(ch, 7, 3, 84, 4);
                setCell(ch, 9, 3, 84, 5);
                setCell(ch, 10, 2, 69, 6);
                setCell(ch, 9, 2, 78, 0);
                setCell(ch, 9, 0, 80, 1);
                setCell(ch, 7, 0, 73, 1);
                setCell(ch, 5, 0, 71, 1);
                setCell(ch, 3, 0, 76, 1);
                setCell(ch, 1, 0, 69, 2);
                setCell(ch, 0, 0, 84, 0);
                setCell(ch, 8, 2, 68, 6);
                setCell(ch, 7, 2, 85, 1);
                setCell(ch, 5, 2, 67, 1);
                setCell(ch, 3, 2, 75, 1);
                setCell(ch, 1, 2, 76, 5);
                setCell(ch, 2, 1, 73, 1);
                setCell(ch, 0, 1, 78, 5);
                setCell(ch, 1, 1, 71, 0);
                lvl.getWords().add(new Word("PUPPY", 0, 2));
                lvl.getWords().add(new Word("JOEY", 4, 1));
                lvl.getWords().add(new Word("LAMB", 8, 1));
                lvl.getWords().add(new Word("CHICK", 2, 0));
                lvl.getWords().add(new Word("KITTEN", 6, 2));
                lvl.getWords().add(new Word("PIGLET", 9, 0));
                lvl.getWords().add(new Word("DUCKLING", 8, 2));
                break;
            }
            // Four words: 6 + 9 + 9 + 14 = 38 letters, matching 38 setCell calls.
            case 326: {
                ch = new int[11][4][4];
                setCell(ch, 9, 0, 66, 3);
                setCell(ch, 10, 0, 65, 2);
                setCell(ch, 9, 1, 84, 6);
                setCell(ch, 8, 0, 77, 6);
                setCell(ch, 7, 0, 65, 2);
                setCell(ch, 6, 0, 78, 0);
                setCell(ch, 7, 3, 83, 6);
                setCell(ch, 6, 2, 80, 5);
                setCell(ch, 7, 2, 73, 5);
                setCell(ch, 8, 1, 68, 4);
                setCell(ch, 10, 1, 69, 2);
                setCell(ch, 9, 2, 82, 3);
                setCell(ch, 10, 2, 77, 1);
                setCell(ch, 8, 2, 65, 3);
                setCell(ch, 9, 3, 78, 0);
                setCell(ch, 4, 2, 87, 3);
                setCell(ch, 5, 3, 79, 1);
                setCell(ch, 3, 3, 76, 1);
                setCell(ch, 1, 3, 86, 5);
                setCell(ch, 2, 2, 69, 1);
                setCell(ch, 0, 2, 82, 5);
                setCell(ch, 1, 2, 73, 6);
                setCell(ch, 0, 1, 78, 5);
                setCell(ch, 1, 1, 69, 0);
                setCell(ch, 2, 1, 67, 3);
                setCell(ch, 3, 2, 65, 5);
                setCell(ch, 4, 1, 80, 3);
                setCell(ch, 5, 2, 84, 5);
                setCell(ch, 6, 1, 65, 5);
                setCell(ch, 7, 1, 73, 1);
                setCell(ch, 5, 1, 78, 1);
                setCell(ch, 3, 1, 65, 6);
                setCell(ch, 2, 0, 77, 1);
                setCell(ch, 0, 0, 69, 5);
                setCell(ch, 1, 0, 82, 4);
                setCell(ch, 3, 0, 73, 3);
                setCell(ch, 4, 0, 67, 5);
                setCell(ch, 5, 0, 65, 0);
                lvl.getWords().add(new Word("BATMAN", 9, 0));
                lvl.getWords().add(new Word("SPIDERMAN", 7, 3));
                lvl.getWords().add(new Word("WOLVERINE", 4, 2));
                lvl.getWords().add(new Word("CAPTAINAMERICA", 2, 1));
                break;
            }
            // Four words: 10 + 9 + 9 + 10 = 38 letters, matching 38 setCell calls.
            case 327: {
                ch = new int[11][4][4];
                setCell(ch, 7, 1, 77, 4);
                setCell(ch, 9, 1, 65, 5);
                setCell(ch, 10, 0, 78, 1);
                setCell(ch, 8, 0, 67, 5);
                setCell(ch, 9, 0, 72, 1);
                setCell(ch, 7, 0, 69, 1);
                setCell(ch, 5, 0, 83, 1);
                setCell(ch, 3, 0, 84, 1);
                setCell(ch, 1, 0, 69, 2);
                setCell(ch, 0, 0, 82, 0);
                setCell(ch, 6, 0, 67, 2);
                setCell(ch, 5, 1, 65, 2);
                setCell(ch, 4, 1, 77, 1);
                setCell(ch, 2, 1, 66, 1);
                setCell(ch, 0, 1, 82, 5);
                setCell(ch, 1, 1, 73, 5);
                setCell(ch, 2, 0, 68, 4);
                setCell(ch, 4, 0, 71, 2);
                setCell(ch, 3, 1, 69, 0);
                setCell(ch, 4, 2, 69, 5);
                setCell(ch, 5, 2, 68, 1);
                setCell(ch, 3, 2, 73, 2);
                setCell(ch, 2, 2, 78, 6);
                setCell(ch, 1, 2, 66, 2);
                setCell(ch, 0, 2, 85, 3);
                setCell(ch, 1, 3, 82, 4);
                setCell(ch, 3, 3, 71, 4);
                setCell(ch, 5, 3, 72, 0);
                setCell(ch, 6, 1, 66, 4);
                setCell(ch, 8, 1, 73, 4);
                setCell(ch, 10, 1, 82, 2);
                setCell(ch, 9, 2, 77, 1);
                setCell(ch, 7, 2, 73, 3);
                setCell(ch, 8, 2, 78, 4);
                setCell(ch, 10, 2, 71, 2);
                setCell(ch, 9, 3, 72, 1);
                setCell(ch, 7, 3, 65, 6);
                setCell(ch, 6, 2, 77, 0);
                lvl.getWords().add(new Word("MANCHESTER", 7, 1));
                lvl.getWords().add(new Word("CAMBRIDGE", 6, 0));
                lvl.getWords().add(new Word("EDINBURGH", 4, 2));
                lvl.getWords().add(new Word("BIRMINGHAM", 6, 1));
                break;
            }
            // Four words: 8 + 7 + 8 + 15 = 38 letters, matching 38 setCell calls.
            case 328: {
                ch = new int[11][4][4];
                setCell(ch, 3, 0, 76, 4);
                setCell(ch, 5, 0, 73, 3);
                setCell(ch, 6, 0, 80, 5);
                setCell(ch, 7, 0, 83, 4);
                setCell(ch, 9, 0, 84, 3);
                setCell(ch, 10, 0, 73, 1);
                setCell(ch, 8, 0, 67, 3);
                setCell(ch, 9, 1, 75, 0);
                setCell(ch, 10, 1, 77, 2);
                setCell(ch, 9, 2, 65, 3);
                setCell(ch, 10, 2, 83, 1);
                setCell(ch, 8, 2, 67, 1);
                setCell(ch, 6, 2, 65, 6);
                setCell(ch, 5, 2, 82, 4);
                setCell(ch, 7, 2, 65, 0);
                setCell(ch, 9, 3, 69, 1);
                setCell(ch, 7, 3, 89, 1);
                setCell(ch, 5, 3, 69, 6);
                setCell(ch, 4, 2, 76, 2);
                setCell(ch, 3, 3, 73, 1);
                setCell(ch, 1, 3, 78, 5);
                setCell(ch, 2, 2, 69, 1);
                setCell(ch, 0, 2, 82, 0);
                setCell(ch, 7, 1, 70, 3);
                setCell(ch, 8, 1, 79, 1);
                setCell(ch, 6, 1, 85, 6);
                setCell(ch, 5, 1, 78, 6);
                setCell(ch, 4, 0, 68, 1);
                setCell(ch, 2, 0, 65, 6);
                setCell(ch, 1, 0, 84, 2);
                setCell(ch, 0, 0, 73, 3);
                setCell(ch, 1, 1, 79, 3);
                setCell(ch, 2, 1, 78, 5);
                setCell(ch, 3, 1, 67, 3);
                setCell(ch, 4, 1, 82, 2);
                setCell(ch, 3, 2, 69, 1);
                setCell(ch, 1, 2, 65, 6);
                setCell(ch, 0, 1, 77, 0);
                lvl.getWords().add(new Word("LIPSTICK", 3, 0));
                lvl.getWords().add(new Word("MASCARA", 10, 1));
                lvl.getWords().add(new Word("EYELINER", 9, 3));
                lvl.getWords().add(new Word("FOUNDATIONCREAM", 7, 1));
                break;
            }
            // Six words of 6, 7, 5, 5, 7 and 8 letters make 38, matching 38 setCell calls.
            case 329: {
                ch = new int[11][4][4];
                setCell(ch, 7, 3, 70, 1);
                setCell(ch, 5, 3, 82, 5);
                setCell(ch, 6, 2, 65, 6);
                setCell(ch, 5, 2, 78, 2);
                setCell(ch, 4, 2, 67, 6);
                setCell(ch, 3, 2, 69, 0);
                setCell(ch, 6, 0, 71, 2);
                setCell(ch, 5, 1, 69, 4);
                setCell(ch, 7, 1, 82, 4);
                setCell(ch, 9, 1, 77, 2);
                setCell(ch, 8, 1, 65, 2);
                setCell(ch, 7, 2, 78, 6);
                setCell(ch, 6, 1, 89, 0);
                setCell(ch, 2, 2, 83, 3);
                setCell(ch, 3, 3, 80, 1);
                setCell(ch, 1, 3, 65, 6);
                setCell(ch, 0, 2, 73, 5);
                setCell(ch, 1, 2, 78, 0);
                setCell(ch, 10, 2, 73, 2);
                setCell(ch, 9, 3, 84, 6);
                setCell(ch, 8, 2, 65, 5);
                setCell(ch, 9, 2, 76, 5);
                setCell(ch, 10, 1, 89, 0);
                setCell(ch, 0, 1, 65, 4);
                setCell(ch, 2, 1, 85, 4);
                setCell(ch, 4, 1, 83, 6);
                setCell(ch, 3, 1, 84, 5);
                setCell(ch, 4, 0, 82, 1);
                setCell(ch, 2, 0, 73, 2);
                setCell(ch, 1, 1, 65, 0);
                setCell(ch, 0, 0, 66, 5);
                setCell(ch, 1, 0, 85, 4);
                setCell(ch, 3, 0, 76, 4);
                setCell(ch, 5, 0, 71, 4);
                setCell(ch, 7, 0, 65, 3);
                setCell(ch, 8, 0, 82, 5);
                setCell(ch, 9, 0, 73, 3);
                setCell(ch, 10, 0, 65, 0);
                lvl.getWords().add(new Word("FRANCE", 7, 3));
                lvl.getWords().add(new Word("GERMANY", 6, 0));
                lvl.getWords().add(new Word("SPAIN", 2, 2));
                lvl.getWords().add(new Word("ITALY", 10, 2));
                lvl.getWords().add(new Word("AUSTRIA", 0, 1));
                lvl.getWords().add(new Word("BULGARIA", 0, 0));
                break;
            }
            // Four words: 7 + 10 + 11 + 10 = 38 letters, matching 38 setCell calls.
            case 330: {
                ch = new int[11][4][4];
                setCell(ch, 3, 2, 80, 2);
                setCell(ch, 2, 2, 65, 6);
                setCell(ch, 1, 2, 84, 2);
                setCell(ch, 0, 2, 73, 3);
                setCell(ch, 1, 3, 69, 4);
                setCell(ch, 3, 3, 78, 5);
                setCell(ch, 4, 2, 84, 0);
                setCell(ch, 7, 1, 87, 5);
                setCell(ch, 8, 0, 72, 1);
                setCell(ch, 6, 0, 69, 1);
                setCell(ch, 4, 0, 69, 1);
                setCell(ch, 2, 0, 76, 3);
                setCell(ch, 3, 1, 67, 4);
                setCell(ch, 5, 1, 72, 3);
                setCell(ch, 6, 1, 65, 2);
                setCell(ch, 5, 2, 73, 4);
                setCell(ch, 7, 2, 82, 0);
                setCell(ch, 4, 1, 83, 1);
                setCell(ch, 2, 1, 84, 1);
                setCell(ch, 0, 1, 69, 5);
                setCell(ch, 1, 1, 84, 6);
                setCell(ch, 0, 0, 72, 5);
                setCell(ch, 1, 0, 79, 4);
                setCell(ch, 3, 0, 83, 4);
                setCell(ch, 5, 0, 67, 4);
                setCell(ch, 7, 0, 79, 4);
                setCell(ch, 9, 0, 80, 3);
                setCell(ch, 10, 0, 69, 0);
                setCell(ch, 6, 2, 79, 2);
                setCell(ch, 5, 3, 88, 4);
                setCell(ch, 7, 3, 89, 5);
                setCell(ch, 8, 2, 71, 3);
                setCell(ch, 9, 3, 69, 5);
                setCell(ch, 10, 2, 78, 6);
                setCell(ch, 9, 2, 77, 5);
                setCell(ch, 10, 1, 65, 1);
                setCell(ch, 8, 1, 83, 5);
                setCell(ch, 9, 1, 75, 0);
                lvl.getWords().add(new Word("PATIENT", 3, 2));
                lvl.getWords().add(new Word("WHEELCHAIR", 7, 1));
                lvl.getWords().add(new Word("STETHOSCOPE", 4, 1));
                lvl.getWords().add(new Word("OXYGENMASK", 6, 2));
                break;
            }
            // Three words: 14 + 9 + 15 = 38 letters, matching 38 setCell calls.
            case 331: {
                ch = new int[11][4][4];
                setCell(ch, 8, 0, 65, 6);
                setCell(ch, 7, 0, 68, 4);
                setCell(ch, 9, 0, 77, 3);
                setCell(ch, 10, 0, 73, 2);
                setCell(ch, 9, 1, 78, 3);
                setCell(ch, 10, 1, 73, 2);
                setCell(ch, 9, 2, 83, 2);
                setCell(ch, 8, 2, 84, 4);
                setCell(ch, 10, 2, 82, 2);
                setCell(ch, 9, 3, 65, 1);
                setCell(ch, 7, 3, 84, 6);
                setCell(ch, 6, 2, 73, 2);
                setCell(ch, 5, 3, 79, 6);
                setCell(ch, 4, 2, 78, 0);
                setCell(ch, 3, 0, 72, 1);
                setCell(ch, 1, 0, 73, 3);
                setCell(ch, 2, 0, 69, 1);
                setCell(ch, 0, 0, 82, 3);
                setCell(ch, 1, 1, 65, 2);
                setCell(ch, 0, 1, 82, 4);
                setCell(ch, 2, 1, 67, 2);
                setCell(ch, 1, 2, 72, 2);
                setCell(ch, 0, 2, 89, 0);
                setCell(ch, 4, 1, 77, 4);
                setCell(ch, 6, 1, 65, 6);
                setCell(ch, 5, 1, 78, 1);
                setCell(ch, 3, 1, 65, 5);
                setCell(ch, 4, 0, 71, 5);
                setCell(ch, 5, 0, 69, 3);
                setCell(ch, 6, 0, 77, 3);
                setCell(ch, 7, 1, 69, 3);
                setCell(ch, 8, 1, 78, 2);
                setCell(ch, 7, 2, 84, 1);
                setCell(ch, 5, 2, 66, 1);
                setCell(ch, 3, 2, 79, 2);
                setCell(ch, 2, 2, 65, 3);
                setCell(ch, 3, 3, 82, 1);
                setCell(ch, 1, 3, 68, 0);
                lvl.getWords().add(new Word("ADMINISTRATION", 8, 0));
                lvl.getWords().add(new Word("HIERARCHY", 3, 0));
                lvl.getWords().add(new Word("MANAGEMENTBOARD", 4, 1));
                break;
            }
            // Four words: 4 + 13 + 11 + 10 = 38 letters, matching 38 setCell calls.
            case 332: {
                ch = new int[11][4][4];
                setCell(ch, 0, 1, 70, 5);
                setCell(ch, 1, 1, 73, 5);
                setCell(ch, 2, 0, 76, 3);
                setCell(ch, 3, 1, 77, 0);
                setCell(ch, 0, 2, 65, 3);
                setCell(ch, 1, 3, 68, 4);
                setCell(ch, 3, 3, 86, 4);
                setCell(ch, 5, 3, 69, 4);
                setCell(ch, 7, 3, 82, 4);
                setCell(ch, 9, 3, 84, 5);
                setCell(ch, 10, 2, 73, 6);
                setCell(ch, 9, 2, 83, 2);
                setCell(ch, 8, 2, 69, 6);
                setCell(ch, 7, 2, 77, 2);
                setCell(ch, 6, 2, 69, 1);
                setCell(ch, 4, 2, 78, 5);
                setCell(ch, 5, 2, 84, 0);
                setCell(ch, 10, 1, 65, 6);
                setCell(ch, 9, 1, 85, 2);
                setCell(ch, 8, 1, 68, 6);
                setCell(ch, 7, 1, 73, 1);
                setCell(ch, 5, 1, 79, 3);
                setCell(ch, 6, 1, 83, 1);
                setCell(ch, 4, 1, 89, 1);
                setCell(ch, 2, 1, 83, 2);
                setCell(ch, 1, 2, 84, 4);
                setCell(ch, 3, 2, 69, 2);
                setCell(ch, 2, 2, 77, 0);
                setCell(ch, 0, 0, 83, 5);
                setCell(ch, 1, 0, 69, 4);
                setCell(ch, 3, 0, 65, 4);
                setCell(ch, 5, 0, 84, 2);
                setCell(ch, 4, 0, 78, 4);
                setCell(ch, 6, 0, 85, 5);
                setCell(ch, 7, 0, 77, 4);
                setCell(ch, 9, 0, 66, 3);
                setCell(ch, 10, 0, 69, 1);
                setCell(ch, 8, 0, 82, 0);
                lvl.getWords().add(new Word("FILM", 0, 1));
                lvl.getWords().add(new Word("ADVERTISEMENT", 0, 2));
                lvl.getWords().add(new Word("AUDIOSYSTEM", 10, 1));
                lvl.getWords().add(new Word("SEATNUMBER", 0, 0));
                break;
            }
            // Five words of 6, 7, 8, 9 and 8 letters make 38, matching 38 setCell calls.
            case 333: {
                ch = new int[11][4][4];
                setCell(ch, 3, 2, 67, 3);
                setCell(ch, 4, 2, 65, 2);
                setCell(ch, 3, 3, 78, 1);
                setCell(ch, 1, 3, 86, 6);
                setCell(ch, 0, 2, 65, 4);
                setCell(ch, 2, 2, 83, 0);
                setCell(ch, 8, 1, 83, 6);
                setCell(ch, 7, 1, 65, 5);
                setCell(ch, 8, 0, 78, 3);
                setCell(ch, 9, 1, 68, 3);
                setCell(ch, 10, 1, 65, 2);
                setCell(ch, 9, 2, 76, 2);
                setCell(ch, 8, 2, 83, 0);
                setCell(ch, 2, 1, 84, 2);
                setCell(ch, 1, 2, 82, 6);
                setCell(ch, 0, 1, 65, 5);
                setCell(ch, 1, 1, 73, 4);
                setCell(ch, 3, 1, 78, 4);
                setCell(ch, 5, 1, 69, 5);
                setCell(ch, 6, 0, 82, 1);
                setCell(ch, 4, 0, 83, 0);
                setCell(ch, 10, 2, 82, 2);
                setCell(ch, 9, 3, 65, 1);
                setCell(ch, 7, 3, 73, 1);
                setCell(ch, 5, 3, 78, 5);
                setCell(ch, 6, 2, 66, 5);
                setCell(ch, 7, 2, 79, 6);
                setCell(ch, 6, 1, 79, 1);
                setCell(ch, 4, 1, 84, 3);
                setCell(ch, 5, 2, 83, 0);
                setCell(ch, 10, 0, 80, 6);
                setCell(ch, 9, 0, 76, 1);
                setCell(ch, 7, 0, 73, 1);
                setCell(ch, 5, 0, 77, 1);
                setCell(ch, 3, 0, 83, 1);
                setCell(ch, 1, 0, 79, 3);
                setCell(ch, 2, 0, 76, 1);
                setCell(ch, 0, 0, 76, 0);
                lvl.getWords().add(new Word("CANVAS", 3, 2));
                lvl.getWords().add(new Word("SANDALS", 8, 1));
                lvl.getWords().add(new Word("TRAINERS", 2, 1));
                lvl.getWords().add(new Word("RAINBOOTS", 10, 2));
                lvl.getWords().add(new Word("PLIMSOLL", 10, 0));
                break;
            }
            // Five words of 6, 6, 11, 9 and 6 letters make 38, matching 38 setCell calls.
            case 334: {
                ch = new int[11][4][4];
                setCell(ch, 10, 0, 66, 1);
                setCell(ch, 8, 0, 69, 5);
                setCell(ch, 9, 0, 65, 1);
                setCell(ch, 7, 0, 78, 2);
                setCell(ch, 6, 0, 73, 1);
                setCell(ch, 4, 0, 69, 0);
                setCell(ch, 5, 1, 70, 3);
                setCell(ch, 6, 1, 69, 4);
                setCell(ch, 8, 1, 68, 4);
                setCell(ch, 10, 1, 79, 6);
                setCell(ch, 9, 1, 82, 1);
                setCell(ch, 7, 1, 65, 0);
                setCell(ch, 5, 0, 66, 1);
                setCell(ch, 3, 0, 65, 1);
                setCell(ch, 1, 0, 83, 2);
                setCell(ch, 0, 0, 69, 3);
                setCell(ch, 1, 1, 66, 5);
                setCell(ch, 2, 0, 65, 3);
                setCell(ch, 3, 1, 76, 2);
                setCell(ch, 2, 1, 76, 4);
                setCell(ch, 4, 1, 67, 3);
                setCell(ch, 5, 2, 65, 4);
                setCell(ch, 7, 2, 80, 0);
                setCell(ch, 0, 1, 66, 3);
                setCell(ch, 1, 2, 65, 4);
                setCell(ch, 3, 2, 76, 3);
                setCell(ch, 4, 2, 65, 1);
                setCell(ch, 2, 2, 67, 1);
                setCell(ch, 0, 2, 76, 3);
                setCell(ch, 1, 3, 65, 4);
                setCell(ch, 3, 3, 86, 4);
                setCell(ch, 5, 3, 65, 0);
                setCell(ch, 8, 2, 83, 1);
                setCell(ch, 6, 2, 85, 3);
                setCell(ch, 7, 3, 78, 4);
                setCell(ch, 9, 3, 72, 5);
                setCell(ch, 10, 2, 65, 6);
                setCell(ch, 9, 2, 84, 0);
                lvl.getWords().add(new Word("BEANIE", 10, 0));
                lvl.getWords().add(new Word("FEDORA", 5, 1));
                lvl.getWords().add(new Word("BASEBALLCAP", 5, 0));
                lvl.getWords().add(new Word("BALACLAVA", 0, 1));
                lvl.getWords().add(new Word("SUNHAT", 8, 2));
                break;
            }
            // Five words of 8, 7, 8, 5 and 10 letters make 38, matching 38 setCell calls.
            case 335: {
                ch = new int[11][4][4];
                setCell(ch, 7, 3, 82, 6);
                setCell(ch, 6, 2, 65, 5);
                setCell(ch, 7, 2, 67, 1);
                setCell(ch, 5, 2, 75, 6);
                setCell(ch, 4, 1, 84, 1);
                setCell(ch, 2, 1, 73, 1);
                setCell(ch, 0, 1, 77, 5);
                setCell(ch, 1, 1, 69, 0);
                setCell(ch, 7, 1, 87, 3);
                setCell(ch, 8, 1, 73, 1);
                setCell(ch, 6, 1, 78, 6);
                setCell(ch, 5, 1, 71, 1);
                setCell(ch, 3, 1, 78, 6);
                setCell(ch, 2, 0, 85, 4);
                setCell(ch, 4, 0, 84, 0);
                setCell(ch, 1, 2, 68, 3);
                setCell(ch, 2, 2, 69, 5);
                setCell(ch, 3, 2, 86, 3);
                setCell(ch, 4, 2, 73, 3);
                setCell(ch, 5, 3, 76, 1);
                setCell(ch, 3, 3, 68, 1);
                setCell(ch, 1, 3, 79, 6);
                setCell(ch, 0, 2, 71, 0);
                setCell(ch, 6, 0, 71, 6);
                setCell(ch, 5, 0, 82, 1);
                setCell(ch, 3, 0, 65, 1);
                setCell(ch, 1, 0, 80, 2);
                setCell(ch, 0, 0, 69, 0);
                setCell(ch, 9, 0, 77, 1);
                setCell(ch, 7, 0, 65, 3);
                setCell(ch, 8, 0, 83, 4);
                setCell(ch, 10, 0, 84, 2);
                setCell(ch, 9, 1, 69, 3);
                setCell(ch, 10, 1, 82, 2);
                setCell(ch, 9, 2, 71, 2);
                setCell(ch, 8, 2, 85, 4);
                setCell(ch, 10, 2, 78, 2);
                setCell(ch, 9, 3, 83, 0);
                lvl.getWords().add(new Word("RACKTIME", 7, 3));
                lvl.getWords().add(new Word("WINGNUT", 7, 1));
                lvl.getWords().add(new Word("DEVILDOG", 1, 2));
                lvl.getWords().add(new Word("GRAPE", 6, 0));
                lvl.getWords().add(new Word("MASTERGUNS", 9, 0));
                break;
            }
            // Five words of 6, 7, 8, 8 and 9 letters make 38, matching 38 setCell calls.
            case 336: {
                ch = new int[11][4][4];
                setCell(ch, 4, 0, 83, 6);
                setCell(ch, 3, 0, 65, 2);
                setCell(ch, 2, 0, 76, 6);
                setCell(ch, 1, 0, 77, 2);
                setCell(ch, 0, 0, 79, 3);
                setCell(ch, 1, 1, 78, 0);
                setCell(ch, 5, 2, 72, 5);
                setCell(ch, 6, 1, 65, 1);
                setCell(ch, 4, 1, 76, 6);
                setCell(ch, 3, 1, 73, 4);
                setCell(ch, 5, 1, 66, 5);
                setCell(ch, 6, 0, 85, 4);
                setCell(ch, 8, 0, 84, 0);
                setCell(ch, 5, 0, 70, 4);
                setCell(ch, 7, 0, 76, 4);
                setCell(ch, 9, 0, 79, 3);
                setCell(ch, 10, 0, 85, 2);
                setCell(ch, 9, 1, 78, 1);
                setCell(ch, 7, 1, 68, 3);
                setCell(ch, 8, 1, 69, 4);
                setCell(ch, 10, 1, 82, 0);
                setCell(ch, 9, 2, 77, 1);
                setCell(ch, 7, 2, 65, 2);
                setCell(ch, 6, 2, 67, 2);
                setCell(ch, 5, 3, 75, 4);
                setCell(ch, 7, 3, 69, 4);
                setCell(ch, 9, 3, 82, 6);
                setCell(ch, 8, 2, 69, 4);
                setCell(ch, 10, 2, 76, 0);
                setCell(ch, 0, 1, 83, 4);
                setCell(ch, 2, 1, 87, 3);
                setCell(ch, 3, 2, 79, 1);
                setCell(ch, 1, 2, 82, 2);
                setCell(ch, 0, 2, 68, 3);
                setCell(ch, 1, 3, 70, 4);
                setCell(ch, 3, 3, 73, 6);
                setCell(ch, 2, 2, 83, 4);
                setCell(ch, 4, 2, 72, 0);
                lvl.getWords().add(new Word("SALMON", 4, 0));
                lvl.getWords().add(new Word("HALIBUT", 5, 2));
                lvl.getWords().add(new Word("FLOUNDER", 5, 0));
                lvl.getWords().add(new Word("MACKEREL", 9, 2));
                lvl.getWords().add(new Word("SWORDFISH", 0, 1));
                break;
            }
            // Four words: 9 + 8 + 7 + 14 = 38 letters, matching 38 setCell calls.
            case 337: {
                ch = new int[11][4][4];
                setCell(ch, 7, 1, 83, 1);
                setCell(ch, 5, 1, 67, 1);
                setCell(ch, 3, 1, 79, 2);
                setCell(ch, 2, 1, 79, 3);
                setCell(ch, 3, 2, 66, 5);
                setCell(ch, 4, 1, 89, 4);
                setCell(ch, 6, 1, 68, 4);
                setCell(ch, 8, 1, 79, 2);
                setCell(ch, 7, 2, 79, 0);
                setCell(ch, 2, 2, 68, 6);
                setCell(ch, 1, 2, 79, 2);
                setCell(ch, 0, 2, 82, 3);
                setCell(ch, 1, 3, 65, 4);
                setCell(ch, 3, 3, 69, 4);
                setCell(ch, 5, 3, 77, 6);
                setCell(ch, 4, 2, 79, 5);
                setCell(ch, 5, 2, 78, 0);
                setCell(ch, 4, 0, 80, 1);
                setCell(ch, 2, 0, 79, 5);
                setCell(ch, 3, 0, 75, 1);
                setCell(ch, 1, 0, 69, 2);
                setCell(ch, 0, 0, 77, 3);
                setCell(ch, 1, 1, 79, 2);
                setCell(ch, 0, 1, 78, 0);
                setCell(ch, 6, 2, 84, 3);
                setCell(ch, 7, 3, 72, 4);
                setCell(ch, 9, 3, 69, 6);
                setCell(ch, 8, 2, 70, 4);
                setCell(ch, 10, 2, 76, 6);
                setCell(ch, 9, 2, 73, 5);
                setCell(ch, 10, 1, 78, 6);
                setCell(ch, 9, 1, 84, 5);
                setCell(ch, 10, 0, 83, 6);
                setCell(ch, 9, 0, 84, 2);
                setCell(ch, 8, 0, 79, 1);
                setCell(ch, 6, 0, 78, 5);
                setCell(ch, 7, 0, 69, 1);
                setCell(ch, 5, 0, 83, 0);
                lvl.getWords().add(new Word("SCOOBYDOO", 7, 1));
                lvl.getWords().add(new Word("DORAEMON", 2, 2));
                lvl.getWords().add(new Word("POKEMON", 4, 0));
                lvl.getWords().add(new Word("THEFLINTSTONES", 6, 2));
                break;
            }
            // Five words of 4, 6, 7, 6 and 15 letters make 38, matching 38 setCell calls.
            case 338: {
                ch = new int[11][4][4];
                setCell(ch, 5, 2, 71, 2);
                setCell(ch, 4, 2, 79, 2);
                setCell(ch, 3, 3, 76, 6);
                setCell(ch, 2, 2, 68, 0);
                setCell(ch, 9, 0, 83, 2);
                setCell(ch, 8, 0, 73, 4);
                setCell(ch, 10, 0, 76, 2);
                setCell(ch, 9, 1, 86, 3);
                setCell(ch, 10, 1, 69, 2);
                setCell(ch, 9, 2, 82, 0);
                setCell(ch, 10, 2, 83, 1);
                setCell(ch, 8, 2, 84, 3);
                setCell(ch, 9, 3, 65, 1);
                setCell(ch, 7, 3, 68, 1);
                setCell(ch, 5, 3, 73, 5);
                setCell(ch, 6, 2, 85, 5);
                setCell(ch, 7, 2, 77, 0);
                setCell(ch, 3, 2, 66, 6);
                setCell(ch, 2, 1, 82, 1);
                setCell(ch, 0, 1, 79, 3);
                setCell(ch, 1, 2, 78, 2);
                setCell(ch, 0, 2, 90, 3);
                setCell(ch, 1, 3, 69, 0);
                setCell(ch, 6, 1, 79, 1);
                setCell(ch, 4, 1, 80, 6);
                setCell(ch, 3, 1, 69, 5);
                setCell(ch, 4, 0, 78, 1);
                setCell(ch, 2, 0, 73, 2);
                setCell(ch, 1, 1, 78, 6);
                setCell(ch, 0, 0, 71, 5);
                setCell(ch, 1, 0, 67, 4);
                setCell(ch, 3, 0, 69, 4);
                setCell(ch, 5, 0, 82, 4);
                setCell(ch, 7, 0, 69, 2);
                setCell(ch, 6, 0, 77, 2);
                setCell(ch, 5, 1, 79, 4);
                setCell(ch, 7, 1, 78, 3);
                setCell(ch, 8, 1, 89, 0);
                lvl.getWords().add(new Word("GOLD", 5, 2));
                lvl.getWords().add(new Word("SILVER", 9, 0));
                lvl.getWords().add(new Word("STADIUM", 10, 2));
                lvl.getWords().add(new Word("BRONZE", 3, 2));
                lvl.getWords().add(new Word("OPENINGCEREMONY", 6, 1));
                break;
            }
            // Four words: 6 + 10 + 12 + 10 = 38 letters, matching 38 setCell calls.
            case 339: {
                ch = new int[11][4][4];
                setCell(ch, 1, 3, 80, 5);
                setCell(ch, 2, 2, 79, 1);
                setCell(ch, 0, 2, 76, 5);
                setCell(ch, 1, 2, 73, 4);
                setCell(ch, 3, 2, 67, 5);
                setCell(ch, 4, 1, 69, 0);
                setCell(ch, 4, 0, 80, 5);
                setCell(ch, 5, 0, 69, 1);
                setCell(ch, 3, 0, 68, 1);
                setCell(ch, 1, 0, 69, 3);
                setCell(ch, 2, 0, 83, 1);
                setCell(ch, 0, 0, 84, 3);
                setCell(ch, 1, 1, 82, 2);
                setCell(ch, 0, 1, 73, 4);
                setCell(ch, 2, 1, 65, 5);
                setCell(ch, 3, 1, 78, 0);
                setCell(ch, 7, 1, 73, 3);
                setCell(ch, 8, 1, 78, 5);
                setCell(ch, 9, 1, 84, 6);
                setCell(ch, 8, 0, 69, 4);
                setCell(ch, 10, 0, 82, 6);
                setCell(ch, 9, 0, 83, 1);
                setCell(ch, 7, 0, 69, 2);
                setCell(ch, 6, 0, 67, 2);
                setCell(ch, 5, 1, 84, 3);
                setCell(ch, 6, 1, 73, 2);
                setCell(ch, 5, 2, 79, 3);
                setCell(ch, 6, 2, 78, 0);
                setCell(ch, 10, 1, 83, 2);
                setCell(ch, 9, 2, 80, 1);
                setCell(ch, 7, 2, 69, 3);
                setCell(ch, 8, 2, 69, 4);
                setCell(ch, 10, 2, 68, 2);
                setCell(ch, 9, 3, 76, 1);
                setCell(ch, 7, 3, 73, 1);
                setCell(ch, 5, 3, 77, 6);
                setCell(ch, 4, 2, 73, 2);
                setCell(ch, 3, 3, 84, 0);
                lvl.getWords().add(new Word("POLICE", 1, 3));
                lvl.getWords().add(new Word("PEDESTRIAN", 4, 0));
                lvl.getWords().add(new Word("INTERSECTION", 7, 1));
                lvl.getWords().add(new Word("SPEEDLIMIT", 10, 1));
                break;
            }
            // Five words of 5, 4, 7, 13 and 9 letters make 38, matching 38 setCell calls.
            case 340: {
                ch = new int[11][4][4];
                setCell(ch, 0, 0, 77, 4);
                setCell(ch, 2, 0, 69, 6);
                setCell(ch, 1, 0, 68, 4);
                setCell(ch, 3, 0, 73, 3);
                setCell(ch, 4, 0, 65, 0);
                setCell(ch, 4, 2, 70, 6);
                setCell(ch, 3, 2, 79, 4);
                setCell(ch, 5, 2, 79, 6);
                setCell(ch, 4, 1, 68, 0);
                setCell(ch, 10, 1, 84, 6);
                setCell(ch, 9, 1, 79, 2);
                setCell(ch, 8, 1, 85, 3);
                setCell(ch, 9, 2, 82, 2);
                setCell(ch, 8, 2, 73, 3);
                setCell(ch, 9, 3, 83, 5);
                setCell(ch, 10, 2, 77, 0);
                setCell(ch, 6, 0, 67, 6);
                setCell(ch, 5, 0, 79, 4);
                setCell(ch, 7, 0, 77, 4);
                setCell(ch, 9, 0, 77, 3);
                setCell(ch, 10, 0, 85, 1);
                setCell(ch, 8, 0, 78, 2);
                setCell(ch, 7, 1, 73, 1);
                setCell(ch, 5, 1, 67, 3);
                setCell(ch, 6, 1, 65, 3);
                setCell(ch, 7, 2, 84, 2);
                setCell(ch, 6, 2, 73, 2);
                setCell(ch, 5, 3, 79, 4);
                setCell(ch, 7, 3, 78, 0);
                setCell(ch, 2, 2, 76, 3);
                setCell(ch, 3, 3, 79, 1);
                setCell(ch, 1, 3, 71, 6);
                setCell(ch, 0, 2, 73, 5);
                setCell(ch, 1, 2, 83, 6);
                setCell(ch, 0, 1, 84, 5);
                setCell(ch, 1, 1, 73, 4);
                setCell(ch, 3, 1, 67, 2);
                setCell(ch, 2, 1, 83, 0);
                lvl.getWords().add(new Word("MEDIA", 0, 0));
                lvl.getWords().add(new Word("FOOD", 4, 2));
                lvl.getWords().add(new Word("TOURISM", 10, 1));
                lvl.getWords().add(new Word("COMMUNICATION", 6, 0));
                lvl.getWords().add(new Word("LOGISTICS", 2, 2));
                break;
            }
            // Five words of 7, 4, 7, 9 and 11 letters make 38, matching 38 setCell calls.
            case 341: {
                ch = new int[11][4][4];
                setCell(ch, 4, 2, 83, 3);
                setCell(ch, 5, 3, 84, 4);
                setCell(ch, 7, 3, 65, 5);
                setCell(ch, 8, 2, 84, 5);
                setCell(ch, 9, 2, 73, 3);
                setCell(ch, 10, 2, 79, 2);
                setCell(ch, 9, 3, 78, 0);
                setCell(ch, 2, 0, 82, 1);
                setCell(ch, 0, 0, 65, 5);
                setCell(ch, 1, 0, 73, 4);
                setCell(ch, 3, 0, 76, 0);
                setCell(ch, 6, 0, 76, 4);
                setCell(ch, 8, 0, 85, 5);
                setCell(ch, 9, 0, 71, 3);
                setCell(ch, 10, 0, 71, 2);
                setCell(ch, 9, 1, 65, 2);
                setCell(ch, 8, 1, 71, 4);
                setCell(ch, 10, 1, 69, 0);
                setCell(ch, 2, 1, 67, 3);
                setCell(ch, 3, 2, 79, 5);
                setCell(ch, 4, 1, 78, 3);
                setCell(ch, 5, 2, 68, 3);
                setCell(ch, 6, 2, 85, 5);
                setCell(ch, 7, 2, 67, 6);
                setCell(ch, 6, 1, 84, 5);
                setCell(ch, 7, 1, 79, 1);
                setCell(ch, 5, 1, 82, 0);
                setCell(ch, 3, 3, 67, 6);
                setCell(ch, 2, 2, 79, 2);
                setCell(ch, 1, 3, 77, 6);
                setCell(ch, 0, 2, 80, 5);
                setCell(ch, 1, 2, 65, 6);
                setCell(ch, 0, 1, 82, 5);
                setCell(ch, 1, 1, 84, 4);
                setCell(ch, 3, 1, 77, 5);
                setCell(ch, 4, 0, 69, 5);
                setCell(ch, 5, 0, 78, 4);
                setCell(ch, 7, 0, 84, 0);
                lvl.getWords().add(new Word("STATION", 4, 2));
                lvl.getWords().add(new Word("RAIL", 2, 0));
                lvl.getWords().add(new Word("LUGGAGE", 6, 0));
                lvl.getWords().add(new Word("CONDUCTOR", 2, 1));
                lvl.getWords().add(new Word("COMPARTMENT", 3, 3));
                break;
            }
            // Four words: 8 + 9 + 9 + 12 = 38 letters, matching 38 setCell calls.
            case 342: {
                ch = new int[11][4][4];
                setCell(ch, 10, 2, 67, 2);
                setCell(ch, 9, 3, 72, 1);
                setCell(ch, 7, 3, 73, 1);
                setCell(ch, 5, 3, 67, 5);
                setCell(ch, 6, 2, 75, 1);
                setCell(ch, 4, 2, 80, 6);
                setCell(ch, 3, 2, 69, 2);
                setCell(ch, 2, 2, 65, 0);
                setCell(ch, 9, 1, 87, 6);
                setCell(ch, 8, 0, 72, 4);
                setCell(ch, 10, 0, 73, 6);
                setCell(ch, 9, 0, 84, 1);
                setCell(ch, 7, 0, 69, 1);
                setCell(ch, 5, 0, 66, 3);
                setCell(ch, 6, 0, 69, 1);
                setCell(ch, 4, 0, 65, 1);
                setCell(ch, 2, 0, 78, 0);
                setCell(ch, 3, 3, 82, 1);
                setCell(ch, 1, 3, 69, 6);
                setCell(ch, 0, 2, 68, 5);
                setCell(ch, 1, 2, 76, 6);
                setCell(ch, 0, 1, 69, 5);
                setCell(ch, 1, 1, 78, 6);
                setCell(ch, 0, 0, 84, 5);
                setCell(ch, 1, 0, 73, 4);
                setCell(ch, 3, 0, 76, 0);
                setCell(ch, 6, 1, 67, 4);
                setCell(ch, 8, 1, 82, 4);
                setCell(ch, 10, 1, 65, 2);
                setCell(ch, 9, 2, 67, 2);
                setCell(ch, 8, 2, 75, 6);
                setCell(ch, 7, 2, 69, 1);
                setCell(ch, 5, 2, 68, 6);
                setCell(ch, 4, 1, 87, 1);
                setCell(ch, 2, 1, 72, 5);
                setCell(ch, 3, 1, 69, 4);
                setCell(ch, 5, 1, 65, 4);
                setCell(ch, 7, 1, 84, 0);
                lvl.getWords().add(new Word("CHICKPEA", 10, 2));
                lvl.getWords().add(new Word("WHITEBEAN", 9, 1));
                lvl.getWords().add(new Word("REDLENTIL", 3, 3));
                lvl.getWords().add(new Word("CRACKEDWHEAT", 6, 1));
                break;
            }
            // Four words: 7 + 9 + 11 + 11 = 38 letters, matching 38 setCell calls.
            case 343: {
                ch = new int[11][4][4];
                setCell(ch, 10, 1, 70, 1);
                setCell(ch, 8, 1, 73, 5);
                setCell(ch, 9, 1, 76, 6);
                setCell(ch, 8, 0, 76, 6);
                setCell(ch, 7, 0, 73, 4);
                setCell(ch, 9, 0, 78, 3);
                setCell(ch, 10, 0, 71, 0);
                setCell(ch, 0, 1, 72, 4);
                setCell(ch, 2, 1, 89, 4);
                setCell(ch, 4, 1, 71, 2);
                setCell(ch, 3, 2, 73, 1);
                setCell(ch, 1, 2, 69, 3);
                setCell(ch, 2, 2, 78, 3);
                setCell(ch, 3, 3, 73, 1);
                setCell(ch, 1, 3, 83, 6);
                setCell(ch, 0, 2, 84, 0);
                setCell(ch, 6, 2, 68, 5);
                setCell(ch, 7, 2, 69, 4);
                setCell(ch, 9, 2, 78, 3);
                setCell(ch, 10, 2, 84, 1);
                setCell(ch, 8, 2, 65, 3);
                setCell(ch, 9, 3, 76, 1);
                setCell(ch, 7, 3, 70, 1);
                setCell(ch, 5, 3, 76, 6);
                setCell(ch, 4, 2, 79, 5);
                setCell(ch, 5, 2, 83, 5);
                setCell(ch, 6, 1, 83, 0);
                setCell(ch, 2, 0, 68, 6);
                setCell(ch, 1, 0, 69, 2);
                setCell(ch, 0, 0, 78, 3);
                setCell(ch, 1, 1, 84, 4);
                setCell(ch, 3, 1, 65, 5);
                setCell(ch, 4, 0, 76, 6);
                setCell(ch, 3, 0, 76, 4);
                setCell(ch, 5, 0, 73, 3);
                setCell(ch, 6, 0, 71, 2);
                setCell(ch, 5, 1, 72, 4);
                setCell(ch, 7, 1, 84, 0);
                lvl.getWords().add(new Word("FILLING", 10, 1));
                lvl.getWords().add(new Word("HYGIENIST", 0, 1));
                lvl.getWords().add(new Word("DENTALFLOSS", 6, 2));
                lvl.getWords().add(new Word("DENTALLIGHT", 2, 0));
                break;
            }
            // Five words of 8, 9, 7, 7 and 7 letters make 38, matching 38 setCell calls. Three of
            // them are reused from level 307.
            case 344: {
                ch = new int[11][4][4];
                setCell(ch, 5, 3, 67, 1);
                setCell(ch, 3, 3, 69, 1);
                setCell(ch, 1, 3, 82, 5);
                setCell(ch, 2, 2, 69, 5);
                setCell(ch, 3, 2, 77, 3);
                setCell(ch, 4, 2, 79, 5);
                setCell(ch, 5, 2, 78, 3);
                setCell(ch, 6, 2, 89, 0);
                setCell(ch, 10, 0, 84, 2);
                setCell(ch, 9, 1, 69, 6);
                setCell(ch, 8, 0, 83, 5);
                setCell(ch, 9, 0, 84, 1);
                setCell(ch, 7, 0, 65, 2);
                setCell(ch, 6, 0, 77, 6);
                setCell(ch, 5, 0, 69, 1);
                setCell(ch, 3, 0, 78, 3);
                setCell(ch, 4, 0, 84, 0);
                setCell(ch, 9, 2, 83, 5);
                setCell(ch, 10, 1, 65, 1);
                setCell(ch, 8, 1, 68, 6);
                setCell(ch, 7, 1, 78, 1);
                setCell(ch, 5, 1, 69, 1);
                setCell(ch, 3, 1, 83, 2);
                setCell(ch, 2, 1, 83, 0);
                setCell(ch, 0, 0, 77, 5);
                setCell(ch, 1, 0, 79, 3);
                setCell(ch, 2, 0, 85, 2);
                setCell(ch, 1, 1, 82, 2);
                setCell(ch, 0, 1, 78, 3);
                setCell(ch, 1, 2, 69, 2);
                setCell(ch, 0, 2, 82, 0);
                setCell(ch, 4, 1, 67, 4);
                setCell(ch, 6, 1, 82, 3);
                setCell(ch, 7, 2, 69, 3);
                setCell(ch, 8, 2, 77, 2);
                setCell(ch, 7, 3, 65, 4);
                setCell(ch, 9, 3, 84, 5);
                setCell(ch, 10, 2, 69, 0);
                // CEREMONY, TESTAMENT and MOURNER repeat level 307's words but start at different
                // pairs, so the two levels are not interchangeable.
                lvl.getWords().add(new Word("CEREMONY", 5, 3));
                lvl.getWords().add(new Word("TESTAMENT", 10, 0));
                lvl.getWords().add(new Word("SADNESS", 9, 2));
                lvl.getWords().add(new Word("MOURNER", 0, 0));
                lvl.getWords().add(new Word("CREMATE", 4, 1));
                break;
            }
            // Five words of 5, 6, 9, 9 and 9 letters make 38, matching 38 setCell calls.
            case 345: {
                ch = new int[11][4][4];
                setCell(ch, 0, 1, 80, 4);
                setCell(ch, 2, 1, 73, 6);
                setCell(ch, 1, 1, 65, 6);
                setCell(ch, 0, 0, 78, 5);
                setCell(ch, 1, 0, 79, 0);
                setCell(ch, 8, 1, 71, 5);
                setCell(ch, 9, 1, 85, 5);
                setCell(ch, 10, 0, 73, 1);
                setCell(ch, 8, 0, 84, 2);
                setCell(ch, 7, 1, 65, 2);
                setCell(ch, 6, 1, 82, 0);
                setCell(ch, 7, 3, 83, 1);
                setCell(ch, 5, 3, 65, 5);
                setCell(ch, 6, 2, 88, 1);
                setCell(ch, 4, 2, 79, 2);
                setCell(ch, 3, 3, 80, 1);
                setCell(ch, 1, 3, 72, 6);
                setCell(ch, 0, 2, 79, 5);
                setCell(ch, 1, 2, 78, 3);
                setCell(ch, 2, 2, 69, 0);
                setCell(ch, 4, 1, 65, 2);
                setCell(ch, 3, 2, 67, 4);
                setCell(ch, 5, 2, 67, 4);
                setCell(ch, 7, 2, 79, 3);
                setCell(ch, 8, 2, 82, 3);
                setCell(ch, 9, 3, 68, 5);
                setCell(ch, 10, 2, 73, 6);
                setCell(ch, 9, 2, 79, 5);
                setCell(ch, 10, 1, 78, 0);
                setCell(ch, 3, 0, 72, 2);
                setCell(ch, 2, 0, 65, 4);
                setCell(ch, 4, 0, 82, 2);
                setCell(ch, 3, 1, 77, 4);
                setCell(ch, 5, 1, 79, 5);
                setCell(ch, 6, 0, 78, 6);
                setCell(ch, 5, 0, 73, 4);
                setCell(ch, 7, 0, 67, 4);
                setCell(ch, 9, 0, 65, 0);
                lvl.getWords().add(new Word("PIANO", 0, 1));
                lvl.getWords().add(new Word("GUITAR", 8, 1));
                lvl.getWords().add(new Word("SAXOPHONE", 7, 3));
                lvl.getWords().add(new Word("ACCORDION", 4, 1));
                lvl.getWords().add(new Word("HARMONICA", 3, 0));
                break;
            }
            // Five words of 5, 6, 7, 9 and 11 letters make 38, matching 38 setCell calls.
            case 346: {
                ch = new int[11][4][4];
                setCell(ch, 9, 0, 87, 1);
                setCell(ch, 7, 0, 72, 2);
                setCell(ch, 6, 0, 73, 6);
                setCell(ch, 5, 0, 84, 1);
                setCell(ch, 3, 0, 69, 0);
                setCell(ch, 7, 3, 70, 4);
                setCell(ch, 9, 3, 82, 5);
                setCell(ch, 10, 2, 69, 6);
                setCell(ch, 9, 2, 78, 2);
                setCell(ch, 8, 2, 67, 6);
                setCell(ch, 7, 2, 72, 0);
                setCell(ch, 3, 2, 73, 2);
                setCell(ch, 2, 2, 84, 2);
                setCell(ch, 1, 3, 65, 4);
                setCell(ch, 3, 3, 76, 5);
                setCell(ch, 4, 2, 73, 3);
                setCell(ch, 5, 3, 65, 5);
                setCell(ch, 6, 2, 78, 0);
                setCell(ch, 0, 0, 87, 5);
                setCell(ch, 1, 0, 72, 3);
                setCell(ch, 2, 0, 79, 3);
                setCell(ch, 3, 1, 76, 1);
                setCell(ch, 1, 1, 69, 3);
                setCell(ch, 2, 1, 77, 1);
                setCell(ch, 0, 1, 69, 3);
                setCell(ch, 1, 2, 65, 2);
                setCell(ch, 0, 2, 76, 0);
                setCell(ch, 4, 0, 67, 3);
                setCell(ch, 5, 1, 79, 2);
                setCell(ch, 4, 1, 84, 3);
                setCell(ch, 5, 2, 84, 5);
                setCell(ch, 6, 1, 65, 4);
                setCell(ch, 8, 1, 71, 4);
                setCell(ch, 10, 1, 69, 6);
                setCell(ch, 9, 1, 76, 5);
                setCell(ch, 10, 0, 79, 1);
                setCell(ch, 8, 0, 65, 2);
                setCell(ch, 7, 1, 70, 0);
                // WHITE also appears in level 290.
                lvl.getWords().add(new Word("WHITE", 9, 0));
                lvl.getWords().add(new Word("FRENCH", 7, 3));
                lvl.getWords().add(new Word("ITALIAN", 3, 2));
                lvl.getWords().add(new Word("WHOLEMEAL", 0, 0));
                lvl.getWords().add(new Word("COTTAGELOAF", 4, 0));
                break;
            }
            // Three words: 10 + 14 + 14 = 38 letters, matching 38 setCell calls.
            case 347: {
                ch = new int[11][4][4];
                setCell(ch, 7, 2, 67, 2);
                setCell(ch, 6, 2, 73, 2);
                setCell(ch, 5, 3, 78, 1);
                setCell(ch, 3, 3, 68, 1);
                setCell(ch, 1, 3, 69, 6);
                setCell(ch, 0, 2, 82, 4);
                setCell(ch, 2, 2, 69, 4);
                setCell(ch, 4, 2, 76, 5);
                setCell(ch, 5, 2, 76, 6);
                setCell(ch, 4, 1, 65, 0);
                setCell(ch, 7, 0, 83, 4);
                setCell(ch, 9, 0, 76, 2);
                setCell(ch, 8, 0, 69, 4);
                setCell(ch, 10, 0, 69, 2);
                setCell(ch, 9, 1, 80, 1);
                setCell(ch, 7, 1, 73, 2);
                setCell(ch, 6, 1, 78, 4);
                setCell(ch, 8, 1, 71, 4);
                setCell(ch, 10, 1, 66, 2);
                setCell(ch, 9, 2, 69, 3);
                setCell(ch, 10, 2, 65, 2);
                setCell(ch, 9, 3, 85, 1);
                setCell(ch, 7, 3, 84, 5);
                setCell(ch, 8, 2, 89, 0);
                setCell(ch, 0, 0, 80, 4);
                setCell(ch, 2, 0, 82, 6);
                setCell(ch, 1, 0, 73, 4);
                setCell(ch, 3, 0, 78, 4);
                setCell(ch, 5, 0, 67, 3);
                setCell(ch, 6, 0, 69, 2);
                setCell(ch, 5, 1, 67, 6);
                setCell(ch, 4, 0, 72, 2);
                setCell(ch, 3, 1, 65, 1);
                setCell(ch, 1, 1, 82, 2);
                setCell(ch, 0, 1, 77, 3);
                setCell(ch, 1, 2, 73, 5);
                setCell(ch, 2, 1, 78, 3);
                setCell(ch, 3, 2, 71, 0);
                lvl.getWords().add(new Word("CINDERELLA", 7, 2));
                lvl.getWords().add(new Word("SLEEPINGBEAUTY", 7, 0));
                lvl.getWords().add(new Word("PRINCECHARMING", 0, 0));
                break;
            }
            // Four words: 11 + 10 + 9 + 8 = 38 letters, matching 38 setCell calls.
            case 348: {
                ch = new int[11][4][4];
                setCell(ch, 3, 3, 80, 5);
                setCell(ch, 4, 2, 72, 4);
                setCell(ch, 6, 2, 73, 5);
                setCell(ch, 7, 2, 76, 5);
                setCell(ch, 8, 1, 73, 3);
                setCell(ch, 9, 2, 80, 2);
                setCell(ch, 8, 2, 80, 4);
                setCell(ch, 10, 2, 73, 2);
                setCell(ch, 9, 3, 78, 1);
                setCell(ch, 7, 3, 69, 1);
                setCell(ch, 5, 3, 83, 0);
                setCell(ch, 10, 1, 83, 6);
                setCell(ch, 9, 1, 79, 1);
                setCell(ch, 7, 1, 85, 1);
                setCell(ch, 5, 1, 84, 3);
                setCell(ch, 6, 1, 72, 2);
                setCell(ch, 5, 2, 75, 6);
                setCell(ch, 4, 1, 79, 1);
                setCell(ch, 2, 1, 82, 3);
                setCell(ch, 3, 2, 69, 2);
                setCell(ch, 2, 2, 65, 0);
                setCell(ch, 1, 3, 83, 6);
                setCell(ch, 0, 2, 73, 5);
                setCell(ch, 1, 2, 78, 6);
                setCell(ch, 0, 1, 71, 5);
                setCell(ch, 1, 1, 65, 5);
                setCell(ch, 2, 0, 80, 5);
                setCell(ch, 3, 0, 79, 1);
                setCell(ch, 1, 0, 82, 2);
                setCell(ch, 0, 0, 69, 0);
                setCell(ch, 8, 0, 84, 4);
                setCell(ch, 10, 0, 72, 6);
                setCell(ch, 9, 0, 65, 1);
                setCell(ch, 7, 0, 73, 2);
                setCell(ch, 6, 0, 76, 6);
                setCell(ch, 5, 0, 65, 2);
                setCell(ch, 4, 0, 78, 2);
                setCell(ch, 3, 1, 68, 0);
                lvl.getWords().add(new Word("PHILIPPINES", 3, 3));
                lvl.getWords().add(new Word("SOUTHKOREA", 10, 1));
                lvl.getWords().add(new Word("SINGAPORE", 1, 3));
                lvl.getWords().add(new Word("THAILAND", 8, 0));
                break;
            }
            // Five words of 5, 10, 7, 8 and 8 letters make 38, matching 38 setCell calls.
            case 349: {
                ch = new int[11][4][4];
                setCell(ch, 1, 0, 67, 2);
                setCell(ch, 0, 0, 72, 3);
                setCell(ch, 1, 1, 65, 4);
                setCell(ch, 3, 1, 73, 6);
                setCell(ch, 2, 0, 82, 0);
                setCell(ch, 8, 1, 67, 2);
                setCell(ch, 7, 2, 72, 6);
                setCell(ch, 6, 1, 65, 6);
                setCell(ch, 5, 1, 78, 2);
                setCell(ch, 4, 1, 68, 3);
                setCell(ch, 5, 2, 69, 1);
                setCell(ch, 3, 2, 76, 3);
                setCell(ch, 4, 2, 73, 4);
                setCell(ch, 6, 2, 69, 3);
                setCell(ch, 7, 3, 82, 0);
                setCell(ch, 10, 2, 68, 2);
                setCell(ch, 9, 3, 82, 6);
                setCell(ch, 8, 2, 69, 5);
                setCell(ch, 9, 2, 83, 5);
                setCell(ch, 10, 1, 83, 6);
                setCell(ch, 9, 1, 69, 1);
                setCell(ch, 7, 1, 82, 0);
                setCell(ch, 5, 3, 66, 1);
                setCell(ch, 3, 3, 79, 1);
                setCell(ch, 1, 3, 79, 6);
                setCell(ch, 0, 2, 75, 4);
                setCell(ch, 2, 2, 67, 6);
                setCell(ch, 1, 2, 65, 5);
                setCell(ch, 2, 1, 83, 1);
                setCell(ch, 0, 1, 69, 0);
                setCell(ch, 3, 0, 67, 3);
                setCell(ch, 4, 0, 85, 4);
                setCell(ch, 6, 0, 80, 4);
                setCell(ch, 8, 0, 66, 4);
                setCell(ch, 10, 0, 79, 6);
                setCell(ch, 9, 0, 65, 1);
                setCell(ch, 7, 0, 82, 1);
                setCell(ch, 5, 0, 68, 0);
                lvl.getWords().add(new Word("CHAIR", 1, 0));
                lvl.getWords().add(new Word("CHANDELIER", 8, 1));
                lvl.getWords().add(new Word("DRESSER", 10, 2));
                lvl.getWords().add(new Word("BOOKCASE", 5, 3));
                lvl.getWords().add(new Word("CUPBOARD", 3, 0));
                break;
            }
            // The last level of this range. Three words of 11 + 15 + 12 = 38 letters, matching 38
            // setCell calls.
            case 350: {
                ch = new int[11][4][4];
                setCell(ch, 7, 1, 73, 3);
                setCell(ch, 8, 1, 78, 2);
                setCell(ch, 7, 2, 70, 1);
                setCell(ch, 5, 2, 79, 6);
                setCell(ch, 4, 1, 82, 2);
                setCell(ch, 3, 2, 77, 2);
                setCell(ch, 2, 2, 65, 1);
                setCell(ch, 0, 2, 84, 5);
                setCell(ch, 1, 2, 73, 6);
                setCell(ch, 0, 1, 79, 4);
                setCell(ch, 2, 1, 78, 0);
                setCell(ch, 1, 3, 67, 4);
                setCell(ch, 3, 3, 79, 5);
                setCell(ch, 4, 2, 77, 3);
                setCell(ch, 5, 3, 77, 5);
                setCell(ch, 6, 2, 85, 3);
                setCell(ch, 7, 3, 78, 4);
                setCell(ch, 9, 3, 73, 5);
                setCell(ch, 10, 2, 84, 1);
                setCell(ch, 8, 2, 89, 5);
                setCell(ch, 9, 2, 67, 5);
                setCell(ch, 10, 1, 69, 6);
                setCell(ch, 9, 1, 78, 6);
                setCell(ch, 8, 0, 84, 5);
                setCell(ch, 9, 0, 69, 3);
                setCell(ch, 10, 0, 82, 0);
                setCell(ch, 6, 1, 86, 6);
                setCell(ch, 5, 1, 79, 5);
                setCell(ch, 6, 0, 76, 5);
                setCell(ch, 7, 0, 85, 1);
                setCell(ch, 5, 0, 78, 2);
                setCell(ch, 4, 0, 84, 2);
                setCell(ch, 3, 1, 69, 1);
                setCell(ch, 1, 1, 69, 5);
                setCell(ch, 2, 0, 82, 5);
                setCell(ch, 3, 0, 73, 1);
                setCell(ch, 1, 0, 78, 2);
                setCell(ch, 0, 0, 71, 0);
                lvl.getWords().add(new Word("INFORMATION", 7, 1));
                lvl.getWords().add(new Word("COMMUNITYCENTER", 1, 3));
                lvl.getWords().add(new Word("VOLUNTEERING", 6, 1));
                break;
            }
            // Indices outside 281 to 350 land here. The level keeps chapter 7, the given index, an
            // empty (non-null) word list and null chars, and it is still returned rather than
            // rejected.
            default:
                break;
        }
        // ch is null after the default branch, so anything reading getChars() must handle null for
        // indices outside this range.
        lvl.setChars(ch);
        // Uses the stored chapter rather than a literal 7, so the subject lookup follows any
        // change to line 14. It runs for unknown indices too.
        lvl.setSubject(getWord(lvl.getChapterNo(), index));
        // Every level built here, including the default one, gets time state 1.
        lvl.setTimeState(1);
        // Never returns null. An unknown index is signalled only by the empty word list and null
        // chars.
        return lvl;
    }

    /**
     * Builds the levels of chapter 9, numbered 451 to 550. Each level is a fixed 11 by 4 letter grid
     * plus the list of words hidden in it, all written out as literal data.
     */
    /**
     * Returns a new Level on every call, and no two calls share a grid or a word list. A levelNo
     * outside 451..550 still returns a Level, but its grid is null and its word list is empty.
     */
    private static Level buildLevel6(int levelNo) {
        Level level = new Level();
        // The chapter is 9 for every levelNo, including unknown ones. The subject lookup below
        // reads it back from the level, so this line must stay ahead of that lookup.
        level.setChapterNo(9);
        level.setLevelNo(levelNo);
        // The word list has to exist before the switch, because every case appends to whatever
        // getWords() returns. With this line moved below the switch, those appends would hit a
        // missing list or a different one.
        level.setWords(new ArrayList<Word>());
        // Stays null only when the default branch runs. That null is what setChars receives for an
        // unknown level number.
        int[][][] chars = null;
        // Every case from 451 to 550 allocates the same 11 by 4 by 4 grid. Each one writes cells
        // through setCell and then adds its words. The order of the setCell calls within a case
        // has no effect unless a cell is written twice, in which case the later call wins.
        switch (levelNo) {
            // Level 451: 38 cells written, the same as the 4+5+9+8+12 = 38 letters of its five
            // words. With 44 cells in the grid, at least 6 stay all zero.
            case 451:
                // A new int[11][4][4] starts with every slot at 0. Slot 3 of each cell is never
                // written by setCell, so it stays 0. Any cell skipped below stays 0 in all four
                // slots.
                chars = new int[11][4][4];
                setCell(chars, 8, 2, 70, 6);
                setCell(chars, 7, 2, 65, 2);
                setCell(chars, 6, 2, 67, 6);
                setCell(chars, 5, 2, 69, 0);
                setCell(chars, 0, 1, 86, 5);
                setCell(chars, 1, 1, 79, 6);
                setCell(chars, 0, 0, 73, 4);
                setCell(chars, 2, 0, 67, 4);
                setCell(chars, 4, 0, 69, 0);
                setCell(chars, 8, 1, 72, 6);
                setCell(chars, 7, 1, 69, 1);
                setCell(chars, 5, 1, 65, 1);
                setCell(chars, 3, 1, 82, 2);
                setCell(chars, 2, 1, 84, 2);
                setCell(chars, 1, 2, 66, 4);
                setCell(chars, 3, 2, 69, 5);
                setCell(chars, 4, 1, 65, 4);
                setCell(chars, 6, 1, 84, 0);
                setCell(chars, 10, 0, 69, 6);
                setCell(chars, 9, 0, 89, 1);
                setCell(chars, 7, 0, 69, 3);
                setCell(chars, 8, 0, 67, 1);
                setCell(chars, 6, 0, 79, 6);
                setCell(chars, 5, 0, 76, 1);
                setCell(chars, 3, 0, 79, 1);
                setCell(chars, 1, 0, 82, 0);
                setCell(chars, 9, 1, 70, 3);
                setCell(chars, 10, 1, 73, 2);
                setCell(chars, 9, 2, 78, 3);
                setCell(chars, 10, 2, 71, 2);
                setCell(chars, 9, 3, 69, 1);
                setCell(chars, 7, 3, 82, 1);
                setCell(chars, 5, 3, 80, 6);
                setCell(chars, 4, 2, 82, 1);
                setCell(chars, 2, 2, 73, 1);
                setCell(chars, 0, 2, 78, 3);
                setCell(chars, 1, 3, 84, 4);
                setCell(chars, 3, 3, 83, 0);
                // Words go into the list in the order added here. The two numbers of each Word are
                // a cell written above, e.g. FACE at (8,2), VOICE at (0,1) and FINGERPRINTS at
                // (9,1).
                level.getWords().add(new Word("FACE", 8, 2));
                level.getWords().add(new Word("VOICE", 0, 1));
                level.getWords().add(new Word("HEARTBEAT", 8, 1));
                level.getWords().add(new Word("EYECOLOR", 10, 0));
                level.getWords().add(new Word("FINGERPRINTS", 9, 1));
                break;
            // Level 452: 38 cells written, matching 8+8+11+11 = 38 letters over four words
            // (ICECREAM, DOUGHNUT, FRENCHFRIES, CHEESEPUFFS). At least 6 cells stay zero.
            case 452:
                chars = new int[11][4][4];
                setCell(chars, 10, 1, 73, 1);
                setCell(chars, 8, 1, 67, 3);
                setCell(chars, 9, 2, 69, 3);
                setCell(chars, 10, 2, 67, 2);
                setCell(chars, 9, 3, 82, 6);
                setCell(chars, 8, 2, 69, 1);
                setCell(chars, 6, 2, 65, 3);
                setCell(chars, 7, 3, 77, 0);
                setCell(chars, 3, 2, 68, 2);
                setCell(chars, 2, 2, 79, 3);
                setCell(chars, 3, 3, 85, 4);
                setCell(chars, 5, 3, 71, 6);
                setCell(chars, 4, 2, 72, 5);
                setCell(chars, 5, 2, 78, 4);
                setCell(chars, 7, 2, 85, 6);
                setCell(chars, 6, 1, 84, 0);
                setCell(chars, 6, 0, 70, 3);
                setCell(chars, 7, 1, 82, 1);
                setCell(chars, 5, 1, 69, 2);
                setCell(chars, 4, 1, 78, 6);
                setCell(chars, 3, 1, 67, 2);
                setCell(chars, 2, 1, 72, 6);
                setCell(chars, 1, 1, 70, 2);
                setCell(chars, 0, 1, 82, 3);
                setCell(chars, 1, 2, 73, 2);
                setCell(chars, 0, 2, 69, 3);
                setCell(chars, 1, 3, 83, 0);
                setCell(chars, 1, 0, 67, 2);
                setCell(chars, 0, 0, 72, 4);
                setCell(chars, 2, 0, 69, 4);
                setCell(chars, 4, 0, 69, 6);
                setCell(chars, 3, 0, 83, 4);
                setCell(chars, 5, 0, 69, 4);
                setCell(chars, 7, 0, 80, 3);
                setCell(chars, 8, 0, 85, 5);
                setCell(chars, 9, 0, 70, 3);
                setCell(chars, 10, 0, 70, 2);
                setCell(chars, 9, 1, 83, 0);
                level.getWords().add(new Word("ICECREAM", 10, 1));
                level.getWords().add(new Word("DOUGHNUT", 3, 2));
                level.getWords().add(new Word("FRENCHFRIES", 6, 0));
                level.getWords().add(new Word("CHEESEPUFFS", 1, 0));
                break;
            // Level 453: 38 cells written, matching 4+13+11+10 = 38 letters. PRINTINGHOUSE alone
            // takes 13 of them.
            case 453:
                chars = new int[11][4][4];
                setCell(chars, 6, 1, 70, 1);
                setCell(chars, 4, 1, 73, 5);
                setCell(chars, 5, 1, 82, 4);
                setCell(chars, 7, 1, 69, 0);
                setCell(chars, 6, 0, 80, 5);
                setCell(chars, 7, 0, 82, 4);
                setCell(chars, 9, 0, 73, 2);
                setCell(chars, 8, 0, 78, 4);
                setCell(chars, 10, 0, 84, 2);
                setCell(chars, 9, 1, 73, 3);
                setCell(chars, 10, 1, 78, 2);
                setCell(chars, 9, 2, 71, 6);
                setCell(chars, 8, 1, 72, 2);
                setCell(chars, 7, 2, 79, 1);
                setCell(chars, 5, 2, 85, 1);
                setCell(chars, 3, 2, 83, 1);
                setCell(chars, 1, 2, 69, 0);
                setCell(chars, 8, 2, 80, 4);
                setCell(chars, 10, 2, 69, 2);
                setCell(chars, 9, 3, 78, 1);
                setCell(chars, 7, 3, 73, 6);
                setCell(chars, 6, 2, 67, 1);
                setCell(chars, 4, 2, 73, 3);
                setCell(chars, 5, 3, 76, 1);
                setCell(chars, 3, 3, 76, 6);
                setCell(chars, 2, 2, 73, 2);
                setCell(chars, 1, 3, 78, 6);
                setCell(chars, 0, 2, 69, 0);
                setCell(chars, 2, 1, 77, 1);
                setCell(chars, 0, 1, 73, 5);
                setCell(chars, 1, 1, 67, 5);
                setCell(chars, 2, 0, 82, 3);
                setCell(chars, 3, 1, 79, 5);
                setCell(chars, 4, 0, 83, 5);
                setCell(chars, 5, 0, 67, 1);
                setCell(chars, 3, 0, 79, 1);
                setCell(chars, 1, 0, 80, 2);
                setCell(chars, 0, 0, 69, 0);
                level.getWords().add(new Word("FIRE", 6, 1));
                level.getWords().add(new Word("PRINTINGHOUSE", 6, 0));
                level.getWords().add(new Word("PENICILLINE", 8, 2));
                level.getWords().add(new Word("MICROSCOPE", 2, 1));
                break;
            // Level 454: 38 cells written, matching 5+7+9+8+9 = 38 letters over five words.
            // DIETITIAN appears again in level 534, so word text is not unique across levels.
            case 454:
                chars = new int[11][4][4];
                setCell(chars, 3, 1, 87, 4);
                setCell(chars, 5, 1, 65, 5);
                setCell(chars, 6, 0, 84, 1);
                setCell(chars, 4, 0, 69, 6);
                setCell(chars, 3, 0, 82, 0);
                setCell(chars, 3, 3, 80, 5);
                setCell(chars, 4, 2, 82, 1);
                setCell(chars, 2, 2, 79, 5);
                setCell(chars, 3, 2, 84, 4);
                setCell(chars, 5, 2, 69, 6);
                setCell(chars, 4, 1, 73, 4);
                setCell(chars, 6, 1, 78, 0);
                setCell(chars, 5, 0, 66, 4);
                setCell(chars, 7, 0, 82, 4);
                setCell(chars, 9, 0, 69, 3);
                setCell(chars, 10, 0, 65, 2);
                setCell(chars, 9, 1, 75, 6);
                setCell(chars, 8, 0, 70, 2);
                setCell(chars, 7, 1, 65, 3);
                setCell(chars, 8, 1, 83, 2);
                setCell(chars, 7, 2, 84, 0);
                setCell(chars, 10, 2, 69, 2);
                setCell(chars, 9, 3, 88, 1);
                setCell(chars, 7, 3, 69, 1);
                setCell(chars, 5, 3, 82, 5);
                setCell(chars, 6, 2, 67, 4);
                setCell(chars, 8, 2, 73, 5);
                setCell(chars, 9, 2, 83, 5);
                setCell(chars, 10, 1, 69, 0);
                setCell(chars, 1, 3, 68, 6);
                setCell(chars, 0, 2, 73, 5);
                setCell(chars, 1, 2, 69, 5);
                setCell(chars, 2, 1, 84, 1);
                setCell(chars, 0, 1, 73, 5);
                setCell(chars, 1, 1, 84, 5);
                setCell(chars, 2, 0, 73, 6);
                setCell(chars, 1, 0, 65, 2);
                setCell(chars, 0, 0, 78, 0);
                level.getWords().add(new Word("WATER", 3, 1));
                level.getWords().add(new Word("PROTEIN", 3, 3));
                level.getWords().add(new Word("BREAKFAST", 5, 0));
                level.getWords().add(new Word("EXERCISE", 10, 2));
                level.getWords().add(new Word("DIETITIAN", 1, 3));
                break;
            // Level 455: 38 cells written, matching 12+7+12+7 = 38 letters. The two 12-letter
            // words fill 24 of the 38.
            case 455:
                chars = new int[11][4][4];
                setCell(chars, 4, 0, 82, 1);
                setCell(chars, 2, 0, 69, 2);
                setCell(chars, 1, 1, 71, 6);
                setCell(chars, 0, 0, 73, 5);
                setCell(chars, 1, 0, 83, 4);
                setCell(chars, 3, 0, 84, 4);
                setCell(chars, 5, 0, 82, 4);
                setCell(chars, 7, 0, 65, 2);
                setCell(chars, 6, 0, 84, 2);
                setCell(chars, 5, 1, 73, 1);
                setCell(chars, 3, 1, 79, 2);
                setCell(chars, 2, 1, 78, 0);
                setCell(chars, 4, 1, 66, 2);
                setCell(chars, 3, 2, 79, 2);
                setCell(chars, 2, 2, 79, 2);
                setCell(chars, 1, 3, 75, 6);
                setCell(chars, 0, 2, 73, 5);
                setCell(chars, 1, 2, 78, 6);
                setCell(chars, 0, 1, 71, 0);
                setCell(chars, 10, 1, 82, 2);
                setCell(chars, 9, 2, 69, 1);
                setCell(chars, 7, 2, 67, 1);
                setCell(chars, 5, 2, 69, 2);
                setCell(chars, 4, 2, 80, 2);
                setCell(chars, 3, 3, 84, 4);
                setCell(chars, 5, 3, 73, 4);
                setCell(chars, 7, 3, 79, 4);
                setCell(chars, 9, 3, 78, 5);
                setCell(chars, 10, 2, 73, 1);
                setCell(chars, 8, 2, 83, 1);
                setCell(chars, 6, 2, 84, 0);
                setCell(chars, 9, 1, 66, 2);
                setCell(chars, 8, 1, 65, 1);
                setCell(chars, 6, 1, 71, 5);
                setCell(chars, 7, 1, 71, 5);
                setCell(chars, 8, 0, 65, 4);
                setCell(chars, 10, 0, 71, 6);
                setCell(chars, 9, 0, 69, 0);
                level.getWords().add(new Word("REGISTRATION", 4, 0));
                level.getWords().add(new Word("BOOKING", 4, 1));
                level.getWords().add(new Word("RECEPTIONIST", 10, 1));
                level.getWords().add(new Word("BAGGAGE", 9, 1));
                break;
            // Level 456: 38 cells written, matching 5+8+12+13 = 38 letters over four words.
            case 456:
                chars = new int[11][4][4];
                setCell(chars, 10, 1, 79, 1);
                setCell(chars, 8, 1, 80, 6);
                setCell(chars, 7, 1, 69, 2);
                setCell(chars, 6, 1, 82, 6);
                setCell(chars, 5, 1, 65, 0);
                setCell(chars, 3, 3, 76, 4);
                setCell(chars, 5, 3, 65, 6);
                setCell(chars, 4, 2, 82, 6);
                setCell(chars, 3, 2, 79, 2);
                setCell(chars, 2, 2, 85, 2);
                setCell(chars, 1, 3, 83, 6);
                setCell(chars, 0, 2, 83, 5);
                setCell(chars, 1, 2, 69, 0);
                setCell(chars, 0, 1, 76, 4);
                setCell(chars, 2, 1, 79, 5);
                setCell(chars, 3, 1, 85, 3);
                setCell(chars, 4, 1, 86, 3);
                setCell(chars, 5, 2, 82, 3);
                setCell(chars, 6, 2, 69, 3);
                setCell(chars, 7, 3, 77, 5);
                setCell(chars, 8, 2, 85, 3);
                setCell(chars, 9, 3, 83, 5);
                setCell(chars, 10, 2, 69, 6);
                setCell(chars, 9, 2, 85, 1);
                setCell(chars, 7, 2, 77, 0);
                setCell(chars, 1, 1, 67, 5);
                setCell(chars, 2, 0, 72, 1);
                setCell(chars, 0, 0, 65, 5);
                setCell(chars, 1, 0, 77, 4);
                setCell(chars, 3, 0, 80, 3);
                setCell(chars, 4, 0, 83, 5);
                setCell(chars, 5, 0, 69, 3);
                setCell(chars, 6, 0, 76, 5);
                setCell(chars, 7, 0, 89, 4);
                setCell(chars, 9, 0, 83, 2);
                setCell(chars, 8, 0, 83, 3);
                setCell(chars, 9, 1, 69, 5);
                setCell(chars, 10, 0, 83, 0);
                level.getWords().add(new Word("OPERA", 10, 1));
                level.getWords().add(new Word("LAROUSSE", 3, 3));
                level.getWords().add(new Word("LOUVREMUSEUM", 0, 1));
                level.getWords().add(new Word("CHAMPSELYSSES", 1, 1));
                break;
            // Level 457: 38 cells written, matching 10+6+9+7+6 = 38 letters. BAGGAGE is also a
            // word in level 455.
            case 457:
                chars = new int[11][4][4];
                setCell(chars, 6, 1, 68, 1);
                setCell(chars, 4, 1, 73, 1);
                setCell(chars, 2, 1, 83, 3);
                setCell(chars, 3, 2, 80, 3);
                setCell(chars, 4, 2, 65, 4);
                setCell(chars, 6, 2, 84, 3);
                setCell(chars, 7, 3, 67, 5);
                setCell(chars, 8, 2, 72, 3);
                setCell(chars, 9, 3, 69, 5);
                setCell(chars, 10, 2, 82, 0);
                setCell(chars, 9, 1, 84, 6);
                setCell(chars, 8, 0, 65, 4);
                setCell(chars, 10, 0, 82, 6);
                setCell(chars, 9, 0, 73, 1);
                setCell(chars, 7, 0, 70, 2);
                setCell(chars, 6, 0, 70, 0);
                setCell(chars, 5, 2, 77, 4);
                setCell(chars, 7, 2, 69, 4);
                setCell(chars, 9, 2, 68, 5);
                setCell(chars, 10, 1, 65, 1);
                setCell(chars, 8, 1, 76, 6);
                setCell(chars, 7, 1, 76, 1);
                setCell(chars, 5, 1, 73, 6);
                setCell(chars, 4, 0, 79, 5);
                setCell(chars, 5, 0, 78, 0);
                setCell(chars, 0, 0, 66, 5);
                setCell(chars, 1, 0, 65, 4);
                setCell(chars, 3, 0, 71, 2);
                setCell(chars, 2, 0, 71, 3);
                setCell(chars, 3, 1, 65, 1);
                setCell(chars, 1, 1, 71, 2);
                setCell(chars, 0, 1, 69, 0);
                setCell(chars, 5, 3, 68, 1);
                setCell(chars, 3, 3, 82, 1);
                setCell(chars, 1, 3, 73, 6);
                setCell(chars, 0, 2, 86, 4);
                setCell(chars, 2, 2, 69, 6);
                setCell(chars, 1, 2, 82, 0);
                level.getWords().add(new Word("DISPATCHER", 6, 1));
                level.getWords().add(new Word("TARIFF", 9, 1));
                level.getWords().add(new Word("MEDALLION", 5, 2));
                level.getWords().add(new Word("BAGGAGE", 0, 0));
                level.getWords().add(new Word("DRIVER", 5, 3));
                break;
            // Level 458: 38 cells written, matching 7+7+9+9+6 = 38 letters over five words.
            case 458:
                chars = new int[11][4][4];
                setCell(chars, 1, 2, 83, 2);
                setCell(chars, 0, 2, 65, 4);
                setCell(chars, 2, 2, 85, 5);
                setCell(chars, 3, 2, 83, 5);
                setCell(chars, 4, 1, 65, 5);
                setCell(chars, 5, 1, 71, 3);
                setCell(chars, 6, 1, 69, 0);
                setCell(chars, 7, 3, 76, 4);
                setCell(chars, 9, 3, 79, 5);
                setCell(chars, 10, 2, 66, 1);
                setCell(chars, 8, 2, 83, 6);
                setCell(chars, 7, 2, 84, 4);
                setCell(chars, 9, 2, 69, 5);
                setCell(chars, 10, 1, 82, 0);
                setCell(chars, 1, 0, 72, 2);
                setCell(chars, 0, 0, 65, 3);
                setCell(chars, 1, 1, 77, 2);
                setCell(chars, 0, 1, 66, 4);
                setCell(chars, 2, 1, 85, 5);
                setCell(chars, 3, 1, 82, 5);
                setCell(chars, 4, 0, 71, 1);
                setCell(chars, 2, 0, 69, 5);
                setCell(chars, 3, 0, 82, 0);
                setCell(chars, 8, 0, 65, 1);
                setCell(chars, 6, 0, 83, 6);
                setCell(chars, 5, 0, 80, 4);
                setCell(chars, 7, 0, 65, 4);
                setCell(chars, 9, 0, 82, 3);
                setCell(chars, 10, 0, 65, 2);
                setCell(chars, 9, 1, 71, 2);
                setCell(chars, 8, 1, 85, 6);
                setCell(chars, 7, 1, 83, 0);
                setCell(chars, 5, 2, 67, 3);
                setCell(chars, 6, 2, 73, 1);
                setCell(chars, 4, 2, 78, 3);
                setCell(chars, 5, 3, 68, 1);
                setCell(chars, 3, 3, 69, 1);
                setCell(chars, 1, 3, 82, 0);
                level.getWords().add(new Word("SAUSAGE", 1, 2));
                level.getWords().add(new Word("LOBSTER", 7, 3));
                level.getWords().add(new Word("HAMBURGER", 1, 0));
                level.getWords().add(new Word("ASPARAGUS", 8, 0));
                level.getWords().add(new Word("CINDER", 5, 2));
                break;
            // Level 459: 38 cells written, matching 5+5+6+5+3+6+8 = 38 letters over seven words,
            // the shortest being the 3-letter ELF.
            case 459:
                chars = new int[11][4][4];
                setCell(chars, 6, 2, 71, 1);
                setCell(chars, 4, 2, 72, 1);
                setCell(chars, 2, 2, 79, 5);
                setCell(chars, 3, 2, 83, 4);
                setCell(chars, 5, 2, 84, 0);
                setCell(chars, 2, 1, 70, 6);
                setCell(chars, 1, 1, 65, 2);
                setCell(chars, 0, 1, 73, 3);
                setCell(chars, 1, 2, 82, 2);
                setCell(chars, 0, 2, 89, 0);
                setCell(chars, 5, 1, 83, 6);
                setCell(chars, 4, 0, 80, 1);
                setCell(chars, 2, 0, 73, 1);
                setCell(chars, 0, 0, 82, 5);
                setCell(chars, 1, 0, 73, 4);
                setCell(chars, 3, 0, 84, 0);
                setCell(chars, 10, 0, 68, 6);
                setCell(chars, 9, 0, 69, 1);
                setCell(chars, 7, 0, 77, 1);
                setCell(chars, 5, 0, 79, 3);
                setCell(chars, 6, 0, 78, 0);
                setCell(chars, 1, 3, 69, 4);
                setCell(chars, 3, 3, 76, 4);
                setCell(chars, 5, 3, 70, 0);
                setCell(chars, 3, 1, 71, 3);
                setCell(chars, 4, 1, 79, 4);
                setCell(chars, 6, 1, 66, 4);
                setCell(chars, 8, 1, 76, 2);
                setCell(chars, 7, 2, 73, 3);
                setCell(chars, 8, 2, 78, 0);
                setCell(chars, 8, 0, 87, 2);
                setCell(chars, 7, 1, 69, 4);
                setCell(chars, 9, 1, 82, 3);
                setCell(chars, 10, 1, 69, 2);
                setCell(chars, 9, 2, 87, 3);
                setCell(chars, 10, 2, 79, 2);
                setCell(chars, 9, 3, 76, 1);
                setCell(chars, 7, 3, 70, 0);
                level.getWords().add(new Word("GHOST", 6, 2));
                level.getWords().add(new Word("FAIRY", 2, 1));
                level.getWords().add(new Word("SPIRIT", 5, 1));
                level.getWords().add(new Word("DEMON", 10, 0));
                level.getWords().add(new Word("ELF", 1, 3));
                level.getWords().add(new Word("GOBLIN", 3, 1));
                level.getWords().add(new Word("WEREWOLF", 8, 0));
                break;
            // Level 460: 38 cells written, matching 5+6+4+7+5+6+5 = 38 letters over seven words.
            case 460:
                chars = new int[11][4][4];
                setCell(chars, 1, 1, 82, 5);
                setCell(chars, 2, 0, 73, 1);
                setCell(chars, 0, 0, 86, 5);
                setCell(chars, 1, 0, 69, 4);
                setCell(chars, 3, 0, 82, 0);
                setCell(chars, 3, 1, 74, 3);
                setCell(chars, 4, 1, 79, 2);
                setCell(chars, 3, 2, 82, 3);
                setCell(chars, 4, 2, 68, 5);
                setCell(chars, 5, 2, 65, 3);
                setCell(chars, 6, 2, 78, 0);
                setCell(chars, 0, 1, 65, 4);
                setCell(chars, 2, 1, 76, 2);
                setCell(chars, 1, 2, 69, 2);
                setCell(chars, 0, 2, 88, 0);
                setCell(chars, 9, 0, 80, 1);
                setCell(chars, 7, 0, 72, 1);
                setCell(chars, 5, 0, 79, 2);
                setCell(chars, 4, 0, 69, 4);
                setCell(chars, 6, 0, 78, 2);
                setCell(chars, 5, 1, 73, 4);
                setCell(chars, 7, 1, 88, 0);
                setCell(chars, 8, 0, 84, 4);
                setCell(chars, 10, 0, 89, 2);
                setCell(chars, 9, 1, 76, 3);
                setCell(chars, 10, 1, 69, 2);
                setCell(chars, 9, 2, 82, 0);
                setCell(chars, 8, 1, 80, 1);
                setCell(chars, 6, 1, 65, 3);
                setCell(chars, 7, 2, 82, 3);
                setCell(chars, 8, 2, 75, 3);
                setCell(chars, 9, 3, 69, 5);
                setCell(chars, 10, 2, 82, 0);
                setCell(chars, 7, 3, 76, 1);
                setCell(chars, 5, 3, 79, 1);
                setCell(chars, 3, 3, 71, 1);
                setCell(chars, 1, 3, 65, 5);
                setCell(chars, 2, 2, 78, 0);
                level.getWords().add(new Word("RIVER", 1, 1));
                level.getWords().add(new Word("JORDAN", 3, 1));
                level.getWords().add(new Word("ALEX", 0, 1));
                level.getWords().add(new Word("PHOENIX", 9, 0));
                level.getWords().add(new Word("TYLER", 8, 0));
                level.getWords().add(new Word("PARKER", 8, 1));
                level.getWords().add(new Word("LOGAN", 7, 3));
                break;
            // Level 461: 38 cells written, matching 6+10+5+10+7 = 38 letters over five words.
            case 461:
                chars = new int[11][4][4];
                setCell(chars, 0, 1, 67, 4);
                setCell(chars, 2, 1, 72, 6);
                setCell(chars, 1, 1, 69, 4);
                setCell(chars, 3, 1, 82, 3);
                setCell(chars, 4, 1, 82, 4);
                setCell(chars, 6, 1, 89, 0);
                setCell(chars, 4, 0, 66, 3);
                setCell(chars, 5, 1, 76, 4);
                setCell(chars, 7, 1, 65, 6);
                setCell(chars, 6, 0, 67, 4);
                setCell(chars, 8, 0, 75, 6);
                setCell(chars, 7, 0, 66, 4);
                setCell(chars, 9, 0, 69, 3);
                setCell(chars, 10, 0, 82, 2);
                setCell(chars, 9, 1, 82, 3);
                setCell(chars, 10, 1, 89, 0);
                setCell(chars, 5, 0, 77, 1);
                setCell(chars, 3, 0, 65, 1);
                setCell(chars, 1, 0, 78, 2);
                setCell(chars, 0, 0, 71, 4);
                setCell(chars, 2, 0, 79, 0);
                setCell(chars, 5, 3, 87, 1);
                setCell(chars, 3, 3, 65, 5);
                setCell(chars, 4, 2, 84, 4);
                setCell(chars, 6, 2, 69, 6);
                setCell(chars, 5, 2, 82, 1);
                setCell(chars, 3, 2, 77, 1);
                setCell(chars, 1, 2, 69, 2);
                setCell(chars, 0, 2, 76, 3);
                setCell(chars, 1, 3, 79, 5);
                setCell(chars, 2, 2, 78, 0);
                setCell(chars, 7, 3, 65, 4);
                setCell(chars, 9, 3, 80, 6);
                setCell(chars, 8, 2, 82, 6);
                setCell(chars, 7, 2, 73, 5);
                setCell(chars, 8, 1, 67, 3);
                setCell(chars, 9, 2, 79, 3);
                setCell(chars, 10, 2, 84, 0);
                level.getWords().add(new Word("CHERRY", 0, 1));
                level.getWords().add(new Word("BLACKBERRY", 4, 0));
                level.getWords().add(new Word("MANGO", 5, 0));
                level.getWords().add(new Word("WATERMELON", 5, 3));
                level.getWords().add(new Word("APRICOT", 7, 3));
                break;
            // Level 462: 38 cells written, matching 5+8+7+7+11 = 38 letters over five words.
            case 462:
                chars = new int[11][4][4];
                setCell(chars, 0, 2, 80, 3);
                setCell(chars, 1, 3, 69, 4);
                setCell(chars, 3, 3, 65, 4);
                setCell(chars, 5, 3, 67, 6);
                setCell(chars, 4, 2, 69, 0);
                setCell(chars, 6, 1, 65, 4);
                setCell(chars, 8, 1, 73, 2);
                setCell(chars, 7, 2, 82, 1);
                setCell(chars, 5, 2, 67, 1);
                setCell(chars, 3, 2, 82, 2);
                setCell(chars, 2, 2, 65, 6);
                setCell(chars, 1, 2, 70, 6);
                setCell(chars, 0, 1, 84, 0);
                setCell(chars, 8, 2, 65, 1);
                setCell(chars, 6, 2, 83, 3);
                setCell(chars, 7, 3, 83, 4);
                setCell(chars, 9, 3, 65, 5);
                setCell(chars, 10, 2, 85, 6);
                setCell(chars, 9, 2, 76, 5);
                setCell(chars, 10, 1, 84, 0);
                setCell(chars, 3, 1, 86, 3);
                setCell(chars, 4, 1, 73, 1);
                setCell(chars, 2, 1, 67, 6);
                setCell(chars, 1, 1, 84, 5);
                setCell(chars, 2, 0, 79, 6);
                setCell(chars, 1, 0, 82, 2);
                setCell(chars, 0, 0, 89, 0);
                setCell(chars, 5, 0, 66, 4);
                setCell(chars, 7, 0, 65, 4);
                setCell(chars, 9, 0, 84, 3);
                setCell(chars, 10, 0, 84, 2);
                setCell(chars, 9, 1, 76, 6);
                setCell(chars, 8, 0, 69, 2);
                setCell(chars, 7, 1, 70, 1);
                setCell(chars, 5, 1, 73, 5);
                setCell(chars, 6, 0, 69, 1);
                setCell(chars, 4, 0, 76, 6);
                setCell(chars, 3, 0, 68, 0);
                level.getWords().add(new Word("PEACE", 0, 2));
                level.getWords().add(new Word("AIRCRAFT", 6, 1));
                level.getWords().add(new Word("ASSAULT", 8, 2));
                level.getWords().add(new Word("VICTORY", 3, 1));
                level.getWords().add(new Word("BATTLEFIELD", 5, 0));
                break;
            // Level 463: 38 cells written, matching 5+10+15+8 = 38 letters. FLIGHTATTENDANT at 15
            // letters covers more than a third of the 44-cell grid.
            case 463:
                chars = new int[11][4][4];
                setCell(chars, 8, 0, 67, 2);
                setCell(chars, 7, 1, 65, 3);
                setCell(chars, 8, 1, 66, 1);
                setCell(chars, 6, 1, 73, 2);
                setCell(chars, 5, 2, 78, 0);
                setCell(chars, 2, 1, 70, 1);
                setCell(chars, 0, 1, 73, 5);
                setCell(chars, 1, 1, 82, 4);
                setCell(chars, 3, 1, 83, 6);
                setCell(chars, 2, 0, 84, 1);
                setCell(chars, 0, 0, 67, 5);
                setCell(chars, 1, 0, 76, 4);
                setCell(chars, 3, 0, 65, 4);
                setCell(chars, 5, 0, 83, 2);
                setCell(chars, 4, 0, 83, 0);
                setCell(chars, 9, 2, 70, 5);
                setCell(chars, 10, 1, 76, 6);
                setCell(chars, 9, 1, 73, 5);
                setCell(chars, 10, 0, 71, 6);
                setCell(chars, 9, 0, 72, 1);
                setCell(chars, 7, 0, 84, 2);
                setCell(chars, 6, 0, 65, 2);
                setCell(chars, 5, 1, 84, 2);
                setCell(chars, 4, 1, 84, 2);
                setCell(chars, 3, 2, 69, 1);
                setCell(chars, 1, 2, 78, 3);
                setCell(chars, 2, 2, 68, 1);
                setCell(chars, 0, 2, 65, 3);
                setCell(chars, 1, 3, 78, 4);
                setCell(chars, 3, 3, 84, 0);
                setCell(chars, 4, 2, 83, 3);
                setCell(chars, 5, 3, 69, 4);
                setCell(chars, 7, 3, 65, 4);
                setCell(chars, 9, 3, 84, 5);
                setCell(chars, 10, 2, 66, 1);
                setCell(chars, 8, 2, 69, 1);
                setCell(chars, 6, 2, 76, 5);
                setCell(chars, 7, 2, 84, 0);
                level.getWords().add(new Word("CABIN", 8, 0));
                level.getWords().add(new Word("FIRSTCLASS", 2, 1));
                level.getWords().add(new Word("FLIGHTATTENDANT", 9, 2));
                level.getWords().add(new Word("SEATBELT", 4, 2));
                break;
            // Level 464: 38 cells written, matching 4+6+4+7+9+8 = 38 letters over six words.
            // RAINBOW is also a word in level 522.
            case 464:
                chars = new int[11][4][4];
                setCell(chars, 1, 1, 83, 2);
                setCell(chars, 0, 1, 84, 3);
                setCell(chars, 1, 2, 65, 4);
                setCell(chars, 3, 2, 82, 0);
                setCell(chars, 5, 3, 80, 6);
                setCell(chars, 4, 2, 76, 1);
                setCell(chars, 2, 2, 65, 3);
                setCell(chars, 3, 3, 78, 1);
                setCell(chars, 1, 3, 69, 6);
                setCell(chars, 0, 2, 84, 0);
                setCell(chars, 9, 0, 77, 3);
                setCell(chars, 10, 0, 79, 2);
                setCell(chars, 9, 1, 79, 3);
                setCell(chars, 10, 1, 78, 0);
                setCell(chars, 5, 1, 82, 4);
                setCell(chars, 7, 1, 65, 6);
                setCell(chars, 6, 0, 73, 1);
                setCell(chars, 4, 0, 78, 5);
                setCell(chars, 5, 0, 66, 4);
                setCell(chars, 7, 0, 79, 3);
                setCell(chars, 8, 0, 87, 0);
                setCell(chars, 0, 0, 76, 5);
                setCell(chars, 1, 0, 73, 4);
                setCell(chars, 3, 0, 71, 2);
                setCell(chars, 2, 0, 72, 3);
                setCell(chars, 3, 1, 84, 2);
                setCell(chars, 2, 1, 78, 4);
                setCell(chars, 4, 1, 73, 4);
                setCell(chars, 6, 1, 78, 2);
                setCell(chars, 5, 2, 71, 0);
                setCell(chars, 9, 2, 65, 3);
                setCell(chars, 10, 2, 83, 1);
                setCell(chars, 8, 2, 84, 3);
                setCell(chars, 9, 3, 69, 1);
                setCell(chars, 7, 3, 82, 6);
                setCell(chars, 6, 2, 79, 5);
                setCell(chars, 7, 2, 73, 5);
                setCell(chars, 8, 1, 68, 0);
                level.getWords().add(new Word("STAR", 1, 1));
                level.getWords().add(new Word("PLANET", 5, 3));
                level.getWords().add(new Word("MOON", 9, 0));
                level.getWords().add(new Word("RAINBOW", 5, 1));
                level.getWords().add(new Word("LIGHTNING", 0, 0));
                level.getWords().add(new Word("ASTEROID", 9, 2));
                break;
            // Level 465: 38 cells written, matching 6+7+6+9+10 = 38 letters. BIOLOGY is also a
            // word in level 468.
            case 465:
                chars = new int[11][4][4];
                setCell(chars, 1, 1, 84, 4);
                setCell(chars, 3, 1, 72, 3);
                setCell(chars, 4, 1, 69, 5);
                setCell(chars, 5, 1, 79, 5);
                setCell(chars, 6, 0, 82, 1);
                setCell(chars, 4, 0, 89, 0);
                setCell(chars, 7, 2, 66, 4);
                setCell(chars, 9, 2, 73, 3);
                setCell(chars, 10, 2, 79, 2);
                setCell(chars, 9, 3, 76, 1);
                setCell(chars, 7, 3, 79, 5);
                setCell(chars, 8, 2, 71, 1);
                setCell(chars, 6, 2, 89, 0);
                setCell(chars, 0, 0, 79, 5);
                setCell(chars, 1, 0, 82, 3);
                setCell(chars, 2, 0, 73, 5);
                setCell(chars, 3, 0, 71, 4);
                setCell(chars, 5, 0, 73, 4);
                setCell(chars, 7, 0, 78, 0);
                setCell(chars, 10, 0, 86, 6);
                setCell(chars, 9, 0, 65, 2);
                setCell(chars, 8, 0, 82, 2);
                setCell(chars, 7, 1, 73, 4);
                setCell(chars, 9, 1, 65, 3);
                setCell(chars, 10, 1, 84, 1);
                setCell(chars, 8, 1, 73, 1);
                setCell(chars, 6, 1, 79, 2);
                setCell(chars, 5, 2, 78, 0);
                setCell(chars, 2, 2, 65, 5);
                setCell(chars, 3, 2, 68, 3);
                setCell(chars, 4, 2, 65, 3);
                setCell(chars, 5, 3, 80, 1);
                setCell(chars, 3, 3, 84, 1);
                setCell(chars, 1, 3, 65, 6);
                setCell(chars, 0, 2, 84, 5);
                setCell(chars, 1, 2, 73, 5);
                setCell(chars, 2, 1, 79, 1);
                setCell(chars, 0, 1, 78, 0);
                level.getWords().add(new Word("THEORY", 1, 1));
                level.getWords().add(new Word("BIOLOGY", 7, 2));
                level.getWords().add(new Word("ORIGIN", 0, 0));
                level.getWords().add(new Word("VARIATION", 10, 0));
                level.getWords().add(new Word("ADAPTATION", 2, 2));
                break;
            // Level 466: 38 cells written, matching 2+9+5+8+7+7 = 38 letters. UK, at 2 letters, is
            // the shortest word in this chapter.
            case 466:
                chars = new int[11][4][4];
                setCell(chars, 3, 3, 85, 6);
                setCell(chars, 2, 2, 75, 0);
                setCell(chars, 4, 0, 65, 2);
                setCell(chars, 3, 1, 85, 4);
                setCell(chars, 5, 1, 83, 5);
                setCell(chars, 6, 0, 84, 4);
                setCell(chars, 8, 0, 82, 5);
                setCell(chars, 9, 0, 65, 1);
                setCell(chars, 7, 0, 76, 1);
                setCell(chars, 5, 0, 73, 1);
                setCell(chars, 3, 0, 65, 0);
                setCell(chars, 0, 0, 73, 5);
                setCell(chars, 1, 0, 78, 3);
                setCell(chars, 2, 0, 68, 2);
                setCell(chars, 1, 1, 73, 2);
                setCell(chars, 0, 1, 65, 0);
                setCell(chars, 10, 0, 72, 2);
                setCell(chars, 9, 1, 79, 3);
                setCell(chars, 10, 1, 78, 1);
                setCell(chars, 8, 1, 71, 2);
                setCell(chars, 7, 2, 75, 1);
                setCell(chars, 5, 2, 79, 1);
                setCell(chars, 3, 2, 78, 3);
                setCell(chars, 4, 2, 71, 0);
                setCell(chars, 7, 1, 73, 2);
                setCell(chars, 6, 1, 82, 1);
                setCell(chars, 4, 1, 69, 1);
                setCell(chars, 2, 1, 76, 2);
                setCell(chars, 1, 2, 65, 2);
                setCell(chars, 0, 2, 78, 3);
                setCell(chars, 1, 3, 68, 0);
                setCell(chars, 9, 2, 74, 2);
                setCell(chars, 8, 2, 65, 1);
                setCell(chars, 6, 2, 77, 2);
                setCell(chars, 5, 3, 65, 4);
                setCell(chars, 7, 3, 73, 4);
                setCell(chars, 9, 3, 67, 5);
                setCell(chars, 10, 2, 65, 0);
                level.getWords().add(new Word("UK", 3, 3));
                level.getWords().add(new Word("AUSTRALIA", 4, 0));
                level.getWords().add(new Word("INDIA", 0, 0));
                level.getWords().add(new Word("HONGKONG", 10, 0));
                level.getWords().add(new Word("IRELAND", 7, 1));
                level.getWords().add(new Word("JAMAICA", 9, 2));
                break;
            // Level 467: 38 cells written, matching 6+6+7+5+7+7 = 38 letters. PENCIL is also a
            // word in level 537.
            case 467:
                chars = new int[11][4][4];
                setCell(chars, 0, 0, 67, 5);
                setCell(chars, 1, 0, 73, 4);
                setCell(chars, 3, 0, 82, 2);
                setCell(chars, 2, 0, 67, 3);
                setCell(chars, 3, 1, 76, 3);
                setCell(chars, 4, 1, 69, 0);
                setCell(chars, 6, 2, 80, 1);
                setCell(chars, 4, 2, 69, 6);
                setCell(chars, 3, 2, 78, 4);
                setCell(chars, 5, 2, 67, 4);
                setCell(chars, 7, 2, 73, 6);
                setCell(chars, 6, 1, 76, 0);
                setCell(chars, 10, 2, 76, 6);
                setCell(chars, 9, 2, 65, 2);
                setCell(chars, 8, 2, 89, 3);
                setCell(chars, 9, 3, 69, 1);
                setCell(chars, 7, 3, 82, 1);
                setCell(chars, 5, 3, 69, 1);
                setCell(chars, 3, 3, 68, 0);
                setCell(chars, 10, 0, 84, 6);
                setCell(chars, 9, 0, 85, 1);
                setCell(chars, 7, 0, 76, 1);
                setCell(chars, 5, 0, 73, 2);
                setCell(chars, 4, 0, 80, 0);
                setCell(chars, 8, 0, 82, 1);
                setCell(chars, 6, 0, 85, 2);
                setCell(chars, 5, 1, 70, 4);
                setCell(chars, 7, 1, 70, 4);
                setCell(chars, 9, 1, 76, 3);
                setCell(chars, 10, 1, 69, 1);
                setCell(chars, 8, 1, 68, 0);
                setCell(chars, 1, 3, 80, 6);
                setCell(chars, 0, 2, 65, 4);
                setCell(chars, 2, 2, 78, 6);
                setCell(chars, 1, 2, 69, 5);
                setCell(chars, 2, 1, 76, 1);
                setCell(chars, 0, 1, 69, 5);
                setCell(chars, 1, 1, 68, 0);
                level.getWords().add(new Word("CIRCLE", 0, 0));
                level.getWords().add(new Word("PENCIL", 6, 2));
                level.getWords().add(new Word("LAYERED", 10, 2));
                level.getWords().add(new Word("TULIP", 10, 0));
                level.getWords().add(new Word("RUFFLED", 8, 0));
                level.getWords().add(new Word("PANELED", 1, 3));
                break;
            // Level 468: 38 cells written, matching 7+9+7+10+5 = 38 letters. MUSIC is also a word
            // in level 478.
            case 468:
                chars = new int[11][4][4];
                setCell(chars, 4, 2, 66, 4);
                setCell(chars, 6, 2, 73, 2);
                setCell(chars, 5, 3, 79, 4);
                setCell(chars, 7, 3, 76, 4);
                setCell(chars, 9, 3, 79, 5);
                setCell(chars, 10, 2, 71, 1);
                setCell(chars, 8, 2, 89, 0);
                setCell(chars, 2, 0, 71, 6);
                setCell(chars, 1, 0, 69, 2);
                setCell(chars, 0, 0, 79, 3);
                setCell(chars, 1, 1, 71, 3);
                setCell(chars, 2, 1, 82, 5);
                setCell(chars, 3, 1, 65, 4);
                setCell(chars, 5, 1, 80, 5);
                setCell(chars, 6, 0, 72, 4);
                setCell(chars, 8, 0, 89, 0);
                setCell(chars, 9, 2, 72, 1);
                setCell(chars, 7, 2, 73, 6);
                setCell(chars, 6, 1, 83, 2);
                setCell(chars, 5, 2, 84, 6);
                setCell(chars, 4, 1, 79, 2);
                setCell(chars, 3, 2, 82, 2);
                setCell(chars, 2, 2, 89, 0);
                setCell(chars, 3, 0, 76, 3);
                setCell(chars, 4, 0, 73, 5);
                setCell(chars, 5, 0, 84, 4);
                setCell(chars, 7, 0, 69, 4);
                setCell(chars, 9, 0, 82, 3);
                setCell(chars, 10, 0, 65, 2);
                setCell(chars, 9, 1, 84, 3);
                setCell(chars, 10, 1, 85, 1);
                setCell(chars, 8, 1, 82, 6);
                setCell(chars, 7, 1, 69, 0);
                setCell(chars, 0, 1, 77, 3);
                setCell(chars, 1, 2, 85, 2);
                setCell(chars, 0, 2, 83, 3);
                setCell(chars, 1, 3, 73, 4);
                setCell(chars, 3, 3, 67, 0);
                level.getWords().add(new Word("BIOLOGY", 4, 2));
                level.getWords().add(new Word("GEOGRAPHY", 2, 0));
                level.getWords().add(new Word("HISTORY", 9, 2));
                level.getWords().add(new Word("LITERATURE", 3, 0));
                level.getWords().add(new Word("MUSIC", 0, 1));
                break;
            // Level 469: 38 cells written, matching 4+4+6+7+8+4+5 = 38 letters over seven words.
            // HUSKY is also a word in level 547.
            case 469:
                chars = new int[11][4][4];
                setCell(chars, 6, 0, 87, 4);
                setCell(chars, 8, 0, 79, 6);
                setCell(chars, 7, 0, 76, 1);
                setCell(chars, 5, 0, 70, 0);
                setCell(chars, 2, 1, 66, 3);
                setCell(chars, 3, 2, 85, 2);
                setCell(chars, 2, 2, 76, 6);
                setCell(chars, 1, 2, 76, 0);
                setCell(chars, 6, 2, 72, 4);
                setCell(chars, 8, 2, 79, 4);
                setCell(chars, 10, 2, 82, 2);
                setCell(chars, 9, 3, 78, 1);
                setCell(chars, 7, 3, 69, 1);
                setCell(chars, 5, 3, 84, 0);
                setCell(chars, 7, 2, 80, 4);
                setCell(chars, 9, 2, 69, 6);
                setCell(chars, 8, 1, 76, 4);
                setCell(chars, 10, 1, 73, 6);
                setCell(chars, 9, 1, 67, 5);
                setCell(chars, 10, 0, 65, 6);
                setCell(chars, 9, 0, 78, 0);
                setCell(chars, 1, 0, 77, 4);
                setCell(chars, 3, 0, 65, 3);
                setCell(chars, 4, 0, 86, 3);
                setCell(chars, 5, 1, 69, 1);
                setCell(chars, 3, 1, 82, 3);
                setCell(chars, 4, 1, 73, 4);
                setCell(chars, 6, 1, 67, 5);
                setCell(chars, 7, 1, 75, 0);
                setCell(chars, 0, 1, 72, 5);
                setCell(chars, 1, 1, 65, 6);
                setCell(chars, 0, 0, 87, 4);
                setCell(chars, 2, 0, 75, 0);
                setCell(chars, 0, 2, 72, 3);
                setCell(chars, 1, 3, 85, 4);
                setCell(chars, 3, 3, 83, 5);
                setCell(chars, 4, 2, 75, 5);
                setCell(chars, 5, 2, 89, 0);
                level.getWords().add(new Word("WOLF", 6, 0));
                level.getWords().add(new Word("BULL", 2, 1));
                level.getWords().add(new Word("HORNET", 6, 2));
                level.getWords().add(new Word("PELICAN", 7, 2));
                level.getWords().add(new Word("MAVERICK", 1, 0));
                level.getWords().add(new Word("HAWK", 0, 1));
                level.getWords().add(new Word("HUSKY", 0, 2));
                break;
            // Level 470: 38 cells written, matching 7+9+9+4+9 = 38 letters over five words.
            case 470:
                chars = new int[11][4][4];
                setCell(chars, 3, 2, 67, 5);
                setCell(chars, 4, 1, 89, 6);
                setCell(chars, 3, 1, 67, 6);
                setCell(chars, 2, 0, 76, 5);
                setCell(chars, 3, 0, 79, 1);
                setCell(chars, 1, 0, 80, 2);
                setCell(chars, 0, 0, 83, 0);
                setCell(chars, 7, 2, 82, 3);
                setCell(chars, 8, 2, 79, 3);
                setCell(chars, 9, 3, 66, 5);
                setCell(chars, 10, 2, 73, 6);
                setCell(chars, 9, 2, 78, 5);
                setCell(chars, 10, 1, 72, 1);
                setCell(chars, 8, 1, 79, 5);
                setCell(chars, 9, 1, 79, 5);
                setCell(chars, 10, 0, 68, 0);
                setCell(chars, 9, 0, 83, 2);
                setCell(chars, 8, 0, 80, 6);
                setCell(chars, 7, 0, 73, 1);
                setCell(chars, 5, 0, 68, 3);
                setCell(chars, 6, 0, 69, 1);
                setCell(chars, 4, 0, 82, 3);
                setCell(chars, 5, 1, 77, 4);
                setCell(chars, 7, 1, 65, 2);
                setCell(chars, 6, 1, 78, 0);
                setCell(chars, 1, 1, 84, 3);
                setCell(chars, 2, 1, 72, 1);
                setCell(chars, 0, 1, 79, 3);
                setCell(chars, 1, 2, 82, 0);
                setCell(chars, 1, 3, 87, 6);
                setCell(chars, 0, 2, 79, 4);
                setCell(chars, 2, 2, 76, 3);
                setCell(chars, 3, 3, 86, 5);
                setCell(chars, 4, 2, 69, 5);
                setCell(chars, 5, 2, 82, 3);
                setCell(chars, 6, 2, 73, 3);
                setCell(chars, 7, 3, 78, 1);
                setCell(chars, 5, 3, 69, 0);
                level.getWords().add(new Word("CYCLOPS", 3, 2));
                level.getWords().add(new Word("ROBINHOOD", 7, 2));
                level.getWords().add(new Word("SPIDERMAN", 9, 0));
                level.getWords().add(new Word("THOR", 1, 1));
                level.getWords().add(new Word("WOLVERINE", 1, 3));
                break;
            // Level 471: 38 cells written, matching 6+6+6+7+8+5 = 38 letters. GUIDE is also a word
            // in level 540.
            case 471:
                chars = new int[11][4][4];
                setCell(chars, 1, 3, 65, 5);
                setCell(chars, 2, 2, 71, 4);
                setCell(chars, 4, 2, 69, 2);
                setCell(chars, 3, 3, 78, 4);
                setCell(chars, 5, 3, 67, 5);
                setCell(chars, 6, 2, 89, 0);
                setCell(chars, 7, 2, 70, 1);
                setCell(chars, 5, 2, 76, 6);
                setCell(chars, 4, 1, 73, 4);
                setCell(chars, 6, 1, 71, 6);
                setCell(chars, 5, 1, 72, 1);
                setCell(chars, 3, 1, 84, 0);
                setCell(chars, 8, 1, 84, 6);
                setCell(chars, 7, 1, 73, 5);
                setCell(chars, 8, 0, 67, 5);
                setCell(chars, 9, 0, 75, 1);
                setCell(chars, 7, 0, 69, 1);
                setCell(chars, 5, 0, 84, 0);
                setCell(chars, 6, 0, 82, 1);
                setCell(chars, 4, 0, 79, 1);
                setCell(chars, 2, 0, 65, 5);
                setCell(chars, 3, 0, 68, 1);
                setCell(chars, 1, 0, 77, 2);
                setCell(chars, 0, 0, 65, 3);
                setCell(chars, 1, 1, 80, 0);
                setCell(chars, 10, 0, 80, 2);
                setCell(chars, 9, 1, 65, 3);
                setCell(chars, 10, 1, 83, 2);
                setCell(chars, 9, 2, 83, 3);
                setCell(chars, 10, 2, 80, 1);
                setCell(chars, 8, 2, 79, 3);
                setCell(chars, 9, 3, 82, 1);
                setCell(chars, 7, 3, 84, 0);
                setCell(chars, 3, 2, 71, 6);
                setCell(chars, 2, 1, 85, 1);
                setCell(chars, 0, 1, 73, 3);
                setCell(chars, 1, 2, 68, 2);
                setCell(chars, 0, 2, 69, 0);
                level.getWords().add(new Word("AGENCY", 1, 3));
                level.getWords().add(new Word("FLIGHT", 7, 2));
                level.getWords().add(new Word("TICKET", 8, 1));
                level.getWords().add(new Word("ROADMAP", 6, 0));
                level.getWords().add(new Word("PASSPORT", 10, 0));
                level.getWords().add(new Word("GUIDE", 3, 2));
                break;
            // Level 472: 38 cells written, matching 7+8+8+8+7 = 38 letters over five words.
            case 472:
                chars = new int[11][4][4];
                setCell(chars, 10, 2, 71, 6);
                setCell(chars, 9, 2, 82, 1);
                setCell(chars, 7, 2, 73, 5);
                setCell(chars, 8, 1, 76, 4);
                setCell(chars, 10, 1, 76, 6);
                setCell(chars, 9, 1, 69, 5);
                setCell(chars, 10, 0, 68, 0);
                setCell(chars, 5, 1, 77, 5);
                setCell(chars, 6, 0, 69, 5);
                setCell(chars, 7, 0, 65, 4);
                setCell(chars, 9, 0, 84, 2);
                setCell(chars, 8, 0, 76, 2);
                setCell(chars, 7, 1, 79, 2);
                setCell(chars, 6, 1, 65, 2);
                setCell(chars, 5, 2, 70, 0);
                setCell(chars, 5, 3, 81, 1);
                setCell(chars, 3, 3, 85, 1);
                setCell(chars, 1, 3, 69, 6);
                setCell(chars, 0, 2, 78, 5);
                setCell(chars, 1, 2, 69, 6);
                setCell(chars, 0, 1, 76, 4);
                setCell(chars, 2, 1, 76, 5);
                setCell(chars, 3, 1, 69, 0);
                setCell(chars, 7, 3, 83, 4);
                setCell(chars, 9, 3, 73, 6);
                setCell(chars, 8, 2, 90, 1);
                setCell(chars, 6, 2, 90, 1);
                setCell(chars, 4, 2, 76, 1);
                setCell(chars, 2, 2, 73, 5);
                setCell(chars, 3, 2, 78, 5);
                setCell(chars, 4, 1, 71, 0);
                setCell(chars, 1, 1, 83, 6);
                setCell(chars, 0, 0, 84, 5);
                setCell(chars, 1, 0, 85, 4);
                setCell(chars, 3, 0, 70, 4);
                setCell(chars, 5, 0, 70, 2);
                setCell(chars, 4, 0, 69, 1);
                setCell(chars, 2, 0, 68, 0);
                level.getWords().add(new Word("GRILLED", 10, 2));
                level.getWords().add(new Word("MEATLOAF", 5, 1));
                level.getWords().add(new Word("QUENELLE", 5, 3));
                level.getWords().add(new Word("SIZZLING", 7, 3));
                level.getWords().add(new Word("STUFFED", 1, 1));
                break;
            // Level 473: 38 cells written, matching 6+5+4+6+5+5+7 = 38 letters over seven words.
            case 473:
                chars = new int[11][4][4];
                setCell(chars, 6, 2, 68, 1);
                setCell(chars, 4, 2, 65, 3);
                setCell(chars, 5, 3, 71, 1);
                setCell(chars, 3, 3, 71, 1);
                setCell(chars, 1, 3, 69, 5);
                setCell(chars, 2, 2, 82, 0);
                setCell(chars, 0, 2, 71, 5);
                setCell(chars, 1, 2, 76, 5);
                setCell(chars, 2, 1, 79, 1);
                setCell(chars, 0, 1, 67, 5);
                setCell(chars, 1, 1, 75, 0);
                setCell(chars, 7, 0, 66, 4);
                setCell(chars, 9, 0, 79, 3);
                setCell(chars, 10, 0, 77, 1);
                setCell(chars, 8, 0, 66, 0);
                setCell(chars, 7, 3, 75, 5);
                setCell(chars, 8, 2, 65, 3);
                setCell(chars, 9, 3, 84, 5);
                setCell(chars, 10, 2, 65, 6);
                setCell(chars, 9, 2, 78, 1);
                setCell(chars, 7, 2, 65, 0);
                setCell(chars, 6, 0, 76, 2);
                setCell(chars, 5, 1, 65, 4);
                setCell(chars, 7, 1, 78, 4);
                setCell(chars, 9, 1, 67, 3);
                setCell(chars, 10, 1, 69, 0);
                setCell(chars, 3, 2, 83, 5);
                setCell(chars, 4, 1, 87, 3);
                setCell(chars, 5, 2, 79, 5);
                setCell(chars, 6, 1, 82, 4);
                setCell(chars, 8, 1, 68, 0);
                setCell(chars, 5, 0, 66, 1);
                setCell(chars, 3, 0, 65, 3);
                setCell(chars, 4, 0, 90, 2);
                setCell(chars, 3, 1, 79, 6);
                setCell(chars, 2, 0, 79, 1);
                setCell(chars, 0, 0, 75, 5);
                setCell(chars, 1, 0, 65, 0);
                level.getWords().add(new Word("DAGGER", 6, 2));
                level.getWords().add(new Word("GLOCK", 0, 2));
                level.getWords().add(new Word("BOMB", 7, 0));
                level.getWords().add(new Word("KATANA", 7, 3));
                level.getWords().add(new Word("LANCE", 6, 0));
                level.getWords().add(new Word("SWORD", 3, 2));
                level.getWords().add(new Word("BAZOOKA", 5, 0));
                break;
            // Level 474: 38 cells written, matching 9+7+6+6+10 = 38 letters over five words.
            case 474:
                chars = new int[11][4][4];
                setCell(chars, 8, 1, 65, 6);
                setCell(chars, 7, 1, 77, 5);
                setCell(chars, 8, 0, 73, 5);
                setCell(chars, 9, 0, 78, 3);
                setCell(chars, 10, 0, 79, 2);
                setCell(chars, 9, 1, 65, 3);
                setCell(chars, 10, 1, 67, 2);
                setCell(chars, 9, 2, 73, 1);
                setCell(chars, 7, 2, 68, 0);
                setCell(chars, 1, 3, 83, 6);
                setCell(chars, 0, 2, 84, 5);
                setCell(chars, 1, 2, 69, 3);
                setCell(chars, 2, 2, 82, 3);
                setCell(chars, 3, 3, 79, 4);
                setCell(chars, 5, 3, 73, 6);
                setCell(chars, 4, 2, 68, 0);
                setCell(chars, 2, 0, 67, 3);
                setCell(chars, 3, 1, 65, 5);
                setCell(chars, 4, 0, 82, 3);
                setCell(chars, 5, 1, 68, 3);
                setCell(chars, 6, 1, 73, 1);
                setCell(chars, 4, 1, 79, 0);
                setCell(chars, 10, 2, 77, 1);
                setCell(chars, 8, 2, 85, 3);
                setCell(chars, 9, 3, 83, 1);
                setCell(chars, 7, 3, 67, 6);
                setCell(chars, 6, 2, 76, 6);
                setCell(chars, 5, 2, 69, 0);
                setCell(chars, 3, 2, 83, 6);
                setCell(chars, 2, 1, 85, 1);
                setCell(chars, 0, 1, 80, 5);
                setCell(chars, 1, 1, 80, 6);
                setCell(chars, 0, 0, 76, 5);
                setCell(chars, 1, 0, 69, 4);
                setCell(chars, 3, 0, 77, 4);
                setCell(chars, 5, 0, 69, 3);
                setCell(chars, 6, 0, 78, 5);
                setCell(chars, 7, 0, 84, 0);
                level.getWords().add(new Word("AMINOACID", 8, 1));
                level.getWords().add(new Word("STEROID", 1, 3));
                level.getWords().add(new Word("CARDIO", 2, 0));
                level.getWords().add(new Word("MUSCLE", 10, 2));
                level.getWords().add(new Word("SUPPLEMENT", 3, 2));
                break;
            // Level 475: 38 cells written, matching 4+9+6+6+8+5 = 38 letters over six words.
            case 475:
                chars = new int[11][4][4];
                setCell(chars, 10, 2, 70, 6);
                setCell(chars, 9, 2, 79, 6);
                setCell(chars, 8, 1, 79, 4);
                setCell(chars, 10, 1, 68, 0);
                setCell(chars, 5, 0, 72, 1);
                setCell(chars, 3, 0, 73, 1);
                setCell(chars, 1, 0, 71, 2);
                setCell(chars, 0, 0, 72, 4);
                setCell(chars, 2, 0, 67, 3);
                setCell(chars, 3, 1, 72, 2);
                setCell(chars, 2, 1, 65, 1);
                setCell(chars, 0, 1, 73, 5);
                setCell(chars, 1, 1, 82, 0);
                setCell(chars, 3, 2, 76, 1);
                setCell(chars, 1, 2, 79, 2);
                setCell(chars, 0, 2, 84, 4);
                setCell(chars, 2, 2, 73, 2);
                setCell(chars, 1, 3, 79, 4);
                setCell(chars, 3, 3, 78, 0);
                setCell(chars, 5, 3, 80, 5);
                setCell(chars, 6, 2, 79, 5);
                setCell(chars, 7, 2, 87, 3);
                setCell(chars, 8, 2, 68, 2);
                setCell(chars, 7, 3, 69, 4);
                setCell(chars, 9, 3, 82, 0);
                setCell(chars, 4, 2, 83, 5);
                setCell(chars, 5, 2, 84, 6);
                setCell(chars, 4, 1, 82, 4);
                setCell(chars, 6, 1, 79, 6);
                setCell(chars, 5, 1, 76, 6);
                setCell(chars, 4, 0, 76, 4);
                setCell(chars, 6, 0, 69, 3);
                setCell(chars, 7, 1, 82, 0);
                setCell(chars, 7, 0, 87, 4);
                setCell(chars, 9, 0, 73, 2);
                setCell(chars, 8, 0, 80, 4);
                setCell(chars, 10, 0, 69, 2);
                setCell(chars, 9, 1, 83, 0);
                level.getWords().add(new Word("FOOD", 10, 2));
                level.getWords().add(new Word("HIGHCHAIR", 5, 0));
                level.getWords().add(new Word("LOTION", 3, 2));
                level.getWords().add(new Word("POWDER", 5, 3));
                level.getWords().add(new Word("STROLLER", 4, 2));
                level.getWords().add(new Word("WIPES", 7, 0));
                break;
            // Level 476: 38 cells written, matching 11+7+6+7+7 = 38 letters over five words.
            case 476:
                chars = new int[11][4][4];
                setCell(chars, 8, 0, 78, 4);
                setCell(chars, 10, 0, 79, 6);
                setCell(chars, 9, 0, 82, 1);
                setCell(chars, 7, 0, 84, 1);
                setCell(chars, 5, 0, 72, 1);
                setCell(chars, 3, 0, 69, 1);
                setCell(chars, 1, 0, 65, 2);
                setCell(chars, 0, 0, 83, 4);
                setCell(chars, 2, 0, 84, 2);
                setCell(chars, 1, 1, 69, 2);
                setCell(chars, 0, 1, 82, 0);
                setCell(chars, 6, 2, 77, 6);
                setCell(chars, 5, 2, 73, 1);
                setCell(chars, 3, 2, 83, 1);
                setCell(chars, 1, 2, 84, 2);
                setCell(chars, 0, 2, 82, 3);
                setCell(chars, 1, 3, 65, 5);
                setCell(chars, 2, 2, 76, 0);
                setCell(chars, 8, 1, 90, 5);
                setCell(chars, 9, 1, 69, 3);
                setCell(chars, 10, 1, 80, 2);
                setCell(chars, 9, 2, 72, 3);
                setCell(chars, 10, 2, 89, 2);
                setCell(chars, 9, 3, 82, 0);
                setCell(chars, 3, 3, 67, 5);
                setCell(chars, 4, 2, 72, 3);
                setCell(chars, 5, 3, 73, 4);
                setCell(chars, 7, 3, 78, 5);
                setCell(chars, 8, 2, 79, 6);
                setCell(chars, 7, 2, 79, 6);
                setCell(chars, 6, 1, 75, 0);
                setCell(chars, 7, 1, 77, 6);
                setCell(chars, 6, 0, 79, 2);
                setCell(chars, 5, 1, 78, 6);
                setCell(chars, 4, 0, 83, 2);
                setCell(chars, 3, 1, 79, 2);
                setCell(chars, 2, 1, 79, 4);
                setCell(chars, 4, 1, 78, 0);
                level.getWords().add(new Word("NORTHEASTER", 8, 0));
                level.getWords().add(new Word("MISTRAL", 6, 2));
                level.getWords().add(new Word("ZEPHYR", 8, 1));
                level.getWords().add(new Word("CHINOOK", 3, 3));
                level.getWords().add(new Word("MONSOON", 7, 1));
                break;
            // Level 477 is one of three levels with fewer than 38 cells. Its 35 setCell calls
            // match 8+8+9+10 = 35 letters, so at least 9 of the 44 cells stay all zero. CASSETTE
            // is also a word in level 506.
            case 477:
                chars = new int[11][4][4];
                setCell(chars, 1, 2, 67, 5);
                setCell(chars, 2, 1, 65, 1);
                setCell(chars, 0, 1, 83, 5);
                setCell(chars, 1, 1, 83, 5);
                setCell(chars, 2, 0, 69, 1);
                setCell(chars, 0, 0, 84, 5);
                setCell(chars, 1, 0, 84, 4);
                setCell(chars, 3, 0, 69, 0);
                setCell(chars, 10, 2, 70, 6);
                setCell(chars, 9, 2, 76, 2);
                setCell(chars, 8, 2, 65, 3);
                setCell(chars, 9, 3, 84, 1);
                setCell(chars, 7, 3, 73, 6);
                setCell(chars, 6, 2, 82, 2);
                setCell(chars, 5, 3, 79, 6);
                setCell(chars, 4, 2, 78, 0);
                setCell(chars, 7, 2, 84, 5);
                setCell(chars, 8, 1, 69, 4);
                setCell(chars, 10, 1, 76, 6);
                setCell(chars, 9, 1, 69, 5);
                setCell(chars, 10, 0, 71, 6);
                setCell(chars, 9, 0, 82, 2);
                setCell(chars, 8, 0, 65, 2);
                setCell(chars, 7, 1, 80, 6);
                setCell(chars, 6, 0, 72, 0);
                setCell(chars, 0, 2, 84, 3);
                setCell(chars, 1, 3, 89, 4);
                setCell(chars, 3, 3, 80, 6);
                setCell(chars, 2, 2, 69, 5);
                setCell(chars, 3, 2, 87, 5);
                setCell(chars, 4, 1, 82, 6);
                setCell(chars, 3, 1, 73, 5);
                setCell(chars, 4, 0, 84, 5);
                setCell(chars, 5, 0, 69, 4);
                setCell(chars, 7, 0, 82, 0);
                level.getWords().add(new Word("CASSETTE", 1, 2));
                level.getWords().add(new Word("FLATIRON", 10, 2));
                level.getWords().add(new Word("TELEGRAPH", 7, 2));
                level.getWords().add(new Word("TYPEWRITER", 0, 2));
                break;
            // Level 478: 38 cells written, matching 6+5+8+5+6+4+4 = 38 letters over seven words.
            // CANDLE is also in level 488 and MUSIC in level 468.
            case 478:
                chars = new int[11][4][4];
                setCell(chars, 0, 0, 67, 5);
                setCell(chars, 1, 0, 65, 3);
                setCell(chars, 2, 0, 78, 5);
                setCell(chars, 3, 0, 68, 3);
                setCell(chars, 4, 0, 76, 5);
                setCell(chars, 5, 0, 69, 0);
                setCell(chars, 4, 2, 68, 2);
                setCell(chars, 3, 3, 65, 4);
                setCell(chars, 5, 3, 78, 4);
                setCell(chars, 7, 3, 67, 4);
                setCell(chars, 9, 3, 69, 0);
                setCell(chars, 8, 2, 70, 4);
                setCell(chars, 10, 2, 85, 6);
                setCell(chars, 9, 2, 76, 5);
                setCell(chars, 10, 1, 76, 6);
                setCell(chars, 9, 1, 77, 1);
                setCell(chars, 7, 1, 79, 6);
                setCell(chars, 6, 0, 79, 2);
                setCell(chars, 5, 1, 78, 0);
                setCell(chars, 5, 2, 77, 3);
                setCell(chars, 6, 2, 85, 5);
                setCell(chars, 7, 2, 83, 5);
                setCell(chars, 8, 1, 73, 1);
                setCell(chars, 6, 1, 67, 0);
                setCell(chars, 3, 1, 80, 1);
                setCell(chars, 1, 1, 79, 2);
                setCell(chars, 0, 1, 69, 4);
                setCell(chars, 2, 1, 84, 3);
                setCell(chars, 3, 2, 82, 5);
                setCell(chars, 4, 1, 89, 0);
                setCell(chars, 8, 0, 82, 4);
                setCell(chars, 10, 0, 79, 6);
                setCell(chars, 9, 0, 83, 1);
                setCell(chars, 7, 0, 69, 0);
                setCell(chars, 0, 2, 87, 3);
                setCell(chars, 1, 3, 73, 5);
                setCell(chars, 2, 2, 78, 6);
                setCell(chars, 1, 2, 69, 0);
                level.getWords().add(new Word("CANDLE", 0, 0));
                level.getWords().add(new Word("DANCE", 4, 2));
                level.getWords().add(new Word("FULLMOON", 8, 2));
                level.getWords().add(new Word("MUSIC", 5, 2));
                level.getWords().add(new Word("POETRY", 3, 1));
                level.getWords().add(new Word("ROSE", 8, 0));
                level.getWords().add(new Word("WINE", 0, 2));
                break;
            // Level 479: 38 cells written, matching 7+7+13+7+4 = 38 letters over five words.
            case 479:
                chars = new int[11][4][4];
                setCell(chars, 5, 0, 66, 4);
                setCell(chars, 7, 0, 76, 4);
                setCell(chars, 9, 0, 79, 3);
                setCell(chars, 10, 0, 87, 2);
                setCell(chars, 9, 1, 68, 3);
                setCell(chars, 10, 1, 82, 1);
                setCell(chars, 8, 1, 89, 0);
                setCell(chars, 3, 1, 66, 2);
                setCell(chars, 2, 1, 85, 3);
                setCell(chars, 3, 2, 90, 4);
                setCell(chars, 5, 2, 90, 4);
                setCell(chars, 7, 2, 67, 3);
                setCell(chars, 8, 2, 85, 5);
                setCell(chars, 9, 2, 84, 0);
                setCell(chars, 8, 0, 69, 2);
                setCell(chars, 7, 1, 76, 2);
                setCell(chars, 6, 1, 69, 1);
                setCell(chars, 4, 1, 67, 5);
                setCell(chars, 5, 1, 84, 5);
                setCell(chars, 6, 0, 82, 1);
                setCell(chars, 4, 0, 73, 6);
                setCell(chars, 3, 0, 67, 1);
                setCell(chars, 1, 0, 82, 2);
                setCell(chars, 0, 0, 65, 4);
                setCell(chars, 2, 0, 90, 2);
                setCell(chars, 1, 1, 79, 2);
                setCell(chars, 0, 1, 82, 0);
                setCell(chars, 6, 2, 72, 1);
                setCell(chars, 4, 2, 65, 2);
                setCell(chars, 3, 3, 73, 1);
                setCell(chars, 1, 3, 82, 6);
                setCell(chars, 0, 2, 71, 5);
                setCell(chars, 1, 2, 69, 3);
                setCell(chars, 2, 2, 76, 0);
                setCell(chars, 5, 3, 78, 4);
                setCell(chars, 7, 3, 65, 4);
                setCell(chars, 9, 3, 80, 5);
                setCell(chars, 10, 2, 69, 0);
                level.getWords().add(new Word("BLOWDRY", 5, 0));
                level.getWords().add(new Word("BUZZCUT", 3, 1));
                level.getWords().add(new Word("ELECTRICRAZOR", 8, 0));
                level.getWords().add(new Word("HAIRGEL", 6, 2));
                level.getWords().add(new Word("NAPE", 5, 3));
                break;
            // Level 480: 38 cells written, matching 6+6+6+7+5+8 = 38 letters over six words.
            case 480:
                chars = new int[11][4][4];
                setCell(chars, 1, 0, 66, 4);
                setCell(chars, 3, 0, 79, 2);
                setCell(chars, 2, 0, 76, 4);
                setCell(chars, 4, 0, 69, 5);
                setCell(chars, 5, 0, 82, 3);
                setCell(chars, 6, 0, 79, 0);
                setCell(chars, 9, 3, 66, 1);
                setCell(chars, 7, 3, 79, 1);
                setCell(chars, 5, 3, 77, 6);
                setCell(chars, 4, 2, 66, 6);
                setCell(chars, 3, 2, 69, 5);
                setCell(chars, 4, 1, 82, 0);
                setCell(chars, 10, 2, 67, 1);
                setCell(chars, 8, 2, 65, 6);
                setCell(chars, 7, 2, 70, 2);
                setCell(chars, 6, 2, 84, 6);
                setCell(chars, 5, 2, 65, 5);
                setCell(chars, 6, 1, 78, 0);
                setCell(chars, 9, 0, 67, 1);
                setCell(chars, 7, 0, 65, 3);
                setCell(chars, 8, 0, 80, 2);
                setCell(chars, 7, 1, 69, 1);
                setCell(chars, 5, 1, 76, 1);
                setCell(chars, 3, 1, 69, 2);
                setCell(chars, 2, 1, 84, 0);
                setCell(chars, 10, 0, 68, 2);
                setCell(chars, 9, 1, 82, 2);
                setCell(chars, 8, 1, 65, 3);
                setCell(chars, 9, 2, 80, 5);
                setCell(chars, 10, 1, 69, 0);
                setCell(chars, 0, 0, 77, 3);
                setCell(chars, 1, 1, 65, 2);
                setCell(chars, 0, 1, 78, 3);
                setCell(chars, 1, 2, 68, 3);
                setCell(chars, 2, 2, 65, 3);
                setCell(chars, 3, 3, 82, 1);
                setCell(chars, 1, 3, 73, 6);
                setCell(chars, 0, 2, 78, 0);
                level.getWords().add(new Word("BOLERO", 1, 0));
                level.getWords().add(new Word("BOMBER", 9, 3));
                level.getWords().add(new Word("CAFTAN", 10, 2));
                level.getWords().add(new Word("CAPELET", 9, 0));
                level.getWords().add(new Word("DRAPE", 10, 0));
                level.getWords().add(new Word("MANDARIN", 0, 0));
                break;
            // Level 481: 38 cells written, matching 3+7+8+8+6+6 = 38 letters over six words.
            case 481:
                chars = new int[11][4][4];
                setCell(chars, 9, 1, 78, 3);
                setCell(chars, 10, 1, 69, 1);
                setCell(chars, 8, 1, 79, 0);
                setCell(chars, 1, 1, 84, 2);
                setCell(chars, 0, 1, 82, 4);
                setCell(chars, 2, 1, 73, 2);
                setCell(chars, 1, 2, 78, 3);
                setCell(chars, 2, 2, 73, 2);
                setCell(chars, 1, 3, 84, 6);
                setCell(chars, 0, 2, 89, 0);
                setCell(chars, 7, 2, 66, 3);
                setCell(chars, 8, 2, 76, 5);
                setCell(chars, 9, 2, 65, 3);
                setCell(chars, 10, 2, 67, 2);
                setCell(chars, 9, 3, 75, 1);
                setCell(chars, 7, 3, 67, 1);
                setCell(chars, 5, 3, 65, 5);
                setCell(chars, 6, 2, 84, 0);
                setCell(chars, 3, 3, 77, 5);
                setCell(chars, 4, 2, 79, 6);
                setCell(chars, 3, 2, 82, 5);
                setCell(chars, 4, 1, 80, 3);
                setCell(chars, 5, 2, 72, 5);
                setCell(chars, 6, 1, 69, 5);
                setCell(chars, 7, 1, 85, 6);
                setCell(chars, 6, 0, 83, 0);
                setCell(chars, 9, 0, 67, 3);
                setCell(chars, 10, 0, 89, 1);
                setCell(chars, 8, 0, 80, 6);
                setCell(chars, 7, 0, 72, 1);
                setCell(chars, 5, 0, 69, 2);
                setCell(chars, 4, 0, 82, 0);
                setCell(chars, 3, 0, 79, 1);
                setCell(chars, 1, 0, 82, 2);
                setCell(chars, 0, 0, 65, 4);
                setCell(chars, 2, 0, 67, 3);
                setCell(chars, 3, 1, 76, 4);
                setCell(chars, 5, 1, 69, 0);
                level.getWords().add(new Word("NEO", 9, 1));
                level.getWords().add(new Word("TRINITY", 1, 1));
                level.getWords().add(new Word("BLACKCAT", 7, 2));
                level.getWords().add(new Word("MORPHEUS", 3, 3));
                level.getWords().add(new Word("CYPHER", 9, 0));
                level.getWords().add(new Word("ORACLE", 3, 0));
                break;
            // Level 482: 38 cells written, matching 5+6+9+6+6+6 = 38 letters over six words.
            case 482:
                chars = new int[11][4][4];
                setCell(chars, 8, 2, 65, 4);
                setCell(chars, 10, 2, 68, 2);
                setCell(chars, 9, 3, 73, 1);
                setCell(chars, 7, 3, 79, 1);
                setCell(chars, 5, 3, 83, 0);
                setCell(chars, 1, 2, 67, 6);
                setCell(chars, 0, 1, 72, 4);
                setCell(chars, 2, 1, 69, 3);
                setCell(chars, 3, 2, 69, 5);
                setCell(chars, 4, 1, 82, 6);
                setCell(chars, 3, 1, 83, 0);
                setCell(chars, 0, 2, 71, 4);
                setCell(chars, 2, 2, 79, 2);
                setCell(chars, 1, 3, 79, 4);
                setCell(chars, 3, 3, 68, 5);
                setCell(chars, 4, 2, 78, 4);
                setCell(chars, 6, 2, 73, 6);
                setCell(chars, 5, 2, 71, 5);
                setCell(chars, 6, 1, 72, 3);
                setCell(chars, 7, 2, 84, 0);
                setCell(chars, 9, 2, 83, 6);
                setCell(chars, 8, 1, 69, 4);
                setCell(chars, 10, 1, 69, 6);
                setCell(chars, 9, 1, 89, 1);
                setCell(chars, 7, 1, 79, 5);
                setCell(chars, 8, 0, 85, 0);
                setCell(chars, 10, 0, 66, 6);
                setCell(chars, 9, 0, 89, 1);
                setCell(chars, 7, 0, 69, 2);
                setCell(chars, 6, 0, 66, 1);
                setCell(chars, 4, 0, 89, 3);
                setCell(chars, 5, 1, 69, 0);
                setCell(chars, 5, 0, 83, 1);
                setCell(chars, 3, 0, 79, 1);
                setCell(chars, 1, 0, 76, 3);
                setCell(chars, 2, 0, 79, 2);
                setCell(chars, 1, 1, 78, 6);
                setCell(chars, 0, 0, 71, 0);
                level.getWords().add(new Word("ADIOS", 8, 2));
                level.getWords().add(new Word("CHEERS", 1, 2));
                level.getWords().add(new Word("GOODNIGHT", 0, 2));
                level.getWords().add(new Word("SEEYOU", 9, 2));
                level.getWords().add(new Word("BYEBYE", 10, 0));
                level.getWords().add(new Word("SOLONG", 5, 0));
                break;
            // Level 483: 38 cells written, matching 8+8+4+4+7+7 = 38 letters over six words.
            case 483:
                chars = new int[11][4][4];
                setCell(chars, 10, 2, 77, 2);
                setCell(chars, 9, 3, 79, 6);
                setCell(chars, 8, 2, 78, 5);
                setCell(chars, 9, 2, 79, 6);
                setCell(chars, 8, 1, 80, 4);
                setCell(chars, 10, 1, 79, 6);
                setCell(chars, 9, 1, 76, 1);
                setCell(chars, 7, 1, 89, 0);
                setCell(chars, 4, 2, 83, 4);
                setCell(chars, 6, 2, 67, 3);
                setCell(chars, 7, 3, 82, 1);
                setCell(chars, 5, 3, 65, 1);
                setCell(chars, 3, 3, 66, 6);
                setCell(chars, 2, 2, 66, 2);
                setCell(chars, 1, 3, 76, 6);
                setCell(chars, 0, 2, 69, 0);
                setCell(chars, 0, 0, 82, 5);
                setCell(chars, 1, 0, 73, 3);
                setCell(chars, 2, 0, 83, 5);
                setCell(chars, 3, 0, 75, 0);
                setCell(chars, 1, 1, 67, 2);
                setCell(chars, 0, 1, 76, 4);
                setCell(chars, 2, 1, 85, 4);
                setCell(chars, 4, 1, 69, 0);
                setCell(chars, 1, 2, 77, 4);
                setCell(chars, 3, 2, 65, 4);
                setCell(chars, 5, 2, 72, 4);
                setCell(chars, 7, 2, 74, 6);
                setCell(chars, 6, 1, 79, 6);
                setCell(chars, 5, 1, 78, 1);
                setCell(chars, 3, 1, 71, 0);
                setCell(chars, 10, 0, 68, 1);
                setCell(chars, 8, 0, 79, 5);
                setCell(chars, 9, 0, 77, 1);
                setCell(chars, 7, 0, 73, 2);
                setCell(chars, 6, 0, 78, 6);
                setCell(chars, 5, 0, 79, 2);
                setCell(chars, 4, 0, 83, 0);
                level.getWords().add(new Word("MONOPOLY", 10, 2));
                level.getWords().add(new Word("SCRABBLE", 4, 2));
                level.getWords().add(new Word("RISK", 0, 0));
                level.getWords().add(new Word("CLUE", 1, 1));
                level.getWords().add(new Word("MAHJONG", 1, 2));
                level.getWords().add(new Word("DOMINOS", 10, 0));
                break;
            // Level 484: 38 cells written, matching 5+5+6+7+9+6 = 38 letters. PYRAMID is also a
            // word in level 518.
            case 484:
                chars = new int[11][4][4];
                setCell(chars, 4, 1, 67, 5);
                setCell(chars, 5, 1, 65, 1);
                setCell(chars, 3, 1, 73, 1);
                setCell(chars, 1, 1, 82, 2);
                setCell(chars, 0, 1, 79, 0);
                setCell(chars, 5, 2, 70, 3);
                setCell(chars, 6, 2, 65, 2);
                setCell(chars, 5, 3, 89, 6);
                setCell(chars, 4, 2, 85, 6);
                setCell(chars, 3, 2, 77, 0);
                setCell(chars, 2, 1, 83, 2);
                setCell(chars, 1, 2, 80, 3);
                setCell(chars, 2, 2, 72, 3);
                setCell(chars, 3, 3, 73, 1);
                setCell(chars, 1, 3, 78, 6);
                setCell(chars, 0, 2, 88, 0);
                setCell(chars, 4, 0, 80, 1);
                setCell(chars, 2, 0, 89, 1);
                setCell(chars, 0, 0, 82, 5);
                setCell(chars, 1, 0, 65, 4);
                setCell(chars, 3, 0, 77, 4);
                setCell(chars, 5, 0, 73, 3);
                setCell(chars, 6, 0, 68, 0);
                setCell(chars, 9, 0, 78, 1);
                setCell(chars, 7, 0, 73, 3);
                setCell(chars, 8, 0, 76, 4);
                setCell(chars, 10, 0, 69, 2);
                setCell(chars, 9, 1, 82, 1);
                setCell(chars, 7, 1, 73, 3);
                setCell(chars, 8, 1, 86, 4);
                setCell(chars, 10, 1, 69, 2);
                setCell(chars, 9, 2, 82, 0);
                setCell(chars, 6, 1, 83, 3);
                setCell(chars, 7, 2, 65, 3);
                setCell(chars, 8, 2, 72, 4);
                setCell(chars, 10, 2, 65, 2);
                setCell(chars, 9, 3, 82, 1);
                setCell(chars, 7, 3, 65, 0);
                level.getWords().add(new Word("CAIRO", 4, 1));
                level.getWords().add(new Word("FAYUM", 5, 2));
                level.getWords().add(new Word("SPHINX", 2, 1));
                level.getWords().add(new Word("PYRAMID", 4, 0));
                level.getWords().add(new Word("NILERIVER", 9, 0));
                level.getWords().add(new Word("SAHARA", 6, 1));
                break;
            // Level 485: 38 cells written, matching 11+6+6+12+3 = 38 letters over five words.
            case 485:
                chars = new int[11][4][4];
                setCell(chars, 3, 2, 70, 3);
                setCell(chars, 4, 2, 73, 3);
                setCell(chars, 5, 3, 82, 5);
                setCell(chars, 6, 2, 69, 6);
                setCell(chars, 5, 2, 70, 4);
                setCell(chars, 7, 2, 73, 4);
                setCell(chars, 9, 2, 71, 3);
                setCell(chars, 10, 2, 72, 2);
                setCell(chars, 9, 3, 84, 1);
                setCell(chars, 7, 3, 69, 5);
                setCell(chars, 8, 2, 82, 0);
                setCell(chars, 0, 1, 82, 3);
                setCell(chars, 1, 2, 69, 2);
                setCell(chars, 0, 2, 83, 3);
                setCell(chars, 1, 3, 67, 4);
                setCell(chars, 3, 3, 85, 6);
                setCell(chars, 2, 2, 69, 0);
                setCell(chars, 10, 1, 72, 6);
                setCell(chars, 9, 1, 69, 6);
                setCell(chars, 8, 0, 76, 6);
                setCell(chars, 7, 0, 77, 4);
                setCell(chars, 9, 0, 69, 3);
                setCell(chars, 10, 0, 84, 0);
                setCell(chars, 5, 0, 69, 3);
                setCell(chars, 6, 0, 88, 3);
                setCell(chars, 7, 1, 84, 3);
                setCell(chars, 8, 1, 73, 1);
                setCell(chars, 6, 1, 78, 1);
                setCell(chars, 4, 1, 71, 1);
                setCell(chars, 2, 1, 85, 5);
                setCell(chars, 3, 1, 73, 4);
                setCell(chars, 5, 1, 83, 6);
                setCell(chars, 4, 0, 72, 6);
                setCell(chars, 3, 0, 69, 1);
                setCell(chars, 1, 0, 82, 0);
                setCell(chars, 2, 0, 65, 2);
                setCell(chars, 1, 1, 83, 6);
                setCell(chars, 0, 0, 72, 0);
                level.getWords().add(new Word("FIREFIGHTER", 3, 2));
                level.getWords().add(new Word("RESCUE", 0, 1));
                level.getWords().add(new Word("HELMET", 10, 1));
                level.getWords().add(new Word("EXTINGUISHER", 5, 0));
                level.getWords().add(new Word("ASH", 2, 0));
                break;
            // Level 486: 38 cells written, matching 4+3+7+6+8+5+5 = 38 letters over seven words.
            case 486:
                chars = new int[11][4][4];
                setCell(chars, 5, 1, 67, 5);
                setCell(chars, 6, 0, 82, 3);
                setCell(chars, 7, 1, 65, 5);
                setCell(chars, 8, 0, 66, 0);
                setCell(chars, 0, 1, 69, 3);
                setCell(chars, 1, 2, 69, 5);
                setCell(chars, 2, 1, 76, 0);
                setCell(chars, 0, 2, 79, 4);
                setCell(chars, 2, 2, 67, 2);
                setCell(chars, 1, 3, 84, 4);
                setCell(chars, 3, 3, 79, 4);
                setCell(chars, 5, 3, 80, 6);
                setCell(chars, 4, 2, 85, 6);
                setCell(chars, 3, 2, 83, 0);
                setCell(chars, 5, 2, 79, 5);
                setCell(chars, 6, 1, 89, 3);
                setCell(chars, 7, 2, 83, 5);
                setCell(chars, 8, 1, 84, 4);
                setCell(chars, 10, 1, 69, 2);
                setCell(chars, 9, 2, 82, 0);
                setCell(chars, 4, 1, 83, 6);
                setCell(chars, 3, 1, 69, 5);
                setCell(chars, 4, 0, 65, 5);
                setCell(chars, 5, 0, 72, 4);
                setCell(chars, 7, 0, 79, 4);
                setCell(chars, 9, 0, 82, 3);
                setCell(chars, 10, 0, 83, 2);
                setCell(chars, 9, 1, 69, 0);
                setCell(chars, 3, 0, 83, 2);
                setCell(chars, 2, 0, 72, 6);
                setCell(chars, 1, 0, 65, 2);
                setCell(chars, 0, 0, 82, 3);
                setCell(chars, 1, 1, 75, 0);
                setCell(chars, 7, 3, 87, 4);
                setCell(chars, 9, 3, 72, 5);
                setCell(chars, 10, 2, 65, 1);
                setCell(chars, 8, 2, 76, 1);
                setCell(chars, 6, 2, 69, 0);
                level.getWords().add(new Word("CRAB", 5, 1));
                level.getWords().add(new Word("EEL", 0, 1));
                level.getWords().add(new Word("OCTOPUS", 0, 2));
                level.getWords().add(new Word("OYSTER", 5, 2));
                level.getWords().add(new Word("SEAHORSE", 4, 1));
                level.getWords().add(new Word("SHARK", 3, 0));
                level.getWords().add(new Word("WHALE", 7, 3));
                break;
            // Level 487: 38 cells written, matching 8+6+7+6+3+4+4 = 38 letters over seven words.
            case 487:
                chars = new int[11][4][4];
                setCell(chars, 2, 0, 66, 5);
                setCell(chars, 3, 0, 85, 3);
                setCell(chars, 4, 0, 78, 3);
                setCell(chars, 5, 1, 71, 2);
                setCell(chars, 4, 1, 65, 4);
                setCell(chars, 6, 1, 76, 4);
                setCell(chars, 8, 1, 79, 2);
                setCell(chars, 7, 2, 87, 0);
                setCell(chars, 5, 0, 67, 3);
                setCell(chars, 6, 0, 65, 4);
                setCell(chars, 8, 0, 83, 6);
                setCell(chars, 7, 0, 84, 4);
                setCell(chars, 9, 0, 76, 3);
                setCell(chars, 10, 0, 69, 0);
                setCell(chars, 5, 2, 67, 3);
                setCell(chars, 6, 2, 79, 3);
                setCell(chars, 7, 3, 84, 4);
                setCell(chars, 9, 3, 84, 5);
                setCell(chars, 10, 2, 65, 1);
                setCell(chars, 8, 2, 71, 5);
                setCell(chars, 9, 2, 69, 0);
                setCell(chars, 3, 2, 68, 2);
                setCell(chars, 2, 2, 69, 4);
                setCell(chars, 4, 2, 84, 3);
                setCell(chars, 5, 3, 65, 1);
                setCell(chars, 3, 3, 67, 1);
                setCell(chars, 1, 3, 72, 0);
                setCell(chars, 10, 1, 72, 6);
                setCell(chars, 9, 1, 85, 1);
                setCell(chars, 7, 1, 84, 0);
                setCell(chars, 3, 1, 79, 1);
                setCell(chars, 1, 1, 65, 6);
                setCell(chars, 0, 0, 83, 5);
                setCell(chars, 1, 0, 84, 0);
                setCell(chars, 0, 2, 84, 5);
                setCell(chars, 1, 2, 69, 5);
                setCell(chars, 2, 1, 78, 1);
                setCell(chars, 0, 1, 84, 0);
                level.getWords().add(new Word("BUNGALOW", 2, 0));
                level.getWords().add(new Word("CASTLE", 5, 0));
                level.getWords().add(new Word("COTTAGE", 5, 2));
                level.getWords().add(new Word("DETACH", 3, 2));
                level.getWords().add(new Word("HUT", 10, 1));
                level.getWords().add(new Word("OAST", 3, 1));
                level.getWords().add(new Word("TENT", 0, 2));
                break;
            // Level 488: 38 cells written, matching 5+6+6+5+4+7+5 = 38 letters over seven words.
            case 488:
                chars = new int[11][4][4];
                setCell(chars, 5, 0, 66, 3);
                setCell(chars, 6, 0, 73, 1);
                setCell(chars, 4, 0, 66, 6);
                setCell(chars, 3, 0, 76, 1);
                setCell(chars, 1, 0, 69, 0);
                setCell(chars, 0, 2, 67, 4);
                setCell(chars, 2, 2, 65, 6);
                setCell(chars, 1, 2, 78, 5);
                setCell(chars, 2, 1, 68, 6);
                setCell(chars, 1, 1, 76, 2);
                setCell(chars, 0, 1, 69, 0);
                setCell(chars, 10, 0, 67, 6);
                setCell(chars, 9, 0, 72, 1);
                setCell(chars, 7, 0, 65, 3);
                setCell(chars, 8, 0, 80, 3);
                setCell(chars, 9, 1, 69, 3);
                setCell(chars, 10, 1, 76, 0);
                setCell(chars, 9, 2, 67, 6);
                setCell(chars, 8, 1, 82, 6);
                setCell(chars, 7, 1, 79, 1);
                setCell(chars, 5, 1, 83, 3);
                setCell(chars, 6, 1, 83, 0);
                setCell(chars, 7, 2, 70, 1);
                setCell(chars, 5, 2, 79, 2);
                setCell(chars, 4, 2, 78, 4);
                setCell(chars, 6, 2, 84, 0);
                setCell(chars, 1, 3, 76, 4);
                setCell(chars, 3, 3, 69, 4);
                setCell(chars, 5, 3, 67, 4);
                setCell(chars, 7, 3, 84, 4);
                setCell(chars, 9, 3, 69, 6);
                setCell(chars, 8, 2, 82, 4);
                setCell(chars, 10, 2, 78, 0);
                setCell(chars, 3, 2, 86, 5);
                setCell(chars, 4, 1, 73, 6);
                setCell(chars, 3, 1, 67, 6);
                setCell(chars, 2, 0, 65, 1);
                setCell(chars, 0, 0, 82, 0);
                level.getWords().add(new Word("BIBLE", 5, 0));
                level.getWords().add(new Word("CANDLE", 0, 2));
                level.getWords().add(new Word("CHAPEL", 10, 0));
                level.getWords().add(new Word("CROSS", 9, 2));
                level.getWords().add(new Word("FONT", 7, 2));
                level.getWords().add(new Word("LECTERN", 1, 3));
                level.getWords().add(new Word("VICAR", 3, 2));
                break;
            // Level 489: 38 cells written, matching 9+5+7+10+7 = 38 letters over five words.
            case 489:
                chars = new int[11][4][4];
                setCell(chars, 5, 1, 76, 4);
                setCell(chars, 7, 1, 65, 2);
                setCell(chars, 6, 1, 83, 1);
                setCell(chars, 4, 1, 84, 6);
                setCell(chars, 3, 1, 83, 6);
                setCell(chars, 2, 0, 76, 2);
                setCell(chars, 1, 1, 69, 6);
                setCell(chars, 0, 0, 69, 5);
                setCell(chars, 1, 0, 80, 0);
                setCell(chars, 2, 2, 71, 1);
                setCell(chars, 0, 2, 82, 3);
                setCell(chars, 1, 3, 65, 4);
                setCell(chars, 3, 3, 86, 5);
                setCell(chars, 4, 2, 69, 0);
                setCell(chars, 5, 3, 70, 5);
                setCell(chars, 6, 2, 85, 3);
                setCell(chars, 7, 3, 78, 4);
                setCell(chars, 9, 3, 69, 6);
                setCell(chars, 8, 2, 82, 4);
                setCell(chars, 10, 2, 65, 6);
                setCell(chars, 9, 2, 76, 0);
                setCell(chars, 0, 1, 67, 4);
                setCell(chars, 2, 1, 79, 2);
                setCell(chars, 1, 2, 78, 4);
                setCell(chars, 3, 2, 68, 4);
                setCell(chars, 5, 2, 79, 4);
                setCell(chars, 7, 2, 76, 5);
                setCell(chars, 8, 1, 69, 4);
                setCell(chars, 10, 1, 78, 6);
                setCell(chars, 9, 1, 67, 6);
                setCell(chars, 8, 0, 69, 0);
                setCell(chars, 10, 0, 65, 6);
                setCell(chars, 9, 0, 85, 1);
                setCell(chars, 7, 0, 84, 1);
                setCell(chars, 5, 0, 79, 3);
                setCell(chars, 6, 0, 80, 1);
                setCell(chars, 4, 0, 83, 6);
                setCell(chars, 3, 0, 89, 0);
                level.getWords().add(new Word("LASTSLEEP", 5, 1));
                level.getWords().add(new Word("GRAVE", 2, 2));
                level.getWords().add(new Word("FUNERAL", 5, 3));
                level.getWords().add(new Word("CONDOLENCE", 0, 1));
                level.getWords().add(new Word("AUTOPSY", 10, 0));
                break;
            // Level 490: 38 cells written, matching 7+8+8+5+5+5 = 38 letters over six words.
            case 490:
                chars = new int[11][4][4];
                setCell(chars, 8, 0, 66, 1);
                setCell(chars, 6, 0, 82, 6);
                setCell(chars, 5, 0, 65, 4);
                setCell(chars, 7, 0, 73, 4);
                setCell(chars, 9, 0, 76, 3);
                setCell(chars, 10, 0, 76, 2);
                setCell(chars, 9, 1, 69, 0);
                setCell(chars, 4, 1, 67, 5);
                setCell(chars, 5, 1, 89, 4);
                setCell(chars, 7, 1, 82, 3);
                setCell(chars, 8, 1, 73, 2);
                setCell(chars, 7, 2, 76, 6);
                setCell(chars, 6, 1, 76, 2);
                setCell(chars, 5, 2, 73, 1);
                setCell(chars, 3, 2, 67, 0);
                setCell(chars, 2, 2, 69, 1);
                setCell(chars, 0, 2, 71, 3);
                setCell(chars, 1, 3, 89, 4);
                setCell(chars, 3, 3, 80, 5);
                setCell(chars, 4, 2, 84, 4);
                setCell(chars, 6, 2, 73, 2);
                setCell(chars, 5, 3, 65, 4);
                setCell(chars, 7, 3, 78, 0);
                setCell(chars, 2, 0, 71, 1);
                setCell(chars, 0, 0, 82, 5);
                setCell(chars, 1, 0, 69, 4);
                setCell(chars, 3, 0, 69, 3);
                setCell(chars, 4, 0, 75, 0);
                setCell(chars, 10, 1, 75, 2);
                setCell(chars, 9, 2, 65, 3);
                setCell(chars, 10, 2, 78, 2);
                setCell(chars, 9, 3, 74, 6);
                setCell(chars, 8, 2, 73, 0);
                setCell(chars, 3, 1, 76, 1);
                setCell(chars, 1, 1, 65, 3);
                setCell(chars, 2, 1, 84, 1);
                setCell(chars, 0, 1, 73, 3);
                setCell(chars, 1, 2, 78, 0);
                level.getWords().add(new Word("BRAILLE", 8, 0));
                level.getWords().add(new Word("CYRILLIC", 4, 1));
                level.getWords().add(new Word("EGYPTIAN", 2, 2));
                level.getWords().add(new Word("GREEK", 2, 0));
                level.getWords().add(new Word("KANJI", 10, 1));
                level.getWords().add(new Word("LATIN", 3, 1));
                break;
            // Level 491: 38 cells written, matching 11+6+11+10 = 38 letters over four words.
            case 491:
                chars = new int[11][4][4];
                setCell(chars, 7, 1, 76, 6);
                setCell(chars, 6, 0, 73, 1);
                setCell(chars, 4, 0, 84, 2);
                setCell(chars, 3, 1, 84, 3);
                setCell(chars, 4, 1, 76, 5);
                setCell(chars, 5, 1, 69, 3);
                setCell(chars, 6, 1, 73, 4);
                setCell(chars, 8, 1, 84, 2);
                setCell(chars, 7, 2, 65, 1);
                setCell(chars, 5, 2, 76, 1);
                setCell(chars, 3, 2, 89, 0);
                setCell(chars, 5, 3, 83, 6);
                setCell(chars, 4, 2, 85, 2);
                setCell(chars, 3, 3, 66, 6);
                setCell(chars, 2, 2, 87, 2);
                setCell(chars, 1, 3, 65, 6);
                setCell(chars, 0, 2, 89, 0);
                setCell(chars, 2, 1, 84, 2);
                setCell(chars, 1, 2, 73, 6);
                setCell(chars, 0, 1, 77, 5);
                setCell(chars, 1, 1, 69, 6);
                setCell(chars, 0, 0, 83, 5);
                setCell(chars, 1, 0, 83, 3);
                setCell(chars, 2, 0, 81, 5);
                setCell(chars, 3, 0, 85, 4);
                setCell(chars, 5, 0, 65, 4);
                setCell(chars, 7, 0, 82, 3);
                setCell(chars, 8, 0, 69, 0);
                setCell(chars, 9, 0, 87, 3);
                setCell(chars, 10, 0, 65, 2);
                setCell(chars, 9, 1, 76, 3);
                setCell(chars, 10, 1, 76, 2);
                setCell(chars, 9, 2, 83, 3);
                setCell(chars, 10, 2, 84, 1);
                setCell(chars, 8, 2, 82, 1);
                setCell(chars, 6, 2, 69, 3);
                setCell(chars, 7, 3, 69, 4);
                setCell(chars, 9, 3, 84, 0);
                level.getWords().add(new Word("LITTLEITALY", 7, 1));
                level.getWords().add(new Word("SUBWAY", 5, 3));
                level.getWords().add(new Word("TIMESSQUARE", 2, 1));
                level.getWords().add(new Word("WALLSTREET", 9, 0));
                break;
            // Level 492: 38 cells written, matching 12+5+7+7+7 = 38 letters over five words.
            case 492:
                chars = new int[11][4][4];
                setCell(chars, 1, 2, 65, 6);
                setCell(chars, 0, 1, 77, 4);
                setCell(chars, 2, 1, 79, 6);
                setCell(chars, 1, 1, 82, 6);
                setCell(chars, 0, 0, 84, 5);
                setCell(chars, 1, 0, 73, 3);
                setCell(chars, 2, 0, 90, 3);
                setCell(chars, 3, 1, 65, 5);
                setCell(chars, 4, 0, 84, 6);
                setCell(chars, 3, 0, 73, 4);
                setCell(chars, 5, 0, 79, 3);
                setCell(chars, 6, 0, 78, 0);
                setCell(chars, 7, 0, 65, 4);
                setCell(chars, 9, 0, 83, 3);
                setCell(chars, 10, 0, 83, 1);
                setCell(chars, 8, 0, 69, 3);
                setCell(chars, 9, 1, 84, 0);
                setCell(chars, 2, 2, 66, 5);
                setCell(chars, 3, 2, 65, 3);
                setCell(chars, 4, 2, 76, 3);
                setCell(chars, 5, 3, 65, 1);
                setCell(chars, 3, 3, 78, 1);
                setCell(chars, 1, 3, 67, 6);
                setCell(chars, 0, 2, 69, 0);
                setCell(chars, 5, 2, 80, 6);
                setCell(chars, 4, 1, 65, 4);
                setCell(chars, 6, 1, 89, 3);
                setCell(chars, 7, 2, 82, 5);
                setCell(chars, 8, 1, 79, 6);
                setCell(chars, 7, 1, 76, 1);
                setCell(chars, 5, 1, 76, 0);
                setCell(chars, 6, 2, 82, 3);
                setCell(chars, 7, 3, 69, 5);
                setCell(chars, 8, 2, 86, 3);
                setCell(chars, 9, 3, 69, 5);
                setCell(chars, 10, 2, 78, 6);
                setCell(chars, 9, 2, 85, 5);
                setCell(chars, 10, 1, 69, 0);
                level.getWords().add(new Word("AMORTIZATION", 1, 2));
                level.getWords().add(new Word("ASSET", 7, 0));
                level.getWords().add(new Word("BALANCE", 2, 2));
                level.getWords().add(new Word("PAYROLL", 5, 2));
                level.getWords().add(new Word("REVENUE", 6, 2));
                break;
            // Level 493: 38 cells written, matching 8+5+4+12+9 = 38 letters over five words.
            case 493:
                chars = new int[11][4][4];
                setCell(chars, 9, 0, 68, 2);
                setCell(chars, 8, 0, 79, 4);
                setCell(chars, 10, 0, 79, 2);
                setCell(chars, 9, 1, 77, 1);
                setCell(chars, 7, 1, 83, 6);
                setCell(chars, 6, 0, 68, 5);
                setCell(chars, 7, 0, 65, 1);
                setCell(chars, 5, 0, 89, 0);
                setCell(chars, 6, 1, 72, 2);
                setCell(chars, 5, 2, 65, 2);
                setCell(chars, 4, 2, 68, 2);
                setCell(chars, 3, 3, 69, 4);
                setCell(chars, 5, 3, 83, 0);
                setCell(chars, 1, 3, 72, 5);
                setCell(chars, 2, 2, 69, 1);
                setCell(chars, 0, 2, 76, 5);
                setCell(chars, 1, 2, 76, 0);
                setCell(chars, 3, 1, 74, 1);
                setCell(chars, 1, 1, 85, 2);
                setCell(chars, 0, 1, 68, 4);
                setCell(chars, 2, 1, 71, 3);
                setCell(chars, 3, 2, 69, 5);
                setCell(chars, 4, 1, 77, 5);
                setCell(chars, 5, 1, 69, 6);
                setCell(chars, 4, 0, 78, 6);
                setCell(chars, 3, 0, 84, 2);
                setCell(chars, 2, 0, 68, 1);
                setCell(chars, 0, 0, 65, 5);
                setCell(chars, 1, 0, 89, 0);
                setCell(chars, 10, 1, 80, 1);
                setCell(chars, 8, 1, 85, 2);
                setCell(chars, 7, 2, 82, 2);
                setCell(chars, 6, 2, 71, 3);
                setCell(chars, 7, 3, 65, 5);
                setCell(chars, 8, 2, 84, 3);
                setCell(chars, 9, 3, 79, 5);
                setCell(chars, 10, 2, 82, 6);
                setCell(chars, 9, 2, 89, 0);
                level.getWords().add(new Word("DOOMSDAY", 9, 0));
                level.getWords().add(new Word("HADES", 6, 1));
                level.getWords().add(new Word("HELL", 1, 3));
                level.getWords().add(new Word("JUDGEMENTDAY", 3, 1));
                level.getWords().add(new Word("PURGATORY", 10, 1));
                break;
            // Level 494: 38 cells written, matching 4+12+4+7+6+5 = 38 letters over six words.
            case 494:
                chars = new int[11][4][4];
                setCell(chars, 9, 3, 66, 5);
                setCell(chars, 10, 2, 82, 1);
                setCell(chars, 8, 2, 69, 6);
                setCell(chars, 7, 2, 87, 0);
                setCell(chars, 4, 1, 73, 2);
                setCell(chars, 3, 2, 78, 6);
                setCell(chars, 2, 1, 68, 5);
                setCell(chars, 3, 1, 73, 5);
                setCell(chars, 4, 0, 65, 4);
                setCell(chars, 6, 0, 80, 6);
                setCell(chars, 5, 0, 65, 1);
                setCell(chars, 3, 0, 76, 1);
                setCell(chars, 1, 0, 69, 2);
                setCell(chars, 0, 0, 65, 4);
                setCell(chars, 2, 0, 76, 2);
                setCell(chars, 1, 1, 69, 0);
                setCell(chars, 9, 1, 77, 3);
                setCell(chars, 10, 1, 73, 2);
                setCell(chars, 9, 2, 76, 6);
                setCell(chars, 8, 1, 68, 0);
                setCell(chars, 10, 0, 80, 6);
                setCell(chars, 9, 0, 73, 1);
                setCell(chars, 7, 0, 76, 3);
                setCell(chars, 8, 0, 83, 2);
                setCell(chars, 7, 1, 78, 1);
                setCell(chars, 5, 1, 69, 3);
                setCell(chars, 6, 1, 82, 0);
                setCell(chars, 7, 3, 80, 1);
                setCell(chars, 5, 3, 79, 5);
                setCell(chars, 6, 2, 82, 6);
                setCell(chars, 5, 2, 84, 2);
                setCell(chars, 4, 2, 69, 2);
                setCell(chars, 3, 3, 82, 0);
                setCell(chars, 2, 2, 83, 2);
                setCell(chars, 1, 3, 84, 6);
                setCell(chars, 0, 2, 79, 5);
                setCell(chars, 1, 2, 85, 6);
                setCell(chars, 0, 1, 84, 0);
                level.getWords().add(new Word("BREW", 9, 3));
                level.getWords().add(new Word("INDIAPALEALE", 4, 1));
                level.getWords().add(new Word("MILD", 9, 1));
                level.getWords().add(new Word("PILSNER", 10, 0));
                level.getWords().add(new Word("PORTER", 7, 3));
                level.getWords().add(new Word("STOUT", 2, 2));
                break;
            // Level 495: 38 cells written, matching 10+10+8+10 = 38 letters over four words.
            case 495:
                chars = new int[11][4][4];
                setCell(chars, 4, 2, 65, 5);
                setCell(chars, 5, 2, 68, 4);
                setCell(chars, 7, 2, 79, 5);
                setCell(chars, 8, 1, 82, 6);
                setCell(chars, 7, 1, 65, 5);
                setCell(chars, 8, 0, 84, 4);
                setCell(chars, 10, 0, 82, 2);
                setCell(chars, 9, 1, 73, 3);
                setCell(chars, 10, 1, 67, 2);
                setCell(chars, 9, 2, 69, 0);
                setCell(chars, 9, 3, 72, 5);
                setCell(chars, 10, 2, 69, 1);
                setCell(chars, 8, 2, 76, 2);
                setCell(chars, 7, 3, 73, 6);
                setCell(chars, 6, 2, 79, 2);
                setCell(chars, 5, 3, 80, 1);
                setCell(chars, 3, 3, 79, 6);
                setCell(chars, 2, 2, 76, 2);
                setCell(chars, 1, 3, 73, 6);
                setCell(chars, 0, 2, 83, 0);
                setCell(chars, 2, 1, 78, 5);
                setCell(chars, 3, 1, 73, 5);
                setCell(chars, 4, 0, 78, 1);
                setCell(chars, 2, 0, 69, 1);
                setCell(chars, 0, 0, 66, 5);
                setCell(chars, 1, 0, 79, 4);
                setCell(chars, 3, 0, 87, 4);
                setCell(chars, 5, 0, 83, 0);
                setCell(chars, 1, 1, 87, 2);
                setCell(chars, 0, 1, 65, 3);
                setCell(chars, 1, 2, 83, 4);
                setCell(chars, 3, 2, 83, 5);
                setCell(chars, 4, 1, 67, 4);
                setCell(chars, 6, 1, 69, 6);
                setCell(chars, 5, 1, 80, 5);
                setCell(chars, 6, 0, 84, 5);
                setCell(chars, 7, 0, 82, 4);
                setCell(chars, 9, 0, 69, 0);
                level.getWords().add(new Word("ADORATRICE", 4, 2));
                level.getWords().add(new Word("HELIOPOLIS", 9, 3));
                level.getWords().add(new Word("NINEBOWS", 2, 1));
                level.getWords().add(new Word("WASSCEPTRE", 1, 1));
                break;
            // Level 496: 38 cells written, matching 9+7+8+6+4+4 = 38 letters over six words.
            case 496:
                chars = new int[11][4][4];
                setCell(chars, 8, 0, 65, 6);
                setCell(chars, 7, 0, 69, 4);
                setCell(chars, 9, 0, 83, 3);
                setCell(chars, 10, 0, 84, 2);
                setCell(chars, 9, 1, 72, 2);
                setCell(chars, 8, 1, 69, 2);
                setCell(chars, 7, 2, 84, 1);
                setCell(chars, 5, 2, 73, 3);
                setCell(chars, 6, 2, 67, 0);
                setCell(chars, 0, 1, 69, 3);
                setCell(chars, 1, 2, 76, 4);
                setCell(chars, 3, 2, 69, 5);
                setCell(chars, 4, 1, 71, 6);
                setCell(chars, 3, 1, 65, 2);
                setCell(chars, 2, 1, 78, 6);
                setCell(chars, 1, 1, 84, 0);
                setCell(chars, 4, 2, 72, 1);
                setCell(chars, 2, 2, 65, 1);
                setCell(chars, 0, 2, 78, 3);
                setCell(chars, 1, 3, 68, 4);
                setCell(chars, 3, 3, 83, 4);
                setCell(chars, 5, 3, 79, 4);
                setCell(chars, 7, 3, 77, 4);
                setCell(chars, 9, 3, 69, 0);
                setCell(chars, 5, 1, 80, 3);
                setCell(chars, 6, 1, 82, 5);
                setCell(chars, 7, 1, 69, 6);
                setCell(chars, 6, 0, 84, 6);
                setCell(chars, 5, 0, 84, 2);
                setCell(chars, 4, 0, 89, 0);
                setCell(chars, 2, 0, 83, 5);
                setCell(chars, 3, 0, 69, 1);
                setCell(chars, 1, 0, 88, 2);
                setCell(chars, 0, 0, 89, 0);
                setCell(chars, 10, 1, 85, 2);
                setCell(chars, 9, 2, 71, 2);
                setCell(chars, 8, 2, 76, 4);
                setCell(chars, 10, 2, 89, 0);
                level.getWords().add(new Word("AESTHETIC", 8, 0));
                level.getWords().add(new Word("ELEGANT", 0, 1));
                level.getWords().add(new Word("HANDSOME", 4, 2));
                level.getWords().add(new Word("PRETTY", 5, 1));
                level.getWords().add(new Word("SEXY", 2, 0));
                level.getWords().add(new Word("UGLY", 10, 1));
                break;
            // Level 497: 38 cells written, matching 6+8+5+4+6+9 = 38 letters over six words.
            case 497:
                chars = new int[11][4][4];
                setCell(chars, 6, 0, 65, 3);
                setCell(chars, 7, 1, 78, 4);
                setCell(chars, 9, 1, 67, 5);
                setCell(chars, 10, 0, 72, 6);
                setCell(chars, 9, 0, 79, 2);
                setCell(chars, 8, 0, 82, 0);
                setCell(chars, 3, 0, 65, 1);
                setCell(chars, 1, 0, 82, 2);
                setCell(chars, 0, 0, 66, 4);
                setCell(chars, 2, 0, 65, 2);
                setCell(chars, 1, 1, 76, 3);
                setCell(chars, 2, 1, 69, 2);
                setCell(chars, 1, 2, 83, 6);
                setCell(chars, 0, 1, 84, 0);
                setCell(chars, 3, 1, 65, 3);
                setCell(chars, 4, 1, 82, 3);
                setCell(chars, 5, 2, 82, 1);
                setCell(chars, 3, 2, 79, 3);
                setCell(chars, 4, 2, 87, 0);
                setCell(chars, 0, 2, 66, 3);
                setCell(chars, 1, 3, 79, 5);
                setCell(chars, 2, 2, 76, 3);
                setCell(chars, 3, 3, 84, 0);
                setCell(chars, 8, 2, 70, 4);
                setCell(chars, 10, 2, 76, 2);
                setCell(chars, 9, 3, 69, 1);
                setCell(chars, 7, 3, 84, 1);
                setCell(chars, 5, 3, 67, 5);
                setCell(chars, 6, 2, 72, 0);
                setCell(chars, 9, 2, 84, 5);
                setCell(chars, 10, 1, 79, 1);
                setCell(chars, 8, 1, 88, 2);
                setCell(chars, 7, 2, 79, 6);
                setCell(chars, 6, 1, 80, 6);
                setCell(chars, 5, 1, 72, 6);
                setCell(chars, 4, 0, 73, 5);
                setCell(chars, 5, 0, 76, 4);
                setCell(chars, 7, 0, 89, 0);
                level.getWords().add(new Word("ANCHOR", 6, 0));
                level.getWords().add(new Word("ARBALEST", 3, 0));
                level.getWords().add(new Word("ARROW", 3, 1));
                level.getWords().add(new Word("BOLT", 0, 2));
                level.getWords().add(new Word("FLETCH", 8, 2));
                level.getWords().add(new Word("TOXOPHILY", 9, 2));
                break;
            // Level 498: 38 cells written, matching 6+7+8+4+5+8 = 38 letters over six words.
            case 498:
                chars = new int[11][4][4];
                setCell(chars, 6, 1, 66, 3);
                setCell(chars, 7, 2, 73, 3);
                setCell(chars, 8, 2, 78, 1);
                setCell(chars, 6, 2, 65, 6);
                setCell(chars, 5, 2, 82, 2);
                setCell(chars, 4, 2, 89, 0);
                setCell(chars, 2, 0, 68, 5);
                setCell(chars, 3, 0, 69, 4);
                setCell(chars, 5, 0, 67, 2);
                setCell(chars, 4, 0, 73, 4);
                setCell(chars, 6, 0, 77, 3);
                setCell(chars, 7, 1, 65, 3);
                setCell(chars, 8, 1, 76, 0);
                setCell(chars, 2, 2, 77, 5);
                setCell(chars, 3, 2, 85, 5);
                setCell(chars, 4, 1, 76, 1);
                setCell(chars, 2, 1, 84, 1);
                setCell(chars, 0, 1, 73, 3);
                setCell(chars, 1, 2, 80, 2);
                setCell(chars, 0, 2, 76, 3);
                setCell(chars, 1, 3, 89, 0);
                setCell(chars, 9, 3, 80, 1);
                setCell(chars, 7, 3, 76, 1);
                setCell(chars, 5, 3, 85, 1);
                setCell(chars, 3, 3, 83, 0);
                setCell(chars, 5, 1, 82, 1);
                setCell(chars, 3, 1, 65, 1);
                setCell(chars, 1, 1, 84, 6);
                setCell(chars, 0, 0, 73, 5);
                setCell(chars, 1, 0, 79, 0);
                setCell(chars, 10, 2, 83, 6);
                setCell(chars, 9, 2, 85, 5);
                setCell(chars, 10, 1, 66, 6);
                setCell(chars, 9, 1, 84, 6);
                setCell(chars, 8, 0, 82, 4);
                setCell(chars, 10, 0, 65, 6);
                setCell(chars, 9, 0, 67, 1);
                setCell(chars, 7, 0, 84, 0);
                level.getWords().add(new Word("BINARY", 6, 1));
                level.getWords().add(new Word("DECIMAL", 2, 0));
                level.getWords().add(new Word("MULTIPLY", 2, 2));
                level.getWords().add(new Word("PLUS", 9, 3));
                level.getWords().add(new Word("RATIO", 5, 1));
                level.getWords().add(new Word("SUBTRACT", 10, 2));
                break;
            // Level 499: 38 cells written, matching 7+6+5+7+7+6 = 38 letters. ACROBAT is also in
            // level 511, ARCHER in 525 and BOXER in 547.
            case 499:
                chars = new int[11][4][4];
                setCell(chars, 9, 2, 65, 5);
                setCell(chars, 10, 1, 67, 1);
                setCell(chars, 8, 1, 82, 2);
                setCell(chars, 7, 2, 79, 2);
                setCell(chars, 6, 2, 66, 6);
                setCell(chars, 5, 2, 65, 5);
                setCell(chars, 6, 1, 84, 0);
                setCell(chars, 3, 2, 65, 2);
                setCell(chars, 2, 2, 82, 3);
                setCell(chars, 3, 3, 67, 1);
                setCell(chars, 1, 3, 72, 6);
                setCell(chars, 0, 2, 69, 5);
                setCell(chars, 1, 2, 82, 0);
                setCell(chars, 5, 1, 66, 2);
                setCell(chars, 4, 1, 79, 6);
                setCell(chars, 3, 1, 88, 6);
                setCell(chars, 2, 0, 69, 4);
                setCell(chars, 4, 0, 82, 0);
                setCell(chars, 5, 0, 67, 1);
                setCell(chars, 3, 0, 89, 1);
                setCell(chars, 1, 0, 67, 2);
                setCell(chars, 0, 0, 76, 3);
                setCell(chars, 1, 1, 73, 2);
                setCell(chars, 0, 1, 83, 4);
                setCell(chars, 2, 1, 84, 0);
                setCell(chars, 9, 1, 71, 5);
                setCell(chars, 10, 0, 89, 6);
                setCell(chars, 9, 0, 77, 2);
                setCell(chars, 8, 0, 78, 6);
                setCell(chars, 7, 0, 65, 2);
                setCell(chars, 6, 0, 83, 3);
                setCell(chars, 7, 1, 84, 0);
                setCell(chars, 4, 2, 74, 3);
                setCell(chars, 5, 3, 79, 4);
                setCell(chars, 7, 3, 67, 4);
                setCell(chars, 9, 3, 75, 5);
                setCell(chars, 10, 2, 69, 1);
                setCell(chars, 8, 2, 89, 0);
                level.getWords().add(new Word("ACROBAT", 9, 2));
                level.getWords().add(new Word("ARCHER", 3, 2));
                level.getWords().add(new Word("BOXER", 5, 1));
                level.getWords().add(new Word("CYCLIST", 5, 0));
                level.getWords().add(new Word("GYMNAST", 9, 1));
                level.getWords().add(new Word("JOCKEY", 4, 2));
                break;
            // Level 500: 38 cells written, matching 6+5+9+6+5+7 = 38 letters over six words.
            case 500:
                chars = new int[11][4][4];
                setCell(chars, 6, 1, 72, 5);
                setCell(chars, 7, 1, 79, 6);
                setCell(chars, 6, 0, 84, 6);
                setCell(chars, 5, 0, 84, 2);
                setCell(chars, 4, 0, 85, 6);
                setCell(chars, 3, 0, 66, 0);
                setCell(chars, 0, 0, 82, 5);
                setCell(chars, 1, 0, 79, 3);
                setCell(chars, 2, 0, 77, 2);
                setCell(chars, 1, 1, 65, 2);
                setCell(chars, 0, 1, 78, 0);
                setCell(chars, 1, 3, 83, 6);
                setCell(chars, 0, 2, 72, 5);
                setCell(chars, 1, 2, 79, 3);
                setCell(chars, 2, 2, 87, 3);
                setCell(chars, 3, 3, 69, 5);
                setCell(chars, 4, 2, 82, 3);
                setCell(chars, 5, 3, 71, 5);
                setCell(chars, 6, 2, 69, 5);
                setCell(chars, 7, 2, 76, 0);
                setCell(chars, 5, 2, 83, 1);
                setCell(chars, 3, 2, 80, 6);
                setCell(chars, 2, 1, 79, 4);
                setCell(chars, 4, 1, 78, 5);
                setCell(chars, 5, 1, 71, 1);
                setCell(chars, 3, 1, 69, 0);
                setCell(chars, 7, 3, 83, 4);
                setCell(chars, 9, 3, 84, 5);
                setCell(chars, 10, 2, 69, 1);
                setCell(chars, 8, 2, 65, 5);
                setCell(chars, 9, 2, 77, 0);
                setCell(chars, 10, 1, 84, 1);
                setCell(chars, 8, 1, 85, 5);
                setCell(chars, 9, 1, 82, 5);
                setCell(chars, 10, 0, 75, 1);
                setCell(chars, 8, 0, 73, 5);
                setCell(chars, 9, 0, 83, 1);
                setCell(chars, 7, 0, 72, 0);
                level.getWords().add(new Word("HOTTUB", 6, 1));
                level.getWords().add(new Word("ROMAN", 0, 0));
                level.getWords().add(new Word("SHOWERGEL", 1, 3));
                level.getWords().add(new Word("SPONGE", 5, 2));
                level.getWords().add(new Word("STEAM", 7, 3));
                level.getWords().add(new Word("TURKISH", 10, 1));
                break;
            // Level 501: 38 cells written, matching 7+7+8+6+5+5 = 38 letters. CUSHION and MATTRESS
            // are also words in level 538.
            case 501:
                chars = new int[11][4][4];
                setCell(chars, 7, 1, 67, 4);
                setCell(chars, 9, 1, 85, 5);
                setCell(chars, 10, 0, 83, 6);
                setCell(chars, 9, 0, 72, 1);
                setCell(chars, 7, 0, 73, 2);
                setCell(chars, 6, 0, 79, 4);
                setCell(chars, 8, 0, 78, 0);
                setCell(chars, 3, 0, 70, 4);
                setCell(chars, 5, 0, 69, 2);
                setCell(chars, 4, 0, 65, 2);
                setCell(chars, 3, 1, 84, 4);
                setCell(chars, 5, 1, 72, 2);
                setCell(chars, 4, 1, 69, 3);
                setCell(chars, 5, 2, 82, 0);
                setCell(chars, 1, 0, 77, 2);
                setCell(chars, 0, 0, 65, 4);
                setCell(chars, 2, 0, 84, 2);
                setCell(chars, 1, 1, 84, 2);
                setCell(chars, 0, 1, 82, 4);
                setCell(chars, 2, 1, 69, 3);
                setCell(chars, 3, 2, 83, 3);
                setCell(chars, 4, 2, 83, 0);
                setCell(chars, 9, 3, 80, 5);
                setCell(chars, 10, 2, 73, 1);
                setCell(chars, 8, 2, 76, 2);
                setCell(chars, 7, 3, 76, 6);
                setCell(chars, 6, 2, 79, 2);
                setCell(chars, 5, 3, 87, 0);
                setCell(chars, 1, 2, 81, 2);
                setCell(chars, 0, 2, 85, 3);
                setCell(chars, 1, 3, 73, 5);
                setCell(chars, 2, 2, 76, 3);
                setCell(chars, 3, 3, 84, 0);
                setCell(chars, 10, 1, 83, 1);
                setCell(chars, 8, 1, 72, 3);
                setCell(chars, 9, 2, 69, 1);
                setCell(chars, 7, 2, 69, 6);
                setCell(chars, 6, 1, 84, 0);
                level.getWords().add(new Word("CUSHION", 7, 1));
                level.getWords().add(new Word("FEATHER", 3, 0));
                level.getWords().add(new Word("MATTRESS", 1, 0));
                level.getWords().add(new Word("PILLOW", 9, 3));
                level.getWords().add(new Word("QUILT", 1, 2));
                level.getWords().add(new Word("SHEET", 10, 1));
                break;
            // Level 502: 38 cells written, matching 8+7+5+10+8 = 38 letters over five words.
            case 502:
                chars = new int[11][4][4];
                setCell(chars, 8, 0, 65, 4);
                setCell(chars, 10, 0, 73, 6);
                setCell(chars, 9, 0, 82, 1);
                setCell(chars, 7, 0, 80, 2);
                setCell(chars, 6, 0, 76, 1);
                setCell(chars, 4, 0, 65, 5);
                setCell(chars, 5, 0, 78, 1);
                setCell(chars, 3, 0, 69, 0);
                setCell(chars, 4, 1, 67, 2);
                setCell(chars, 3, 2, 72, 3);
                setCell(chars, 4, 2, 79, 5);
                setCell(chars, 5, 2, 80, 3);
                setCell(chars, 6, 2, 80, 2);
                setCell(chars, 5, 3, 69, 4);
                setCell(chars, 7, 3, 82, 0);
                setCell(chars, 0, 0, 68, 5);
                setCell(chars, 1, 0, 82, 3);
                setCell(chars, 2, 0, 79, 2);
                setCell(chars, 1, 1, 78, 2);
                setCell(chars, 0, 1, 69, 0);
                setCell(chars, 3, 3, 80, 6);
                setCell(chars, 2, 2, 65, 2);
                setCell(chars, 1, 3, 82, 6);
                setCell(chars, 0, 2, 65, 5);
                setCell(chars, 1, 2, 71, 5);
                setCell(chars, 2, 1, 76, 5);
                setCell(chars, 3, 1, 73, 4);
                setCell(chars, 5, 1, 68, 4);
                setCell(chars, 7, 1, 69, 4);
                setCell(chars, 9, 1, 82, 0);
                setCell(chars, 7, 2, 90, 6);
                setCell(chars, 6, 1, 69, 4);
                setCell(chars, 8, 1, 80, 4);
                setCell(chars, 10, 1, 80, 2);
                setCell(chars, 9, 2, 69, 3);
                setCell(chars, 10, 2, 76, 2);
                setCell(chars, 9, 3, 73, 6);
                setCell(chars, 8, 2, 78, 0);
                level.getWords().add(new Word("AIRPLANE", 8, 0));
                level.getWords().add(new Word("CHOPPER", 4, 1));
                level.getWords().add(new Word("DRONE", 0, 0));
                level.getWords().add(new Word("PARAGLIDER", 3, 3));
                level.getWords().add(new Word("ZEPPELIN", 7, 2));
                break;
            // Level 503: 38 cells written, matching 12+5+7+6+8 = 38 letters over five words.
            case 503:
                chars = new int[11][4][4];
                setCell(chars, 6, 2, 78, 5);
                setCell(chars, 7, 2, 69, 3);
                setCell(chars, 8, 2, 87, 4);
                setCell(chars, 10, 2, 83, 6);
                setCell(chars, 9, 2, 77, 5);
                setCell(chars, 10, 1, 65, 1);
                setCell(chars, 8, 1, 71, 1);
                setCell(chars, 6, 1, 65, 6);
                setCell(chars, 5, 1, 90, 1);
                setCell(chars, 3, 1, 73, 3);
                setCell(chars, 4, 1, 78, 3);
                setCell(chars, 5, 2, 69, 0);
                setCell(chars, 9, 3, 79, 1);
                setCell(chars, 7, 3, 78, 1);
                setCell(chars, 5, 3, 65, 1);
                setCell(chars, 3, 3, 73, 5);
                setCell(chars, 4, 2, 82, 0);
                setCell(chars, 1, 2, 80, 2);
                setCell(chars, 0, 2, 82, 3);
                setCell(chars, 1, 3, 79, 5);
                setCell(chars, 2, 2, 71, 5);
                setCell(chars, 3, 2, 82, 6);
                setCell(chars, 2, 1, 65, 1);
                setCell(chars, 0, 1, 77, 0);
                setCell(chars, 3, 0, 83, 1);
                setCell(chars, 1, 0, 69, 2);
                setCell(chars, 0, 0, 65, 3);
                setCell(chars, 1, 1, 83, 5);
                setCell(chars, 2, 0, 79, 4);
                setCell(chars, 4, 0, 78, 0);
                setCell(chars, 6, 0, 84, 4);
                setCell(chars, 8, 0, 65, 2);
                setCell(chars, 7, 1, 76, 4);
                setCell(chars, 9, 1, 75, 5);
                setCell(chars, 10, 0, 83, 6);
                setCell(chars, 9, 0, 72, 1);
                setCell(chars, 7, 0, 79, 1);
                setCell(chars, 5, 0, 87, 0);
                level.getWords().add(new Word("NEWSMAGAZINE", 6, 2));
                level.getWords().add(new Word("ONAIR", 9, 3));
                level.getWords().add(new Word("PROGRAM", 1, 2));
                level.getWords().add(new Word("SEASON", 3, 0));
                level.getWords().add(new Word("TALKSHOW", 6, 0));
                break;
            // Level 504: 38 cells written, matching 10+5+8+9+6 = 38 letters. SECURITY is also a
            // word in level 534.
            case 504:
                chars = new int[11][4][4];
                setCell(chars, 3, 3, 69, 5);
                setCell(chars, 4, 2, 77, 5);
                setCell(chars, 5, 2, 80, 3);
                setCell(chars, 6, 2, 76, 2);
                setCell(chars, 5, 3, 79, 4);
                setCell(chars, 7, 3, 89, 5);
                setCell(chars, 8, 2, 77, 3);
                setCell(chars, 9, 3, 69, 5);
                setCell(chars, 10, 2, 78, 6);
                setCell(chars, 9, 2, 84, 0);
                setCell(chars, 10, 1, 77, 6);
                setCell(chars, 9, 1, 79, 5);
                setCell(chars, 10, 0, 68, 6);
                setCell(chars, 9, 0, 69, 1);
                setCell(chars, 7, 0, 76, 0);
                setCell(chars, 3, 2, 83, 5);
                setCell(chars, 4, 1, 69, 1);
                setCell(chars, 2, 1, 67, 1);
                setCell(chars, 0, 1, 85, 3);
                setCell(chars, 1, 2, 82, 2);
                setCell(chars, 0, 2, 73, 3);
                setCell(chars, 1, 3, 84, 5);
                setCell(chars, 2, 2, 89, 0);
                setCell(chars, 3, 0, 77, 4);
                setCell(chars, 5, 0, 65, 3);
                setCell(chars, 6, 0, 82, 2);
                setCell(chars, 5, 1, 75, 3);
                setCell(chars, 6, 1, 69, 3);
                setCell(chars, 7, 2, 84, 5);
                setCell(chars, 8, 1, 73, 6);
                setCell(chars, 7, 1, 78, 5);
                setCell(chars, 8, 0, 71, 0);
                setCell(chars, 4, 0, 84, 1);
                setCell(chars, 2, 0, 82, 3);
                setCell(chars, 3, 1, 65, 1);
                setCell(chars, 1, 1, 86, 6);
                setCell(chars, 0, 0, 69, 5);
                setCell(chars, 1, 0, 76, 0);
                level.getWords().add(new Word("EMPLOYMENT", 3, 3));
                level.getWords().add(new Word("MODEL", 10, 1));
                level.getWords().add(new Word("SECURITY", 3, 2));
                level.getWords().add(new Word("MARKETING", 3, 0));
                level.getWords().add(new Word("TRAVEL", 4, 0));
                break;
            // Level 505: 38 cells written, matching 9+9+7+8+5 = 38 letters over five words.
            case 505:
                chars = new int[11][4][4];
                setCell(chars, 6, 0, 70, 4);
                setCell(chars, 8, 0, 65, 4);
                setCell(chars, 10, 0, 83, 6);
                setCell(chars, 9, 0, 84, 1);
                setCell(chars, 7, 0, 66, 1);
                setCell(chars, 5, 0, 82, 2);
                setCell(chars, 4, 0, 69, 6);
                setCell(chars, 3, 0, 65, 1);
                setCell(chars, 1, 0, 75, 0);
                setCell(chars, 3, 2, 70, 2);
                setCell(chars, 2, 2, 82, 6);
                setCell(chars, 1, 2, 69, 2);
                setCell(chars, 0, 2, 69, 3);
                setCell(chars, 1, 3, 84, 4);
                setCell(chars, 3, 3, 72, 5);
                setCell(chars, 4, 2, 82, 4);
                setCell(chars, 6, 2, 79, 6);
                setCell(chars, 5, 2, 87, 0);
                setCell(chars, 9, 3, 82, 5);
                setCell(chars, 10, 2, 69, 6);
                setCell(chars, 9, 2, 66, 1);
                setCell(chars, 7, 2, 79, 3);
                setCell(chars, 8, 2, 85, 2);
                setCell(chars, 7, 3, 78, 1);
                setCell(chars, 5, 3, 68, 0);
                setCell(chars, 3, 1, 83, 6);
                setCell(chars, 2, 0, 76, 1);
                setCell(chars, 0, 0, 65, 3);
                setCell(chars, 1, 1, 77, 2);
                setCell(chars, 0, 1, 68, 4);
                setCell(chars, 2, 1, 85, 4);
                setCell(chars, 4, 1, 78, 4);
                setCell(chars, 6, 1, 75, 0);
                setCell(chars, 8, 1, 83, 4);
                setCell(chars, 10, 1, 84, 6);
                setCell(chars, 9, 1, 69, 1);
                setCell(chars, 7, 1, 65, 1);
                setCell(chars, 5, 1, 76, 0);
                level.getWords().add(new Word("FASTBREAK", 6, 0));
                level.getWords().add(new Word("FREETHROW", 3, 2));
                level.getWords().add(new Word("REBOUND", 9, 3));
                level.getWords().add(new Word("SLAMDUNK", 3, 1));
                level.getWords().add(new Word("STEAL", 8, 1));
                break;
            // Level 506: 38 cells written, matching 4+8+9+8+9 = 38 letters. CASSETTE is also a
            // word in level 477.
            case 506:
                chars = new int[11][4][4];
                setCell(chars, 3, 1, 66, 3);
                setCell(chars, 4, 1, 69, 4);
                setCell(chars, 6, 1, 76, 4);
                setCell(chars, 8, 1, 76, 0);
                setCell(chars, 10, 2, 67, 2);
                setCell(chars, 9, 3, 65, 1);
                setCell(chars, 7, 3, 83, 6);
                setCell(chars, 6, 2, 83, 4);
                setCell(chars, 8, 2, 69, 5);
                setCell(chars, 9, 2, 84, 5);
                setCell(chars, 10, 1, 84, 6);
                setCell(chars, 9, 1, 69, 0);
                setCell(chars, 7, 2, 67, 1);
                setCell(chars, 5, 2, 72, 1);
                setCell(chars, 3, 2, 65, 3);
                setCell(chars, 4, 2, 73, 3);
                setCell(chars, 5, 3, 78, 1);
                setCell(chars, 3, 3, 82, 6);
                setCell(chars, 2, 2, 73, 2);
                setCell(chars, 1, 3, 78, 6);
                setCell(chars, 0, 2, 71, 0);
                setCell(chars, 6, 0, 67, 5);
                setCell(chars, 7, 0, 82, 4);
                setCell(chars, 9, 0, 65, 3);
                setCell(chars, 10, 0, 78, 1);
                setCell(chars, 8, 0, 75, 2);
                setCell(chars, 7, 1, 65, 1);
                setCell(chars, 5, 1, 82, 6);
                setCell(chars, 4, 0, 77, 0);
                setCell(chars, 1, 2, 72, 5);
                setCell(chars, 2, 1, 65, 1);
                setCell(chars, 0, 1, 78, 5);
                setCell(chars, 1, 1, 68, 6);
                setCell(chars, 0, 0, 76, 4);
                setCell(chars, 2, 0, 69, 6);
                setCell(chars, 1, 0, 66, 4);
                setCell(chars, 3, 0, 65, 4);
                setCell(chars, 5, 0, 82, 0);
                level.getWords().add(new Word("BELL", 3, 1));
                level.getWords().add(new Word("CASSETTE", 10, 2));
                level.getWords().add(new Word("CHAINRING", 7, 2));
                level.getWords().add(new Word("CRANKARM", 6, 0));
                level.getWords().add(new Word("HANDLEBAR", 1, 2));
                break;
            // Level 507: 38 cells written, matching 9+8+7+8+6 = 38 letters over five words.
            case 507:
                chars = new int[11][4][4];
                setCell(chars, 0, 2, 70, 3);
                setCell(chars, 1, 3, 82, 4);
                setCell(chars, 3, 3, 79, 5);
                setCell(chars, 4, 2, 78, 6);
                setCell(chars, 3, 2, 84, 4);
                setCell(chars, 5, 2, 68, 5);
                setCell(chars, 6, 1, 79, 5);
                setCell(chars, 7, 1, 79, 6);
                setCell(chars, 6, 0, 82, 0);
                setCell(chars, 2, 2, 85, 6);
                setCell(chars, 1, 2, 80, 6);
                setCell(chars, 0, 1, 83, 4);
                setCell(chars, 2, 1, 84, 4);
                setCell(chars, 4, 1, 65, 5);
                setCell(chars, 5, 1, 73, 6);
                setCell(chars, 4, 0, 82, 2);
                setCell(chars, 3, 1, 83, 0);
                setCell(chars, 1, 0, 72, 2);
                setCell(chars, 0, 0, 65, 3);
                setCell(chars, 1, 1, 76, 5);
                setCell(chars, 2, 0, 76, 5);
                setCell(chars, 3, 0, 87, 4);
                setCell(chars, 5, 0, 65, 4);
                setCell(chars, 7, 0, 89, 0);
                setCell(chars, 6, 2, 69, 5);
                setCell(chars, 7, 2, 78, 4);
                setCell(chars, 9, 2, 84, 2);
                setCell(chars, 8, 2, 82, 4);
                setCell(chars, 10, 2, 65, 2);
                setCell(chars, 9, 3, 78, 1);
                setCell(chars, 7, 3, 67, 1);
                setCell(chars, 5, 3, 69, 0);
                setCell(chars, 10, 0, 67, 6);
                setCell(chars, 9, 0, 79, 2);
                setCell(chars, 8, 0, 76, 3);
                setCell(chars, 9, 1, 85, 3);
                setCell(chars, 10, 1, 77, 1);
                setCell(chars, 8, 1, 78, 0);
                level.getWords().add(new Word("FRONTDOOR", 0, 2));
                level.getWords().add(new Word("UPSTAIRS", 2, 2));
                level.getWords().add(new Word("HALLWAY", 1, 0));
                level.getWords().add(new Word("ENTRANCE", 6, 2));
                level.getWords().add(new Word("COLUMN", 10, 0));
                break;
            // Level 508: 38 cells written, matching 5+6+7+4+5+7+4 = 38 letters over seven words.
            case 508:
                chars = new int[11][4][4];
                setCell(chars, 0, 2, 82, 4);
                setCell(chars, 2, 2, 72, 5);
                setCell(chars, 3, 2, 73, 4);
                setCell(chars, 5, 2, 78, 2);
                setCell(chars, 4, 2, 79, 0);
                setCell(chars, 0, 1, 66, 3);
                setCell(chars, 1, 2, 65, 5);
                setCell(chars, 2, 1, 66, 6);
                setCell(chars, 1, 1, 79, 6);
                setCell(chars, 0, 0, 79, 4);
                setCell(chars, 2, 0, 78, 0);
                setCell(chars, 10, 1, 71, 2);
                setCell(chars, 9, 2, 65, 1);
                setCell(chars, 7, 2, 90, 2);
                setCell(chars, 6, 2, 69, 2);
                setCell(chars, 5, 3, 76, 1);
                setCell(chars, 3, 3, 76, 1);
                setCell(chars, 1, 3, 69, 0);
                setCell(chars, 7, 3, 75, 5);
                setCell(chars, 8, 2, 85, 4);
                setCell(chars, 10, 2, 68, 2);
                setCell(chars, 9, 3, 85, 0);
                setCell(chars, 1, 0, 72, 4);
                setCell(chars, 3, 0, 89, 3);
                setCell(chars, 4, 0, 69, 5);
                setCell(chars, 5, 0, 78, 3);
                setCell(chars, 6, 0, 65, 0);
                setCell(chars, 4, 1, 71, 6);
                setCell(chars, 3, 1, 73, 4);
                setCell(chars, 5, 1, 82, 4);
                setCell(chars, 7, 1, 65, 4);
                setCell(chars, 9, 1, 70, 2);
                setCell(chars, 8, 1, 70, 1);
                setCell(chars, 6, 1, 69, 0);
                setCell(chars, 7, 0, 76, 4);
                setCell(chars, 9, 0, 73, 3);
                setCell(chars, 10, 0, 79, 1);
                setCell(chars, 8, 0, 78, 0);
                level.getWords().add(new Word("RHINO", 0, 2));
                level.getWords().add(new Word("BABOON", 0, 1));
                level.getWords().add(new Word("GAZELLE", 10, 1));
                level.getWords().add(new Word("KUDU", 7, 3));
                level.getWords().add(new Word("HYENA", 1, 0));
                level.getWords().add(new Word("GIRAFFE", 4, 1));
                level.getWords().add(new Word("LION", 7, 0));
                break;
            // Level 509: 38 cells written, matching 10+9+9+10 = 38 letters over four words.
            case 509:
                chars = new int[11][4][4];
                setCell(chars, 9, 0, 65, 2);
                setCell(chars, 8, 0, 84, 6);
                setCell(chars, 7, 0, 77, 2);
                setCell(chars, 6, 0, 79, 1);
                setCell(chars, 4, 0, 83, 5);
                setCell(chars, 5, 0, 80, 1);
                setCell(chars, 3, 0, 72, 1);
                setCell(chars, 1, 0, 69, 3);
                setCell(chars, 2, 0, 82, 1);
                setCell(chars, 0, 0, 69, 0);
                setCell(chars, 9, 3, 80, 1);
                setCell(chars, 7, 3, 79, 6);
                setCell(chars, 6, 2, 76, 1);
                setCell(chars, 4, 2, 65, 3);
                setCell(chars, 5, 3, 82, 1);
                setCell(chars, 3, 3, 66, 1);
                setCell(chars, 1, 3, 69, 6);
                setCell(chars, 0, 2, 65, 4);
                setCell(chars, 2, 2, 82, 0);
                setCell(chars, 4, 1, 79, 2);
                setCell(chars, 3, 2, 90, 1);
                setCell(chars, 1, 2, 79, 5);
                setCell(chars, 2, 1, 78, 1);
                setCell(chars, 0, 1, 76, 5);
                setCell(chars, 1, 1, 65, 4);
                setCell(chars, 3, 1, 89, 4);
                setCell(chars, 5, 1, 69, 4);
                setCell(chars, 7, 1, 82, 0);
                setCell(chars, 6, 1, 71, 2);
                setCell(chars, 5, 2, 82, 4);
                setCell(chars, 7, 2, 69, 3);
                setCell(chars, 8, 2, 69, 4);
                setCell(chars, 10, 2, 78, 6);
                setCell(chars, 9, 2, 72, 5);
                setCell(chars, 10, 1, 79, 1);
                setCell(chars, 8, 1, 85, 5);
                setCell(chars, 9, 1, 83, 5);
                setCell(chars, 10, 0, 69, 0);
                level.getWords().add(new Word("ATMOSPHERE", 9, 0));
                level.getWords().add(new Word("POLARBEAR", 9, 3));
                level.getWords().add(new Word("OZONLAYER", 4, 1));
                level.getWords().add(new Word("GREENHOUSE", 6, 1));
                break;
            // Level 510 has 37 setCell calls, matching 11+7+9+10 = 37 letters. At least 7 of the
            // 44 cells stay all zero.
            case 510:
                chars = new int[11][4][4];
                setCell(chars, 10, 0, 69, 6);
                setCell(chars, 9, 0, 73, 1);
                setCell(chars, 7, 0, 70, 2);
                setCell(chars, 6, 0, 70, 1);
                setCell(chars, 4, 0, 69, 5);
                setCell(chars, 5, 0, 76, 1);
                setCell(chars, 3, 0, 84, 2);
                setCell(chars, 2, 0, 79, 6);
                setCell(chars, 1, 0, 87, 2);
                setCell(chars, 0, 0, 69, 3);
                setCell(chars, 1, 1, 82, 0);
                setCell(chars, 0, 1, 75, 4);
                setCell(chars, 2, 1, 82, 3);
                setCell(chars, 3, 2, 69, 4);
                setCell(chars, 5, 2, 77, 6);
                setCell(chars, 4, 1, 76, 6);
                setCell(chars, 3, 1, 73, 4);
                setCell(chars, 5, 1, 78, 0);
                setCell(chars, 1, 3, 67, 4);
                setCell(chars, 3, 3, 79, 4);
                setCell(chars, 5, 3, 76, 4);
                setCell(chars, 7, 3, 79, 5);
                setCell(chars, 8, 2, 83, 3);
                setCell(chars, 9, 3, 83, 5);
                setCell(chars, 10, 2, 69, 6);
                setCell(chars, 9, 2, 85, 6);
                setCell(chars, 8, 1, 77, 0);
                setCell(chars, 9, 1, 79, 6);
                setCell(chars, 8, 0, 80, 2);
                setCell(chars, 7, 1, 69, 2);
                setCell(chars, 6, 1, 82, 3);
                setCell(chars, 7, 2, 65, 2);
                setCell(chars, 6, 2, 72, 1);
                setCell(chars, 4, 2, 79, 1);
                setCell(chars, 2, 2, 85, 1);
                setCell(chars, 0, 2, 83, 5);
                setCell(chars, 1, 2, 69, 0);
                level.getWords().add(new Word("EIFFELTOWER", 10, 0));
                level.getWords().add(new Word("KREMLIN", 0, 1));
                level.getWords().add(new Word("COLOSSEUM", 1, 3));
                level.getWords().add(new Word("OPERAHOUSE", 9, 1));
                break;
            // Level 511: 38 cells written, matching 8+8+7+7+8 = 38 letters. ACROBAT is also a word
            // in level 499.
            case 511:
                chars = new int[11][4][4];
                setCell(chars, 9, 2, 69, 5);
                setCell(chars, 10, 1, 76, 1);
                setCell(chars, 8, 1, 69, 1);
                setCell(chars, 6, 1, 80, 6);
                setCell(chars, 5, 1, 72, 4);
                setCell(chars, 7, 1, 65, 4);
                setCell(chars, 9, 1, 78, 5);
                setCell(chars, 10, 0, 84, 0);
                setCell(chars, 10, 2, 77, 2);
                setCell(chars, 9, 3, 65, 1);
                setCell(chars, 7, 3, 71, 6);
                setCell(chars, 6, 2, 73, 2);
                setCell(chars, 5, 3, 67, 6);
                setCell(chars, 4, 2, 73, 2);
                setCell(chars, 3, 3, 65, 1);
                setCell(chars, 1, 3, 78, 0);
                setCell(chars, 8, 2, 74, 6);
                setCell(chars, 7, 2, 85, 1);
                setCell(chars, 5, 2, 71, 6);
                setCell(chars, 4, 1, 71, 6);
                setCell(chars, 3, 1, 76, 6);
                setCell(chars, 2, 0, 69, 4);
                setCell(chars, 4, 0, 82, 0);
                setCell(chars, 0, 1, 65, 3);
                setCell(chars, 1, 2, 67, 2);
                setCell(chars, 0, 2, 82, 4);
                setCell(chars, 2, 2, 79, 5);
                setCell(chars, 3, 2, 66, 6);
                setCell(chars, 2, 1, 65, 6);
                setCell(chars, 1, 1, 84, 0);
                setCell(chars, 0, 0, 85, 5);
                setCell(chars, 1, 0, 78, 4);
                setCell(chars, 3, 0, 73, 4);
                setCell(chars, 5, 0, 67, 3);
                setCell(chars, 6, 0, 89, 5);
                setCell(chars, 7, 0, 67, 4);
                setCell(chars, 9, 0, 76, 2);
                setCell(chars, 8, 0, 69, 0);
                level.getWords().add(new Word("ELEPHANT", 9, 2));
                level.getWords().add(new Word("MAGICIAN", 10, 2));
                level.getWords().add(new Word("JUGGLER", 8, 2));
                level.getWords().add(new Word("ACROBAT", 0, 1));
                level.getWords().add(new Word("UNICYCLE", 0, 0));
                break;
            // Level 512: 38 cells written, matching 7+6+5+10+7+3 = 38 letters over six words.
            case 512:
                chars = new int[11][4][4];
                setCell(chars, 9, 0, 67, 1);
                setCell(chars, 7, 0, 79, 1);
                setCell(chars, 5, 0, 83, 2);
                setCell(chars, 4, 0, 84, 2);
                setCell(chars, 3, 1, 85, 3);
                setCell(chars, 4, 1, 77, 3);
                setCell(chars, 5, 2, 69, 0);
                setCell(chars, 3, 0, 77, 1);
                setCell(chars, 1, 0, 65, 2);
                setCell(chars, 0, 0, 75, 4);
                setCell(chars, 2, 0, 69, 2);
                setCell(chars, 1, 1, 85, 2);
                setCell(chars, 0, 1, 80, 0);
                setCell(chars, 10, 2, 83, 6);
                setCell(chars, 9, 2, 67, 1);
                setCell(chars, 7, 2, 65, 6);
                setCell(chars, 6, 1, 82, 6);
                setCell(chars, 5, 1, 89, 0);
                setCell(chars, 2, 1, 87, 2);
                setCell(chars, 1, 2, 73, 2);
                setCell(chars, 0, 2, 84, 3);
                setCell(chars, 1, 3, 67, 4);
                setCell(chars, 3, 3, 72, 6);
                setCell(chars, 2, 2, 67, 5);
                setCell(chars, 3, 2, 82, 3);
                setCell(chars, 4, 2, 65, 3);
                setCell(chars, 5, 3, 70, 4);
                setCell(chars, 7, 3, 84, 0);
                setCell(chars, 8, 1, 80, 4);
                setCell(chars, 10, 1, 85, 6);
                setCell(chars, 9, 1, 77, 5);
                setCell(chars, 10, 0, 80, 1);
                setCell(chars, 8, 0, 75, 1);
                setCell(chars, 6, 0, 73, 3);
                setCell(chars, 7, 1, 78, 0);
                setCell(chars, 6, 2, 73, 4);
                setCell(chars, 8, 2, 77, 3);
                setCell(chars, 9, 3, 80, 0);
                level.getWords().add(new Word("COSTUME", 9, 0));
                level.getWords().add(new Word("MAKEUP", 3, 0));
                level.getWords().add(new Word("SCARY", 10, 2));
                level.getWords().add(new Word("WITCHCRAFT", 2, 1));
                level.getWords().add(new Word("PUMPKIN", 8, 1));
                level.getWords().add(new Word("IMP", 6, 2));
                break;
            // Level 513: 38 cells written, matching 6+8+6+7+8+3 = 38 letters over six words.
            case 513:
                chars = new int[11][4][4];
                setCell(chars, 3, 3, 83, 1);
                setCell(chars, 1, 3, 65, 6);
                setCell(chars, 0, 2, 70, 4);
                setCell(chars, 2, 2, 69, 5);
                setCell(chars, 3, 2, 84, 5);
                setCell(chars, 4, 1, 89, 0);
                setCell(chars, 4, 2, 77, 4);
                setCell(chars, 6, 2, 79, 2);
                setCell(chars, 5, 3, 84, 4);
                setCell(chars, 7, 3, 79, 4);
                setCell(chars, 9, 3, 82, 6);
                setCell(chars, 8, 2, 87, 4);
                setCell(chars, 10, 2, 65, 6);
                setCell(chars, 9, 2, 89, 0);
                setCell(chars, 4, 0, 84, 4);
                setCell(chars, 6, 0, 85, 3);
                setCell(chars, 7, 1, 78, 1);
                setCell(chars, 5, 1, 78, 1);
                setCell(chars, 3, 1, 69, 1);
                setCell(chars, 1, 1, 76, 0);
                setCell(chars, 7, 2, 68, 1);
                setCell(chars, 5, 2, 69, 5);
                setCell(chars, 6, 1, 65, 4);
                setCell(chars, 8, 1, 68, 4);
                setCell(chars, 10, 1, 69, 6);
                setCell(chars, 9, 1, 78, 6);
                setCell(chars, 8, 0, 68, 0);
                setCell(chars, 0, 0, 82, 4);
                setCell(chars, 2, 0, 85, 6);
                setCell(chars, 1, 0, 83, 4);
                setCell(chars, 3, 0, 72, 4);
                setCell(chars, 5, 0, 72, 4);
                setCell(chars, 7, 0, 79, 4);
                setCell(chars, 9, 0, 85, 3);
                setCell(chars, 10, 0, 82, 0);
                setCell(chars, 1, 2, 71, 6);
                setCell(chars, 0, 1, 80, 4);
                setCell(chars, 2, 1, 83, 0);
                level.getWords().add(new Word("SAFETY", 3, 3));
                level.getWords().add(new Word("MOTORWAY", 4, 2));
                level.getWords().add(new Word("TUNNEL", 4, 0));
                level.getWords().add(new Word("DEADEND", 7, 2));
                level.getWords().add(new Word("RUSHHOUR", 0, 0));
                level.getWords().add(new Word("GPS", 1, 2));
                break;
            // Level 514: 38 cells written, matching 6+7+8+7+10 = 38 letters over five words.
            case 514:
                chars = new int[11][4][4];
                setCell(chars, 7, 0, 78, 2);
                setCell(chars, 6, 0, 69, 4);
                setCell(chars, 8, 0, 69, 5);
                setCell(chars, 9, 0, 68, 3);
                setCell(chars, 10, 0, 76, 2);
                setCell(chars, 9, 1, 69, 0);
                setCell(chars, 7, 1, 84, 2);
                setCell(chars, 6, 1, 69, 1);
                setCell(chars, 4, 1, 88, 6);
                setCell(chars, 3, 1, 84, 2);
                setCell(chars, 2, 1, 73, 3);
                setCell(chars, 3, 2, 76, 4);
                setCell(chars, 5, 2, 69, 0);
                setCell(chars, 8, 1, 83, 4);
                setCell(chars, 10, 1, 67, 2);
                setCell(chars, 9, 2, 73, 1);
                setCell(chars, 7, 2, 83, 3);
                setCell(chars, 8, 2, 83, 4);
                setCell(chars, 10, 2, 79, 2);
                setCell(chars, 9, 3, 82, 1);
                setCell(chars, 7, 3, 83, 0);
                setCell(chars, 4, 2, 67, 1);
                setCell(chars, 2, 2, 82, 1);
                setCell(chars, 0, 2, 79, 3);
                setCell(chars, 1, 3, 67, 4);
                setCell(chars, 3, 3, 72, 4);
                setCell(chars, 5, 3, 69, 5);
                setCell(chars, 6, 2, 84, 0);
                setCell(chars, 5, 1, 68, 6);
                setCell(chars, 4, 0, 82, 5);
                setCell(chars, 5, 0, 69, 1);
                setCell(chars, 3, 0, 83, 2);
                setCell(chars, 2, 0, 83, 6);
                setCell(chars, 1, 0, 77, 2);
                setCell(chars, 0, 0, 65, 3);
                setCell(chars, 1, 1, 75, 2);
                setCell(chars, 0, 1, 69, 3);
                setCell(chars, 1, 2, 82, 0);
                level.getWords().add(new Word("NEEDLE", 7, 0));
                level.getWords().add(new Word("TEXTILE", 7, 1));
                level.getWords().add(new Word("SCISSORS", 8, 1));
                level.getWords().add(new Word("CROCHET", 4, 2));
                level.getWords().add(new Word("DRESSMAKER", 5, 1));
                break;
            // Level 515: 38 cells written, matching 12+9+5+8+4 = 38 letters over five words.
            case 515:
                chars = new int[11][4][4];
                setCell(chars, 3, 1, 84, 1);
                setCell(chars, 1, 1, 87, 3);
                setCell(chars, 2, 1, 69, 3);
                setCell(chars, 3, 2, 76, 4);
                setCell(chars, 5, 2, 86, 6);
                setCell(chars, 4, 1, 69, 4);
                setCell(chars, 6, 1, 79, 6);
                setCell(chars, 5, 1, 67, 6);
                setCell(chars, 4, 0, 76, 5);
                setCell(chars, 5, 0, 79, 3);
                setCell(chars, 6, 0, 67, 3);
                setCell(chars, 7, 1, 75, 0);
                setCell(chars, 7, 2, 70, 3);
                setCell(chars, 8, 2, 73, 1);
                setCell(chars, 6, 2, 82, 3);
                setCell(chars, 7, 3, 69, 4);
                setCell(chars, 9, 3, 87, 5);
                setCell(chars, 10, 2, 79, 6);
                setCell(chars, 9, 2, 82, 6);
                setCell(chars, 8, 1, 75, 4);
                setCell(chars, 10, 1, 83, 0);
                setCell(chars, 9, 1, 80, 5);
                setCell(chars, 10, 0, 65, 1);
                setCell(chars, 8, 0, 82, 6);
                setCell(chars, 7, 0, 84, 4);
                setCell(chars, 9, 0, 89, 0);
                setCell(chars, 0, 1, 67, 3);
                setCell(chars, 1, 2, 79, 3);
                setCell(chars, 2, 2, 78, 1);
                setCell(chars, 0, 2, 70, 3);
                setCell(chars, 1, 3, 69, 4);
                setCell(chars, 3, 3, 84, 5);
                setCell(chars, 4, 2, 84, 3);
                setCell(chars, 5, 3, 73, 0);
                setCell(chars, 1, 0, 75, 4);
                setCell(chars, 3, 0, 73, 2);
                setCell(chars, 2, 0, 83, 1);
                setCell(chars, 0, 0, 83, 0);
                level.getWords().add(new Word("TWELVEOCLOCK", 3, 1));
                level.getWords().add(new Word("FIREWORKS", 7, 2));
                level.getWords().add(new Word("PARTY", 9, 1));
                level.getWords().add(new Word("CONFETTI", 0, 1));
                level.getWords().add(new Word("KISS", 1, 0));
                break;
            // Level 516: 38 cells written, matching 11+6+8+8+5 = 38 letters over five words.
            case 516:
                chars = new int[11][4][4];
                setCell(chars, 2, 2, 82, 1);
                setCell(chars, 0, 2, 69, 5);
                setCell(chars, 1, 2, 83, 6);
                setCell(chars, 0, 1, 69, 4);
                setCell(chars, 2, 1, 82, 6);
                setCell(chars, 1, 1, 86, 5);
                setCell(chars, 2, 0, 65, 4);
                setCell(chars, 4, 0, 84, 2);
                setCell(chars, 3, 1, 73, 4);
                setCell(chars, 5, 1, 79, 4);
                setCell(chars, 7, 1, 78, 0);
                setCell(chars, 0, 0, 83, 5);
                setCell(chars, 1, 0, 69, 4);
                setCell(chars, 3, 0, 82, 4);
                setCell(chars, 5, 0, 86, 3);
                setCell(chars, 6, 0, 69, 5);
                setCell(chars, 7, 0, 82, 0);
                setCell(chars, 7, 2, 66, 6);
                setCell(chars, 6, 1, 69, 2);
                setCell(chars, 5, 2, 86, 3);
                setCell(chars, 6, 2, 69, 2);
                setCell(chars, 5, 3, 82, 4);
                setCell(chars, 7, 3, 65, 4);
                setCell(chars, 9, 3, 71, 5);
                setCell(chars, 10, 2, 69, 0);
                setCell(chars, 8, 2, 87, 5);
                setCell(chars, 9, 2, 65, 6);
                setCell(chars, 8, 1, 73, 4);
                setCell(chars, 10, 1, 84, 6);
                setCell(chars, 9, 1, 82, 6);
                setCell(chars, 8, 0, 69, 4);
                setCell(chars, 10, 0, 83, 6);
                setCell(chars, 9, 0, 83, 0);
                setCell(chars, 1, 3, 80, 4);
                setCell(chars, 3, 3, 76, 5);
                setCell(chars, 4, 2, 65, 6);
                setCell(chars, 3, 2, 84, 5);
                setCell(chars, 4, 1, 69, 0);
                level.getWords().add(new Word("RESERVATION", 2, 2));
                level.getWords().add(new Word("SERVER", 0, 0));
                level.getWords().add(new Word("BEVERAGE", 7, 2));
                level.getWords().add(new Word("WAITRESS", 8, 2));
                level.getWords().add(new Word("PLATE", 1, 3));
                break;
            // Level 517: 38 cells written, matching 10+9+8+11 = 38 letters over four words.
            case 517:
                chars = new int[11][4][4];
                setCell(chars, 3, 3, 71, 6);
                setCell(chars, 2, 2, 73, 2);
                setCell(chars, 1, 3, 65, 6);
                setCell(chars, 0, 2, 78, 5);
                setCell(chars, 1, 2, 84, 6);
                setCell(chars, 0, 1, 83, 5);
                setCell(chars, 1, 1, 81, 4);
                setCell(chars, 3, 1, 85, 6);
                setCell(chars, 2, 0, 73, 1);
                setCell(chars, 0, 0, 68, 0);
                setCell(chars, 6, 0, 74, 5);
                setCell(chars, 7, 0, 69, 4);
                setCell(chars, 9, 0, 76, 3);
                setCell(chars, 10, 0, 76, 1);
                setCell(chars, 8, 0, 89, 3);
                setCell(chars, 9, 1, 70, 1);
                setCell(chars, 7, 1, 73, 2);
                setCell(chars, 6, 1, 83, 2);
                setCell(chars, 5, 2, 72, 0);
                setCell(chars, 1, 0, 80, 4);
                setCell(chars, 3, 0, 76, 4);
                setCell(chars, 5, 0, 65, 2);
                setCell(chars, 4, 0, 78, 3);
                setCell(chars, 5, 1, 75, 2);
                setCell(chars, 4, 1, 84, 2);
                setCell(chars, 3, 2, 79, 6);
                setCell(chars, 2, 1, 78, 0);
                setCell(chars, 10, 2, 75, 2);
                setCell(chars, 9, 3, 73, 1);
                setCell(chars, 7, 3, 76, 1);
                setCell(chars, 5, 3, 76, 6);
                setCell(chars, 4, 2, 69, 4);
                setCell(chars, 6, 2, 82, 5);
                setCell(chars, 7, 2, 87, 3);
                setCell(chars, 8, 2, 72, 5);
                setCell(chars, 9, 2, 65, 6);
                setCell(chars, 8, 1, 76, 4);
                setCell(chars, 10, 1, 69, 0);
                level.getWords().add(new Word("GIANTSQUID", 3, 3));
                level.getWords().add(new Word("JELLYFISH", 6, 0));
                level.getWords().add(new Word("PLANKTON", 1, 0));
                level.getWords().add(new Word("KILLERWHALE", 10, 2));
                break;
            // Level 518: 38 cells written, matching 8+10+8+7+5 = 38 letters. PYRAMID is also a
            // word in level 484.
            case 518:
                chars = new int[11][4][4];
                setCell(chars, 2, 1, 72, 3);
                setCell(chars, 3, 2, 69, 5);
                setCell(chars, 4, 1, 80, 3);
                setCell(chars, 5, 2, 84, 5);
                setCell(chars, 6, 1, 65, 3);
                setCell(chars, 7, 2, 71, 3);
                setCell(chars, 8, 2, 79, 2);
                setCell(chars, 7, 3, 78, 0);
                setCell(chars, 1, 2, 83, 6);
                setCell(chars, 0, 1, 69, 5);
                setCell(chars, 1, 1, 77, 5);
                setCell(chars, 2, 0, 73, 3);
                setCell(chars, 3, 1, 67, 5);
                setCell(chars, 4, 0, 73, 4);
                setCell(chars, 6, 0, 82, 2);
                setCell(chars, 5, 1, 67, 4);
                setCell(chars, 7, 1, 76, 4);
                setCell(chars, 9, 1, 69, 0);
                setCell(chars, 10, 0, 67, 6);
                setCell(chars, 9, 0, 89, 2);
                setCell(chars, 8, 0, 76, 6);
                setCell(chars, 7, 0, 73, 1);
                setCell(chars, 5, 0, 78, 1);
                setCell(chars, 3, 0, 68, 1);
                setCell(chars, 1, 0, 69, 2);
                setCell(chars, 0, 0, 82, 0);
                setCell(chars, 6, 2, 80, 2);
                setCell(chars, 5, 3, 89, 6);
                setCell(chars, 4, 2, 82, 2);
                setCell(chars, 3, 3, 65, 6);
                setCell(chars, 2, 2, 77, 2);
                setCell(chars, 1, 3, 73, 6);
                setCell(chars, 0, 2, 68, 0);
                setCell(chars, 9, 3, 72, 5);
                setCell(chars, 10, 2, 69, 6);
                setCell(chars, 9, 2, 76, 5);
                setCell(chars, 10, 1, 73, 1);
                setCell(chars, 8, 1, 88, 0);
                level.getWords().add(new Word("HEPTAGON", 2, 1));
                level.getWords().add(new Word("SEMICIRCLE", 1, 2));
                level.getWords().add(new Word("CYLINDER", 10, 0));
                level.getWords().add(new Word("PYRAMID", 6, 2));
                level.getWords().add(new Word("HELIX", 9, 3));
                break;
            // Level 519 has 37 setCell calls, matching 6+4+7+7+7+6 = 37 letters. At least 7 of the
            // 44 cells stay all zero.
            case 519:
                chars = new int[11][4][4];
                setCell(chars, 3, 1, 80, 2);
                setCell(chars, 2, 1, 65, 1);
                setCell(chars, 0, 1, 82, 5);
                setCell(chars, 1, 1, 82, 6);
                setCell(chars, 0, 0, 79, 4);
                setCell(chars, 2, 0, 84, 0);
                setCell(chars, 7, 2, 72, 2);
                setCell(chars, 6, 2, 79, 2);
                setCell(chars, 5, 3, 79, 1);
                setCell(chars, 3, 3, 75, 0);
                setCell(chars, 5, 2, 66, 1);
                setCell(chars, 3, 2, 65, 3);
                setCell(chars, 4, 2, 78, 1);
                setCell(chars, 2, 2, 68, 6);
                setCell(chars, 1, 2, 65, 2);
                setCell(chars, 0, 2, 78, 3);
                setCell(chars, 1, 3, 65, 0);
                setCell(chars, 7, 3, 80, 4);
                setCell(chars, 9, 3, 73, 5);
                setCell(chars, 10, 2, 76, 1);
                setCell(chars, 8, 2, 76, 5);
                setCell(chars, 9, 2, 65, 6);
                setCell(chars, 8, 1, 71, 1);
                setCell(chars, 6, 1, 69, 0);
                setCell(chars, 7, 1, 67, 6);
                setCell(chars, 6, 0, 65, 4);
                setCell(chars, 8, 0, 80, 3);
                setCell(chars, 9, 1, 84, 5);
                setCell(chars, 10, 0, 65, 6);
                setCell(chars, 9, 0, 73, 1);
                setCell(chars, 7, 0, 78, 0);
                setCell(chars, 1, 0, 89, 4);
                setCell(chars, 3, 0, 79, 4);
                setCell(chars, 5, 0, 72, 2);
                setCell(chars, 4, 0, 79, 3);
                setCell(chars, 5, 1, 72, 2);
                setCell(chars, 4, 1, 79, 0);
                level.getWords().add(new Word("PARROT", 3, 1));
                level.getWords().add(new Word("HOOK", 7, 2));
                level.getWords().add(new Word("BANDANA", 5, 2));
                level.getWords().add(new Word("PILLAGE", 7, 3));
                level.getWords().add(new Word("CAPTAIN", 7, 1));
                level.getWords().add(new Word("YOHOHO", 1, 0));
                break;
            // Level 520: 38 cells written, matching 9+7+6+6+4+6 = 38 letters over six words.
            case 520:
                chars = new int[11][4][4];
                setCell(chars, 8, 0, 79, 1);
                setCell(chars, 6, 0, 80, 2);
                setCell(chars, 5, 1, 69, 2);
                setCell(chars, 4, 1, 82, 3);
                setCell(chars, 5, 2, 65, 1);
                setCell(chars, 3, 2, 84, 6);
                setCell(chars, 2, 1, 73, 2);
                setCell(chars, 1, 2, 79, 6);
                setCell(chars, 0, 1, 78, 0);
                setCell(chars, 2, 0, 76, 4);
                setCell(chars, 4, 0, 65, 6);
                setCell(chars, 3, 0, 85, 4);
                setCell(chars, 5, 0, 78, 4);
                setCell(chars, 7, 0, 68, 4);
                setCell(chars, 9, 0, 82, 3);
                setCell(chars, 10, 0, 89, 0);
                setCell(chars, 8, 2, 76, 2);
                setCell(chars, 7, 3, 73, 4);
                setCell(chars, 9, 3, 86, 5);
                setCell(chars, 10, 2, 73, 6);
                setCell(chars, 9, 2, 78, 5);
                setCell(chars, 10, 1, 71, 0);
                setCell(chars, 8, 1, 76, 5);
                setCell(chars, 9, 1, 65, 1);
                setCell(chars, 7, 1, 68, 2);
                setCell(chars, 6, 1, 73, 3);
                setCell(chars, 7, 2, 69, 2);
                setCell(chars, 6, 2, 83, 0);
                setCell(chars, 3, 1, 71, 1);
                setCell(chars, 1, 1, 65, 6);
                setCell(chars, 0, 0, 77, 5);
                setCell(chars, 1, 0, 69, 0);
                setCell(chars, 0, 2, 76, 4);
                setCell(chars, 2, 2, 79, 2);
                setCell(chars, 1, 3, 67, 4);
                setCell(chars, 3, 3, 75, 4);
                setCell(chars, 5, 3, 69, 6);
                setCell(chars, 4, 2, 82, 0);
                level.getWords().add(new Word("OPERATION", 8, 0));
                level.getWords().add(new Word("LAUNDRY", 2, 0));
                level.getWords().add(new Word("LIVING", 8, 2));
                level.getWords().add(new Word("LADIES", 8, 1));
                level.getWords().add(new Word("GAME", 3, 1));
                level.getWords().add(new Word("LOCKER", 0, 2));
                break;
            // Level 521: 38 cells written, matching 7+8+6+5+7+5 = 38 letters over six words.
            case 521:
                chars = new int[11][4][4];
                setCell(chars, 5, 1, 80, 5);
                setCell(chars, 6, 0, 69, 6);
                setCell(chars, 5, 0, 71, 1);
                setCell(chars, 3, 0, 65, 2);
                setCell(chars, 2, 0, 83, 3);
                setCell(chars, 3, 1, 85, 5);
                setCell(chars, 4, 0, 83, 0);
                setCell(chars, 3, 2, 71, 2);
                setCell(chars, 2, 2, 79, 6);
                setCell(chars, 1, 2, 68, 6);
                setCell(chars, 0, 1, 90, 4);
                setCell(chars, 2, 1, 73, 6);
                setCell(chars, 1, 1, 76, 6);
                setCell(chars, 0, 0, 76, 5);
                setCell(chars, 1, 0, 65, 0);
                setCell(chars, 8, 0, 68, 2);
                setCell(chars, 7, 1, 82, 4);
                setCell(chars, 9, 1, 65, 5);
                setCell(chars, 10, 0, 71, 6);
                setCell(chars, 9, 0, 79, 1);
                setCell(chars, 7, 0, 78, 0);
                setCell(chars, 4, 2, 84, 3);
                setCell(chars, 5, 3, 82, 1);
                setCell(chars, 3, 3, 79, 1);
                setCell(chars, 1, 3, 76, 6);
                setCell(chars, 0, 2, 76, 0);
                setCell(chars, 9, 2, 85, 1);
                setCell(chars, 7, 2, 78, 1);
                setCell(chars, 5, 2, 73, 6);
                setCell(chars, 4, 1, 67, 4);
                setCell(chars, 6, 1, 79, 4);
                setCell(chars, 8, 1, 82, 4);
                setCell(chars, 10, 1, 78, 0);
                setCell(chars, 10, 2, 87, 2);
                setCell(chars, 9, 3, 73, 6);
                setCell(chars, 8, 2, 84, 1);
                setCell(chars, 6, 2, 67, 3);
                setCell(chars, 7, 3, 72, 0);
                level.getWords().add(new Word("PEGASUS", 5, 1));
                level.getWords().add(new Word("GODZILLA", 3, 2));
                level.getWords().add(new Word("DRAGON", 8, 0));
                level.getWords().add(new Word("TROLL", 4, 2));
                level.getWords().add(new Word("UNICORN", 9, 2));
                level.getWords().add(new Word("WITCH", 10, 2));
                break;
            // Level 522: 38 cells written, matching 11+9+7+11 = 38 letters. RAINBOW is also a word
            // in level 464.
            case 522:
                chars = new int[11][4][4];
                setCell(chars, 7, 1, 70, 1);
                setCell(chars, 5, 1, 65, 6);
                setCell(chars, 4, 0, 76, 4);
                setCell(chars, 6, 0, 76, 4);
                setCell(chars, 8, 0, 73, 5);
                setCell(chars, 9, 0, 78, 1);
                setCell(chars, 7, 0, 71, 1);
                setCell(chars, 5, 0, 83, 1);
                setCell(chars, 3, 0, 84, 1);
                setCell(chars, 1, 0, 65, 3);
                setCell(chars, 2, 0, 82, 0);
                setCell(chars, 5, 3, 72, 5);
                setCell(chars, 6, 2, 79, 1);
                setCell(chars, 4, 2, 82, 2);
                setCell(chars, 3, 3, 83, 1);
                setCell(chars, 1, 3, 69, 5);
                setCell(chars, 2, 2, 83, 1);
                setCell(chars, 0, 2, 72, 5);
                setCell(chars, 1, 2, 79, 6);
                setCell(chars, 0, 1, 69, 0);
                setCell(chars, 5, 2, 82, 4);
                setCell(chars, 7, 2, 65, 4);
                setCell(chars, 9, 2, 73, 2);
                setCell(chars, 8, 2, 78, 4);
                setCell(chars, 10, 2, 66, 2);
                setCell(chars, 9, 3, 79, 1);
                setCell(chars, 7, 3, 87, 0);
                setCell(chars, 10, 0, 82, 2);
                setCell(chars, 9, 1, 65, 3);
                setCell(chars, 10, 1, 66, 1);
                setCell(chars, 8, 1, 66, 1);
                setCell(chars, 6, 1, 73, 1);
                setCell(chars, 4, 1, 84, 2);
                setCell(chars, 3, 2, 83, 6);
                setCell(chars, 2, 1, 70, 5);
                setCell(chars, 3, 1, 79, 1);
                setCell(chars, 1, 1, 79, 6);
                setCell(chars, 0, 0, 84, 0);
                level.getWords().add(new Word("FALLINGSTAR", 7, 1));
                level.getWords().add(new Word("HORSESHOE", 5, 3));
                level.getWords().add(new Word("RAINBOW", 5, 2));
                level.getWords().add(new Word("RABBITSFOOT", 10, 0));
                break;
            // Level 523: 38 cells written, matching 10+7+9+12 = 38 letters over four words.
            case 523:
                chars = new int[11][4][4];
                setCell(chars, 8, 0, 83, 2);
                setCell(chars, 7, 1, 67, 3);
                setCell(chars, 8, 1, 79, 1);
                setCell(chars, 6, 1, 82, 3);
                setCell(chars, 7, 2, 69, 2);
                setCell(chars, 6, 2, 66, 1);
                setCell(chars, 4, 2, 79, 5);
                setCell(chars, 5, 2, 65, 1);
                setCell(chars, 3, 2, 82, 2);
                setCell(chars, 2, 2, 68, 0);
                setCell(chars, 5, 1, 80, 2);
                setCell(chars, 4, 1, 73, 1);
                setCell(chars, 2, 1, 84, 5);
                setCell(chars, 3, 1, 67, 6);
                setCell(chars, 2, 0, 72, 4);
                setCell(chars, 4, 0, 69, 4);
                setCell(chars, 6, 0, 82, 0);
                setCell(chars, 10, 1, 67, 2);
                setCell(chars, 9, 2, 85, 2);
                setCell(chars, 8, 2, 82, 4);
                setCell(chars, 10, 2, 86, 2);
                setCell(chars, 9, 3, 69, 1);
                setCell(chars, 7, 3, 66, 1);
                setCell(chars, 5, 3, 65, 1);
                setCell(chars, 3, 3, 76, 1);
                setCell(chars, 1, 3, 76, 0);
                setCell(chars, 0, 2, 86, 5);
                setCell(chars, 1, 2, 73, 6);
                setCell(chars, 0, 1, 83, 5);
                setCell(chars, 1, 1, 73, 6);
                setCell(chars, 0, 0, 84, 5);
                setCell(chars, 1, 0, 73, 4);
                setCell(chars, 3, 0, 78, 4);
                setCell(chars, 5, 0, 71, 4);
                setCell(chars, 7, 0, 84, 4);
                setCell(chars, 9, 0, 69, 3);
                setCell(chars, 10, 0, 65, 2);
                setCell(chars, 9, 1, 77, 0);
                level.getWords().add(new Word("SCOREBOARD", 8, 0));
                level.getWords().add(new Word("PITCHER", 5, 1));
                level.getWords().add(new Word("CURVEBALL", 10, 1));
                level.getWords().add(new Word("VISITINGTEAM", 0, 2));
                break;
            // Level 524: 38 cells written, matching 8+5+7+10+8 = 38 letters over five words.
            case 524:
                chars = new int[11][4][4];
                setCell(chars, 7, 3, 87, 4);
                setCell(chars, 9, 3, 82, 5);
                setCell(chars, 10, 2, 73, 1);
                setCell(chars, 8, 2, 78, 6);
                setCell(chars, 7, 2, 75, 4);
                setCell(chars, 9, 2, 76, 5);
                setCell(chars, 10, 1, 69, 1);
                setCell(chars, 8, 1, 83, 0);
                setCell(chars, 2, 1, 77, 1);
                setCell(chars, 0, 1, 79, 5);
                setCell(chars, 1, 1, 85, 4);
                setCell(chars, 3, 1, 84, 3);
                setCell(chars, 4, 1, 72, 0);
                setCell(chars, 8, 0, 69, 2);
                setCell(chars, 7, 1, 89, 4);
                setCell(chars, 9, 1, 69, 5);
                setCell(chars, 10, 0, 66, 6);
                setCell(chars, 9, 0, 82, 1);
                setCell(chars, 7, 0, 79, 1);
                setCell(chars, 5, 0, 87, 0);
                setCell(chars, 3, 3, 65, 6);
                setCell(chars, 2, 2, 68, 2);
                setCell(chars, 1, 3, 65, 6);
                setCell(chars, 0, 2, 77, 5);
                setCell(chars, 1, 2, 83, 4);
                setCell(chars, 3, 2, 65, 4);
                setCell(chars, 5, 2, 80, 2);
                setCell(chars, 4, 2, 80, 4);
                setCell(chars, 6, 2, 76, 2);
                setCell(chars, 5, 3, 69, 0);
                setCell(chars, 6, 1, 70, 6);
                setCell(chars, 5, 1, 79, 5);
                setCell(chars, 6, 0, 82, 1);
                setCell(chars, 4, 0, 69, 6);
                setCell(chars, 3, 0, 72, 2);
                setCell(chars, 2, 0, 69, 1);
                setCell(chars, 0, 0, 65, 5);
                setCell(chars, 1, 0, 68, 0);
                level.getWords().add(new Word("WRINKLES", 7, 3));
                level.getWords().add(new Word("MOUTH", 2, 1));
                level.getWords().add(new Word("EYEBROW", 8, 0));
                level.getWords().add(new Word("ADAMSAPPLE", 3, 3));
                level.getWords().add(new Word("FOREHEAD", 6, 1));
                break;
            // Level 525: 38 cells written, matching 6+6+10+10+6 = 38 letters. ARCHER is also a
            // word in level 499.
            case 525:
                chars = new int[11][4][4];
                setCell(chars, 7, 2, 65, 4);
                setCell(chars, 9, 2, 82, 3);
                setCell(chars, 10, 2, 67, 1);
                setCell(chars, 8, 2, 72, 3);
                setCell(chars, 9, 3, 69, 1);
                setCell(chars, 7, 3, 82, 0);
                setCell(chars, 5, 3, 83, 6);
                setCell(chars, 4, 2, 72, 4);
                setCell(chars, 6, 2, 73, 6);
                setCell(chars, 5, 2, 69, 5);
                setCell(chars, 6, 1, 76, 1);
                setCell(chars, 4, 1, 68, 0);
                setCell(chars, 0, 0, 87, 3);
                setCell(chars, 1, 1, 65, 2);
                setCell(chars, 0, 1, 84, 3);
                setCell(chars, 1, 2, 67, 5);
                setCell(chars, 2, 1, 72, 3);
                setCell(chars, 3, 2, 84, 2);
                setCell(chars, 2, 2, 79, 3);
                setCell(chars, 3, 3, 87, 1);
                setCell(chars, 1, 3, 69, 6);
                setCell(chars, 0, 2, 82, 0);
                setCell(chars, 10, 0, 68, 6);
                setCell(chars, 9, 0, 82, 2);
                setCell(chars, 8, 0, 65, 3);
                setCell(chars, 9, 1, 87, 3);
                setCell(chars, 10, 1, 66, 1);
                setCell(chars, 8, 1, 82, 6);
                setCell(chars, 7, 1, 73, 6);
                setCell(chars, 6, 0, 68, 2);
                setCell(chars, 5, 1, 71, 1);
                setCell(chars, 3, 1, 69, 0);
                setCell(chars, 7, 0, 75, 1);
                setCell(chars, 5, 0, 78, 2);
                setCell(chars, 4, 0, 73, 6);
                setCell(chars, 3, 0, 71, 1);
                setCell(chars, 1, 0, 72, 3);
                setCell(chars, 2, 0, 84, 0);
                level.getWords().add(new Word("ARCHER", 7, 2));
                level.getWords().add(new Word("SHIELD", 5, 3));
                level.getWords().add(new Word("WATCHTOWER", 0, 0));
                level.getWords().add(new Word("DRAWBRIDGE", 10, 0));
                level.getWords().add(new Word("KNIGHT", 7, 0));
                break;
            // Level 526: 38 cells written, matching 8+6+7+8+9 = 38 letters over five words.
            case 526:
                chars = new int[11][4][4];
                setCell(chars, 7, 0, 80, 4);
                setCell(chars, 9, 0, 79, 3);
                setCell(chars, 10, 0, 83, 2);
                setCell(chars, 9, 1, 73, 1);
                setCell(chars, 7, 1, 84, 5);
                setCell(chars, 8, 0, 73, 1);
                setCell(chars, 6, 0, 79, 6);
                setCell(chars, 5, 0, 78, 0);
                setCell(chars, 5, 1, 86, 6);
                setCell(chars, 4, 0, 73, 2);
                setCell(chars, 3, 1, 83, 2);
                setCell(chars, 2, 1, 73, 4);
                setCell(chars, 4, 1, 79, 2);
                setCell(chars, 3, 2, 78, 0);
                setCell(chars, 9, 3, 68, 1);
                setCell(chars, 7, 3, 73, 1);
                setCell(chars, 5, 3, 80, 6);
                setCell(chars, 4, 2, 76, 1);
                setCell(chars, 2, 2, 79, 2);
                setCell(chars, 1, 3, 77, 4);
                setCell(chars, 3, 3, 65, 0);
                setCell(chars, 0, 2, 72, 5);
                setCell(chars, 1, 2, 65, 6);
                setCell(chars, 0, 1, 78, 5);
                setCell(chars, 1, 1, 68, 5);
                setCell(chars, 2, 0, 73, 5);
                setCell(chars, 3, 0, 67, 1);
                setCell(chars, 1, 0, 65, 2);
                setCell(chars, 0, 0, 80, 0);
                setCell(chars, 10, 1, 69, 1);
                setCell(chars, 8, 1, 68, 1);
                setCell(chars, 6, 1, 85, 2);
                setCell(chars, 5, 2, 67, 3);
                setCell(chars, 6, 2, 65, 5);
                setCell(chars, 7, 2, 84, 4);
                setCell(chars, 9, 2, 73, 3);
                setCell(chars, 10, 2, 79, 1);
                setCell(chars, 8, 2, 78, 0);
                level.getWords().add(new Word("POSITION", 7, 0));
                level.getWords().add(new Word("VISION", 5, 1));
                level.getWords().add(new Word("DIPLOMA", 9, 3));
                level.getWords().add(new Word("HANDICAP", 0, 2));
                level.getWords().add(new Word("EDUCATION", 10, 1));
                break;
            // Level 527: 38 cells written, matching 10+8+11+9 = 38 letters over four words.
            case 527:
                chars = new int[11][4][4];
                setCell(chars, 6, 0, 71, 3);
                setCell(chars, 7, 1, 82, 2);
                setCell(chars, 6, 1, 65, 6);
                setCell(chars, 5, 1, 68, 2);
                setCell(chars, 4, 1, 85, 1);
                setCell(chars, 2, 1, 65, 5);
                setCell(chars, 3, 1, 84, 6);
                setCell(chars, 2, 0, 73, 4);
                setCell(chars, 4, 0, 79, 5);
                setCell(chars, 5, 0, 78, 0);
                setCell(chars, 9, 0, 67, 1);
                setCell(chars, 7, 0, 79, 3);
                setCell(chars, 8, 0, 67, 4);
                setCell(chars, 10, 0, 75, 2);
                setCell(chars, 9, 1, 84, 2);
                setCell(chars, 8, 1, 65, 4);
                setCell(chars, 10, 1, 73, 2);
                setCell(chars, 9, 2, 76, 0);
                setCell(chars, 0, 2, 65, 4);
                setCell(chars, 2, 2, 78, 2);
                setCell(chars, 1, 3, 78, 4);
                setCell(chars, 3, 3, 73, 4);
                setCell(chars, 5, 3, 86, 5);
                setCell(chars, 6, 2, 69, 5);
                setCell(chars, 7, 2, 82, 3);
                setCell(chars, 8, 2, 83, 4);
                setCell(chars, 10, 2, 65, 2);
                setCell(chars, 9, 3, 82, 1);
                setCell(chars, 7, 3, 89, 0);
                setCell(chars, 3, 0, 67, 1);
                setCell(chars, 1, 0, 72, 2);
                setCell(chars, 0, 0, 82, 3);
                setCell(chars, 1, 1, 73, 2);
                setCell(chars, 0, 1, 83, 3);
                setCell(chars, 1, 2, 84, 4);
                setCell(chars, 3, 2, 77, 4);
                setCell(chars, 5, 2, 65, 2);
                setCell(chars, 4, 2, 83, 0);
                level.getWords().add(new Word("GRADUATION", 6, 0));
                level.getWords().add(new Word("COCKTAIL", 9, 0));
                level.getWords().add(new Word("ANNIVERSARY", 0, 2));
                level.getWords().add(new Word("CHRISTMAS", 3, 0));
                break;
            // Level 528: 38 cells written, matching 7+7+6+7+11 = 38 letters over five words.
            case 528:
                chars = new int[11][4][4];
                setCell(chars, 4, 1, 90, 3);
                setCell(chars, 5, 2, 73, 1);
                setCell(chars, 3, 2, 80, 3);
                setCell(chars, 4, 2, 67, 4);
                setCell(chars, 6, 2, 79, 5);
                setCell(chars, 7, 2, 68, 3);
                setCell(chars, 8, 2, 69, 0);
                setCell(chars, 1, 3, 77, 6);
                setCell(chars, 0, 2, 65, 5);
                setCell(chars, 1, 2, 73, 5);
                setCell(chars, 2, 1, 76, 1);
                setCell(chars, 0, 1, 77, 5);
                setCell(chars, 1, 1, 65, 6);
                setCell(chars, 0, 0, 78, 0);
                setCell(chars, 6, 0, 76, 4);
                setCell(chars, 8, 0, 69, 5);
                setCell(chars, 9, 0, 84, 3);
                setCell(chars, 10, 0, 84, 2);
                setCell(chars, 9, 1, 69, 1);
                setCell(chars, 7, 1, 82, 0);
                setCell(chars, 7, 0, 65, 1);
                setCell(chars, 5, 0, 68, 1);
                setCell(chars, 3, 0, 68, 3);
                setCell(chars, 4, 0, 82, 2);
                setCell(chars, 3, 1, 69, 6);
                setCell(chars, 2, 0, 83, 6);
                setCell(chars, 1, 0, 83, 0);
                setCell(chars, 5, 1, 80, 3);
                setCell(chars, 6, 1, 79, 4);
                setCell(chars, 8, 1, 83, 4);
                setCell(chars, 10, 1, 84, 2);
                setCell(chars, 9, 2, 65, 3);
                setCell(chars, 10, 2, 76, 2);
                setCell(chars, 9, 3, 67, 1);
                setCell(chars, 7, 3, 76, 1);
                setCell(chars, 5, 3, 69, 1);
                setCell(chars, 3, 3, 82, 6);
                setCell(chars, 2, 2, 75, 0);
                level.getWords().add(new Word("ZIPCODE", 4, 1));
                level.getWords().add(new Word("MAILMAN", 1, 3));
                level.getWords().add(new Word("LETTER", 6, 0));
                level.getWords().add(new Word("ADDRESS", 7, 0));
                level.getWords().add(new Word("POSTALCLERK", 5, 1));
                break;
            // Level 529: 38 cells written, matching 8+7+5+5+6+7 = 38 letters over six words.
            case 529:
                chars = new int[11][4][4];
                setCell(chars, 10, 1, 75, 6);
                setCell(chars, 9, 1, 65, 5);
                setCell(chars, 10, 0, 77, 6);
                setCell(chars, 9, 0, 73, 2);
                setCell(chars, 8, 0, 75, 6);
                setCell(chars, 7, 0, 65, 2);
                setCell(chars, 6, 0, 90, 1);
                setCell(chars, 4, 0, 69, 0);
                setCell(chars, 4, 1, 83, 1);
                setCell(chars, 2, 1, 65, 5);
                setCell(chars, 3, 1, 77, 4);
                setCell(chars, 5, 1, 85, 3);
                setCell(chars, 6, 1, 82, 4);
                setCell(chars, 8, 1, 65, 6);
                setCell(chars, 7, 1, 73, 0);
                setCell(chars, 7, 3, 83, 1);
                setCell(chars, 5, 3, 85, 1);
                setCell(chars, 3, 3, 83, 5);
                setCell(chars, 4, 2, 72, 5);
                setCell(chars, 5, 2, 73, 0);
                setCell(chars, 2, 2, 75, 5);
                setCell(chars, 3, 2, 69, 1);
                setCell(chars, 1, 2, 78, 2);
                setCell(chars, 0, 2, 68, 3);
                setCell(chars, 1, 3, 79, 0);
                setCell(chars, 10, 2, 75, 2);
                setCell(chars, 9, 3, 65, 6);
                setCell(chars, 8, 2, 82, 1);
                setCell(chars, 6, 2, 65, 5);
                setCell(chars, 7, 2, 84, 4);
                setCell(chars, 9, 2, 69, 0);
                setCell(chars, 0, 1, 73, 5);
                setCell(chars, 1, 1, 75, 6);
                setCell(chars, 0, 0, 69, 5);
                setCell(chars, 1, 0, 66, 3);
                setCell(chars, 2, 0, 65, 5);
                setCell(chars, 3, 0, 78, 4);
                setCell(chars, 5, 0, 65, 0);
                level.getWords().add(new Word("KAMIKAZE", 10, 1));
                level.getWords().add(new Word("SAMURAI", 4, 1));
                level.getWords().add(new Word("SUSHI", 7, 3));
                level.getWords().add(new Word("KENDO", 2, 2));
                level.getWords().add(new Word("KARATE", 10, 2));
                level.getWords().add(new Word("IKEBANA", 0, 1));
                break;
            // Level 530: 38 cells written, matching 7+11+10+6+4 = 38 letters over five words.
            case 530:
                chars = new int[11][4][4];
                setCell(chars, 4, 2, 83, 2);
                setCell(chars, 3, 3, 84, 1);
                setCell(chars, 1, 3, 69, 6);
                setCell(chars, 0, 2, 80, 4);
                setCell(chars, 2, 2, 83, 5);
                setCell(chars, 3, 2, 79, 1);
                setCell(chars, 1, 2, 78, 0);
                setCell(chars, 8, 2, 71, 6);
                setCell(chars, 7, 2, 82, 2);
                setCell(chars, 6, 2, 65, 2);
                setCell(chars, 5, 3, 78, 4);
                setCell(chars, 7, 3, 68, 4);
                setCell(chars, 9, 3, 77, 5);
                setCell(chars, 10, 2, 79, 6);
                setCell(chars, 9, 2, 84, 6);
                setCell(chars, 8, 1, 72, 4);
                setCell(chars, 10, 1, 69, 6);
                setCell(chars, 9, 1, 82, 0);
                setCell(chars, 0, 0, 72, 5);
                setCell(chars, 1, 0, 65, 4);
                setCell(chars, 3, 0, 76, 4);
                setCell(chars, 5, 0, 70, 3);
                setCell(chars, 6, 0, 83, 3);
                setCell(chars, 7, 1, 73, 1);
                setCell(chars, 5, 1, 83, 6);
                setCell(chars, 4, 0, 84, 1);
                setCell(chars, 2, 0, 69, 3);
                setCell(chars, 3, 1, 82, 0);
                setCell(chars, 6, 1, 69, 2);
                setCell(chars, 5, 2, 88, 6);
                setCell(chars, 4, 1, 87, 1);
                setCell(chars, 2, 1, 73, 1);
                setCell(chars, 0, 1, 70, 5);
                setCell(chars, 1, 1, 69, 0);
                setCell(chars, 10, 0, 65, 6);
                setCell(chars, 9, 0, 85, 1);
                setCell(chars, 7, 0, 78, 3);
                setCell(chars, 8, 0, 84, 0);
                level.getWords().add(new Word("STEPSON", 4, 2));
                level.getWords().add(new Word("GRANDMOTHER", 8, 2));
                level.getWords().add(new Word("HALFSISTER", 0, 0));
                level.getWords().add(new Word("EXWIFE", 6, 1));
                level.getWords().add(new Word("AUNT", 10, 0));
                break;
            // Level 531: 38 cells written, matching 7+6+10+9+6 = 38 letters over five words.
            case 531:
                chars = new int[11][4][4];
                setCell(chars, 6, 0, 80, 2);
                setCell(chars, 5, 1, 76, 2);
                setCell(chars, 4, 1, 65, 2);
                setCell(chars, 3, 2, 84, 4);
                setCell(chars, 5, 2, 84, 5);
                setCell(chars, 6, 1, 69, 3);
                setCell(chars, 7, 2, 82, 0);
                setCell(chars, 9, 3, 84, 5);
                setCell(chars, 10, 2, 69, 1);
                setCell(chars, 8, 2, 65, 2);
                setCell(chars, 7, 3, 67, 6);
                setCell(chars, 6, 2, 85, 1);
                setCell(chars, 4, 2, 80, 0);
                setCell(chars, 9, 2, 83, 5);
                setCell(chars, 10, 1, 65, 6);
                setCell(chars, 9, 1, 76, 2);
                setCell(chars, 8, 1, 84, 6);
                setCell(chars, 7, 1, 83, 5);
                setCell(chars, 8, 0, 72, 4);
                setCell(chars, 10, 0, 65, 6);
                setCell(chars, 9, 0, 75, 1);
                setCell(chars, 7, 0, 69, 1);
                setCell(chars, 5, 0, 82, 0);
                setCell(chars, 1, 1, 83, 3);
                setCell(chars, 2, 1, 85, 1);
                setCell(chars, 0, 1, 71, 3);
                setCell(chars, 1, 2, 65, 3);
                setCell(chars, 2, 2, 82, 1);
                setCell(chars, 0, 2, 66, 3);
                setCell(chars, 1, 3, 79, 4);
                setCell(chars, 3, 3, 87, 4);
                setCell(chars, 5, 3, 76, 0);
                setCell(chars, 3, 0, 83, 1);
                setCell(chars, 1, 0, 65, 2);
                setCell(chars, 0, 0, 85, 4);
                setCell(chars, 2, 0, 67, 3);
                setCell(chars, 3, 1, 69, 5);
                setCell(chars, 4, 0, 82, 0);
                level.getWords().add(new Word("PLATTER", 6, 0));
                level.getWords().add(new Word("TEACUP", 9, 3));
                level.getWords().add(new Word("SALTSHAKER", 9, 2));
                level.getWords().add(new Word("SUGARBOWL", 1, 1));
                level.getWords().add(new Word("SAUCER", 3, 0));
                break;
            // Level 532: 38 cells written, matching 7+7+8+10+6 = 38 letters over five words.
            case 532:
                chars = new int[11][4][4];
                setCell(chars, 1, 0, 75, 4);
                setCell(chars, 3, 0, 69, 3);
                setCell(chars, 4, 0, 84, 1);
                setCell(chars, 2, 0, 67, 1);
                setCell(chars, 0, 0, 72, 3);
                setCell(chars, 1, 1, 85, 4);
                setCell(chars, 3, 1, 80, 0);
                setCell(chars, 8, 0, 77, 5);
                setCell(chars, 9, 0, 85, 1);
                setCell(chars, 7, 0, 83, 1);
                setCell(chars, 5, 0, 84, 3);
                setCell(chars, 6, 0, 65, 2);
                setCell(chars, 5, 1, 82, 3);
                setCell(chars, 6, 1, 68, 0);
                setCell(chars, 5, 2, 79, 2);
                setCell(chars, 4, 2, 76, 6);
                setCell(chars, 3, 2, 73, 2);
                setCell(chars, 2, 2, 86, 3);
                setCell(chars, 3, 3, 69, 4);
                setCell(chars, 5, 3, 79, 5);
                setCell(chars, 6, 2, 73, 3);
                setCell(chars, 7, 3, 76, 0);
                setCell(chars, 7, 1, 77, 3);
                setCell(chars, 8, 1, 65, 2);
                setCell(chars, 7, 2, 89, 3);
                setCell(chars, 8, 2, 79, 3);
                setCell(chars, 9, 3, 78, 5);
                setCell(chars, 10, 2, 78, 6);
                setCell(chars, 9, 2, 65, 5);
                setCell(chars, 10, 1, 73, 6);
                setCell(chars, 9, 1, 83, 5);
                setCell(chars, 10, 0, 69, 0);
                setCell(chars, 1, 3, 80, 6);
                setCell(chars, 0, 2, 73, 5);
                setCell(chars, 1, 2, 67, 6);
                setCell(chars, 0, 1, 75, 4);
                setCell(chars, 2, 1, 76, 4);
                setCell(chars, 4, 1, 69, 0);
                level.getWords().add(new Word("KETCHUP", 1, 0));
                level.getWords().add(new Word("MUSTARD", 8, 0));
                level.getWords().add(new Word("OLIVEOIL", 5, 2));
                level.getWords().add(new Word("MAYONNAISE", 7, 1));
                level.getWords().add(new Word("PICKLE", 1, 3));
                break;
            // Level 533: 38 cells written, matching 7+6+6+9+10 = 38 letters over five words.
            case 533:
                chars = new int[11][4][4];
                setCell(chars, 6, 0, 77, 1);
                setCell(chars, 4, 0, 65, 5);
                setCell(chars, 5, 0, 84, 1);
                setCell(chars, 3, 0, 84, 2);
                setCell(chars, 2, 0, 79, 6);
                setCell(chars, 1, 0, 67, 2);
                setCell(chars, 0, 0, 75, 0);
                setCell(chars, 10, 1, 83, 6);
                setCell(chars, 9, 1, 72, 5);
                setCell(chars, 10, 0, 79, 1);
                setCell(chars, 8, 0, 86, 5);
                setCell(chars, 9, 0, 69, 1);
                setCell(chars, 7, 0, 76, 0);
                setCell(chars, 3, 2, 83, 6);
                setCell(chars, 2, 1, 69, 2);
                setCell(chars, 1, 2, 69, 6);
                setCell(chars, 0, 1, 68, 5);
                setCell(chars, 1, 1, 69, 4);
                setCell(chars, 3, 1, 82, 0);
                setCell(chars, 6, 1, 71, 1);
                setCell(chars, 4, 1, 65, 5);
                setCell(chars, 5, 1, 82, 4);
                setCell(chars, 7, 1, 68, 3);
                setCell(chars, 8, 1, 69, 3);
                setCell(chars, 9, 2, 78, 2);
                setCell(chars, 8, 2, 72, 6);
                setCell(chars, 7, 2, 79, 1);
                setCell(chars, 5, 2, 69, 0);
                setCell(chars, 10, 2, 84, 2);
                setCell(chars, 9, 3, 82, 1);
                setCell(chars, 7, 3, 69, 1);
                setCell(chars, 5, 3, 69, 5);
                setCell(chars, 6, 2, 80, 1);
                setCell(chars, 4, 2, 82, 1);
                setCell(chars, 2, 2, 85, 1);
                setCell(chars, 0, 2, 78, 3);
                setCell(chars, 1, 3, 69, 4);
                setCell(chars, 3, 3, 82, 0);
                level.getWords().add(new Word("MATTOCK", 6, 0));
                level.getWords().add(new Word("SHOVEL", 10, 1));
                level.getWords().add(new Word("SEEDER", 3, 2));
                level.getWords().add(new Word("GARDENHOE", 6, 1));
                level.getWords().add(new Word("TREEPRUNER", 10, 2));
                break;
            // Level 534: 38 cells written, matching 7+7+7+9+8 = 38 letters. DIETITIAN is also in
            // level 454 and SECURITY in level 504.
            case 534:
                chars = new int[11][4][4];
                setCell(chars, 5, 0, 83, 4);
                setCell(chars, 7, 0, 85, 4);
                setCell(chars, 9, 0, 82, 3);
                setCell(chars, 10, 0, 71, 1);
                setCell(chars, 8, 0, 69, 2);
                setCell(chars, 7, 1, 79, 4);
                setCell(chars, 9, 1, 78, 0);
                setCell(chars, 6, 0, 80, 1);
                setCell(chars, 4, 0, 65, 6);
                setCell(chars, 3, 0, 84, 1);
                setCell(chars, 1, 0, 73, 3);
                setCell(chars, 2, 0, 69, 1);
                setCell(chars, 0, 0, 78, 3);
                setCell(chars, 1, 1, 84, 0);
                setCell(chars, 8, 2, 86, 3);
                setCell(chars, 9, 3, 73, 5);
                setCell(chars, 10, 2, 83, 6);
                setCell(chars, 9, 2, 73, 5);
                setCell(chars, 10, 1, 84, 1);
                setCell(chars, 8, 1, 79, 2);
                setCell(chars, 7, 2, 82, 0);
                setCell(chars, 5, 1, 68, 3);
                setCell(chars, 6, 1, 73, 2);
                setCell(chars, 5, 2, 69, 3);
                setCell(chars, 6, 2, 84, 3);
                setCell(chars, 7, 3, 73, 1);
                setCell(chars, 5, 3, 84, 6);
                setCell(chars, 4, 2, 73, 1);
                setCell(chars, 2, 2, 65, 5);
                setCell(chars, 3, 2, 78, 0);
                setCell(chars, 4, 1, 83, 6);
                setCell(chars, 3, 1, 69, 2);
                setCell(chars, 2, 1, 67, 1);
                setCell(chars, 0, 1, 85, 3);
                setCell(chars, 1, 2, 82, 2);
                setCell(chars, 0, 2, 73, 3);
                setCell(chars, 1, 3, 84, 4);
                setCell(chars, 3, 3, 89, 0);
                level.getWords().add(new Word("SURGEON", 5, 0));
                level.getWords().add(new Word("PATIENT", 6, 0));
                level.getWords().add(new Word("VISITOR", 8, 2));
                level.getWords().add(new Word("DIETITIAN", 5, 1));
                level.getWords().add(new Word("SECURITY", 4, 1));
                break;
            // Level 535: 38 cells written, matching 10+7+9+9+3 = 38 letters over five words.
            case 535:
                chars = new int[11][4][4];
                setCell(chars, 8, 1, 76, 1);
                setCell(chars, 6, 1, 85, 3);
                setCell(chars, 7, 2, 78, 1);
                setCell(chars, 5, 2, 71, 3);
                setCell(chars, 6, 2, 67, 2);
                setCell(chars, 5, 3, 65, 6);
                setCell(chars, 4, 2, 78, 2);
                setCell(chars, 3, 3, 67, 1);
                setCell(chars, 1, 3, 69, 6);
                setCell(chars, 0, 2, 82, 0);
                setCell(chars, 4, 1, 65, 1);
                setCell(chars, 2, 1, 83, 6);
                setCell(chars, 1, 1, 72, 2);
                setCell(chars, 0, 1, 84, 3);
                setCell(chars, 1, 2, 82, 4);
                setCell(chars, 3, 2, 65, 2);
                setCell(chars, 2, 2, 89, 0);
                setCell(chars, 7, 0, 65, 3);
                setCell(chars, 8, 0, 68, 2);
                setCell(chars, 7, 1, 68, 1);
                setCell(chars, 5, 1, 73, 6);
                setCell(chars, 4, 0, 67, 2);
                setCell(chars, 3, 1, 84, 6);
                setCell(chars, 2, 0, 73, 6);
                setCell(chars, 1, 0, 79, 2);
                setCell(chars, 0, 0, 78, 0);
                setCell(chars, 7, 3, 67, 4);
                setCell(chars, 9, 3, 73, 5);
                setCell(chars, 10, 2, 71, 1);
                setCell(chars, 8, 2, 65, 5);
                setCell(chars, 9, 2, 82, 5);
                setCell(chars, 10, 1, 69, 6);
                setCell(chars, 9, 1, 84, 5);
                setCell(chars, 10, 0, 84, 6);
                setCell(chars, 9, 0, 69, 0);
                setCell(chars, 6, 0, 84, 6);
                setCell(chars, 5, 0, 65, 1);
                setCell(chars, 3, 0, 82, 0);
                level.getWords().add(new Word("LUNGCANCER", 8, 1));
                level.getWords().add(new Word("ASHTRAY", 4, 1));
                level.getWords().add(new Word("ADDICTION", 7, 0));
                level.getWords().add(new Word("CIGARETTE", 7, 3));
                level.getWords().add(new Word("TAR", 6, 0));
                break;
            // Level 536: 38 cells written, matching 5+7+5+9+6+6 = 38 letters over six words.
            case 536:
                chars = new int[11][4][4];
                setCell(chars, 3, 0, 76, 3);
                setCell(chars, 4, 0, 65, 5);
                setCell(chars, 5, 0, 83, 4);
                setCell(chars, 7, 0, 83, 2);
                setCell(chars, 6, 0, 79, 0);
                setCell(chars, 4, 1, 71, 1);
                setCell(chars, 2, 1, 85, 1);
                setCell(chars, 0, 1, 78, 3);
                setCell(chars, 1, 2, 66, 3);
                setCell(chars, 2, 2, 69, 5);
                setCell(chars, 3, 2, 76, 4);
                setCell(chars, 5, 2, 84, 0);
                setCell(chars, 1, 0, 82, 2);
                setCell(chars, 0, 0, 79, 3);
                setCell(chars, 1, 1, 68, 5);
                setCell(chars, 2, 0, 69, 3);
                setCell(chars, 3, 1, 79, 0);
                setCell(chars, 10, 0, 67, 2);
                setCell(chars, 9, 1, 79, 3);
                setCell(chars, 10, 1, 87, 1);
                setCell(chars, 8, 1, 66, 1);
                setCell(chars, 6, 1, 79, 6);
                setCell(chars, 5, 1, 89, 4);
                setCell(chars, 7, 1, 72, 5);
                setCell(chars, 8, 0, 65, 5);
                setCell(chars, 9, 0, 84, 0);
                setCell(chars, 9, 3, 67, 5);
                setCell(chars, 10, 2, 79, 6);
                setCell(chars, 9, 2, 82, 1);
                setCell(chars, 7, 2, 82, 3);
                setCell(chars, 8, 2, 65, 2);
                setCell(chars, 7, 3, 76, 0);
                setCell(chars, 6, 2, 80, 1);
                setCell(chars, 4, 2, 73, 3);
                setCell(chars, 5, 3, 83, 1);
                setCell(chars, 3, 3, 84, 1);
                setCell(chars, 1, 3, 79, 6);
                setCell(chars, 0, 2, 76, 0);
                level.getWords().add(new Word("LASSO", 3, 0));
                level.getWords().add(new Word("GUNBELT", 4, 1));
                level.getWords().add(new Word("RODEO", 1, 0));
                level.getWords().add(new Word("COWBOYHAT", 10, 0));
                level.getWords().add(new Word("CORRAL", 9, 3));
                level.getWords().add(new Word("PISTOL", 6, 2));
                break;
            // Level 537: 38 cells written, matching 5+6+6+6+11+4 = 38 letters. PENCIL is also a
            // word in level 467.
            case 537:
                chars = new int[11][4][4];
                setCell(chars, 4, 0, 67, 6);
                setCell(chars, 3, 0, 72, 1);
                setCell(chars, 1, 0, 69, 3);
                setCell(chars, 2, 0, 65, 1);
                setCell(chars, 0, 0, 84, 0);
                setCell(chars, 2, 1, 80, 1);
                setCell(chars, 0, 1, 69, 5);
                setCell(chars, 1, 1, 78, 4);
                setCell(chars, 3, 1, 67, 3);
                setCell(chars, 4, 1, 73, 3);
                setCell(chars, 5, 2, 76, 0);
                setCell(chars, 10, 0, 69, 1);
                setCell(chars, 8, 0, 82, 5);
                setCell(chars, 9, 0, 65, 1);
                setCell(chars, 7, 0, 83, 1);
                setCell(chars, 5, 0, 69, 3);
                setCell(chars, 6, 0, 82, 0);
                setCell(chars, 10, 1, 73, 6);
                setCell(chars, 9, 1, 68, 2);
                setCell(chars, 8, 1, 67, 3);
                setCell(chars, 9, 2, 65, 3);
                setCell(chars, 10, 2, 82, 1);
                setCell(chars, 8, 2, 68, 0);
                setCell(chars, 9, 3, 65, 1);
                setCell(chars, 7, 3, 78, 1);
                setCell(chars, 5, 3, 83, 5);
                setCell(chars, 6, 2, 87, 1);
                setCell(chars, 4, 2, 69, 1);
                setCell(chars, 2, 2, 82, 3);
                setCell(chars, 3, 3, 83, 1);
                setCell(chars, 1, 3, 72, 6);
                setCell(chars, 0, 2, 69, 5);
                setCell(chars, 1, 2, 69, 4);
                setCell(chars, 3, 2, 84, 0);
                setCell(chars, 7, 2, 84, 6);
                setCell(chars, 6, 1, 73, 5);
                setCell(chars, 7, 1, 77, 1);
                setCell(chars, 5, 1, 69, 0);
                level.getWords().add(new Word("CHEAT", 4, 0));
                level.getWords().add(new Word("PENCIL", 2, 1));
                level.getWords().add(new Word("ERASER", 10, 0));
                level.getWords().add(new Word("IDCARD", 10, 1));
                level.getWords().add(new Word("ANSWERSHEET", 9, 3));
                level.getWords().add(new Word("TIME", 7, 2));
                break;
            // Level 538: 38 cells written, matching 7+8+10+6+7 = 38 letters. CUSHION and MATTRESS
            // are also words in level 501.
            case 538:
                chars = new int[11][4][4];
                setCell(chars, 8, 0, 67, 1);
                setCell(chars, 6, 0, 85, 2);
                setCell(chars, 5, 1, 83, 2);
                setCell(chars, 4, 1, 72, 1);
                setCell(chars, 2, 1, 73, 3);
                setCell(chars, 3, 2, 79, 4);
                setCell(chars, 5, 2, 78, 0);
                setCell(chars, 10, 2, 77, 6);
                setCell(chars, 9, 2, 65, 5);
                setCell(chars, 10, 1, 84, 6);
                setCell(chars, 9, 1, 84, 5);
                setCell(chars, 10, 0, 82, 6);
                setCell(chars, 9, 0, 69, 1);
                setCell(chars, 7, 0, 83, 1);
                setCell(chars, 5, 0, 83, 0);
                setCell(chars, 8, 2, 80, 3);
                setCell(chars, 9, 3, 73, 1);
                setCell(chars, 7, 3, 76, 1);
                setCell(chars, 5, 3, 76, 6);
                setCell(chars, 4, 2, 79, 4);
                setCell(chars, 6, 2, 87, 5);
                setCell(chars, 7, 2, 67, 5);
                setCell(chars, 8, 1, 65, 6);
                setCell(chars, 7, 1, 83, 2);
                setCell(chars, 6, 1, 69, 0);
                setCell(chars, 0, 1, 67, 3);
                setCell(chars, 1, 2, 76, 3);
                setCell(chars, 2, 2, 79, 1);
                setCell(chars, 0, 2, 83, 3);
                setCell(chars, 1, 3, 69, 4);
                setCell(chars, 3, 3, 84, 0);
                setCell(chars, 4, 0, 84, 1);
                setCell(chars, 2, 0, 87, 3);
                setCell(chars, 3, 1, 73, 1);
                setCell(chars, 1, 1, 78, 6);
                setCell(chars, 0, 0, 66, 5);
                setCell(chars, 1, 0, 69, 4);
                setCell(chars, 3, 0, 68, 0);
                level.getWords().add(new Word("CUSHION", 8, 0));
                level.getWords().add(new Word("MATTRESS", 10, 2));
                level.getWords().add(new Word("PILLOWCASE", 8, 2));
                level.getWords().add(new Word("CLOSET", 0, 1));
                level.getWords().add(new Word("TWINBED", 4, 0));
                break;
            // Level 539: 38 cells written, matching 4+9+8+6+11 = 38 letters over five words.
            case 539:
                chars = new int[11][4][4];
                setCell(chars, 1, 2, 76, 2);
                setCell(chars, 0, 2, 65, 3);
                setCell(chars, 1, 3, 90, 4);
                setCell(chars, 3, 3, 89, 0);
                setCell(chars, 5, 3, 67, 6);
                setCell(chars, 4, 2, 79, 4);
                setCell(chars, 6, 2, 78, 3);
                setCell(chars, 7, 3, 70, 4);
                setCell(chars, 9, 3, 73, 6);
                setCell(chars, 8, 2, 68, 6);
                setCell(chars, 7, 2, 69, 5);
                setCell(chars, 8, 1, 78, 1);
                setCell(chars, 6, 1, 84, 0);
                setCell(chars, 7, 0, 67, 4);
                setCell(chars, 9, 0, 72, 2);
                setCell(chars, 8, 0, 69, 4);
                setCell(chars, 10, 0, 69, 2);
                setCell(chars, 9, 1, 82, 3);
                setCell(chars, 10, 1, 70, 2);
                setCell(chars, 9, 2, 85, 3);
                setCell(chars, 10, 2, 76, 0);
                setCell(chars, 5, 1, 72, 4);
                setCell(chars, 7, 1, 79, 6);
                setCell(chars, 6, 0, 78, 1);
                setCell(chars, 4, 0, 69, 5);
                setCell(chars, 5, 0, 83, 1);
                setCell(chars, 3, 0, 84, 0);
                setCell(chars, 0, 0, 73, 5);
                setCell(chars, 1, 0, 78, 3);
                setCell(chars, 2, 0, 84, 2);
                setCell(chars, 1, 1, 69, 2);
                setCell(chars, 0, 1, 76, 4);
                setCell(chars, 2, 1, 76, 5);
                setCell(chars, 3, 1, 73, 3);
                setCell(chars, 4, 1, 71, 3);
                setCell(chars, 5, 2, 69, 1);
                setCell(chars, 3, 2, 78, 2);
                setCell(chars, 2, 2, 84, 0);
                level.getWords().add(new Word("LAZY", 1, 2));
                level.getWords().add(new Word("CONFIDENT", 5, 3));
                level.getWords().add(new Word("CHEERFUL", 7, 0));
                level.getWords().add(new Word("HONEST", 5, 1));
                level.getWords().add(new Word("INTELLIGENT", 0, 0));
                break;
            // Level 540: 38 cells written, matching 5+8+7+7+6+5 = 38 letters. GUIDE is also a word
            // in level 471.
            case 540:
                chars = new int[11][4][4];
                setCell(chars, 2, 1, 82, 1);
                setCell(chars, 0, 1, 69, 3);
                setCell(chars, 1, 2, 76, 4);
                setCell(chars, 3, 2, 73, 4);
                setCell(chars, 5, 2, 67, 0);
                setCell(chars, 9, 2, 68, 6);
                setCell(chars, 8, 1, 73, 6);
                setCell(chars, 7, 1, 78, 6);
                setCell(chars, 6, 0, 79, 6);
                setCell(chars, 5, 0, 83, 1);
                setCell(chars, 3, 0, 65, 3);
                setCell(chars, 4, 0, 85, 3);
                setCell(chars, 5, 1, 82, 0);
                setCell(chars, 0, 2, 82, 3);
                setCell(chars, 1, 3, 69, 4);
                setCell(chars, 3, 3, 83, 6);
                setCell(chars, 2, 2, 84, 4);
                setCell(chars, 4, 2, 79, 3);
                setCell(chars, 5, 3, 82, 5);
                setCell(chars, 6, 2, 69, 0);
                setCell(chars, 7, 3, 65, 4);
                setCell(chars, 9, 3, 78, 5);
                setCell(chars, 10, 2, 67, 1);
                setCell(chars, 8, 2, 73, 6);
                setCell(chars, 7, 2, 69, 6);
                setCell(chars, 6, 1, 78, 1);
                setCell(chars, 4, 1, 84, 0);
                setCell(chars, 7, 0, 83, 4);
                setCell(chars, 9, 0, 84, 2);
                setCell(chars, 8, 0, 65, 4);
                setCell(chars, 10, 0, 84, 2);
                setCell(chars, 9, 1, 85, 3);
                setCell(chars, 10, 1, 69, 0);
                setCell(chars, 0, 0, 71, 3);
                setCell(chars, 1, 1, 85, 4);
                setCell(chars, 3, 1, 73, 6);
                setCell(chars, 2, 0, 68, 6);
                setCell(chars, 1, 0, 69, 0);
                level.getWords().add(new Word("RELIC", 2, 1));
                level.getWords().add(new Word("DINOSAUR", 9, 2));
                level.getWords().add(new Word("RESTORE", 0, 2));
                level.getWords().add(new Word("ANCIENT", 7, 3));
                level.getWords().add(new Word("STATUE", 7, 0));
                level.getWords().add(new Word("GUIDE", 0, 0));
                break;
            // Level 541: 38 cells written, matching 8+8+3+7+7+5 = 38 letters over six words.
            case 541:
                chars = new int[11][4][4];
                setCell(chars, 2, 0, 83, 1);
                setCell(chars, 0, 0, 78, 3);
                setCell(chars, 1, 1, 79, 2);
                setCell(chars, 0, 1, 87, 4);
                setCell(chars, 2, 1, 66, 4);
                setCell(chars, 4, 1, 65, 6);
                setCell(chars, 3, 1, 76, 4);
                setCell(chars, 5, 1, 76, 0);
                setCell(chars, 8, 2, 66, 6);
                setCell(chars, 7, 2, 76, 5);
                setCell(chars, 8, 1, 73, 4);
                setCell(chars, 10, 1, 90, 2);
                setCell(chars, 9, 2, 90, 3);
                setCell(chars, 10, 2, 65, 2);
                setCell(chars, 9, 3, 82, 1);
                setCell(chars, 7, 3, 68, 0);
                setCell(chars, 4, 2, 73, 4);
                setCell(chars, 6, 2, 67, 6);
                setCell(chars, 5, 2, 69, 0);
                setCell(chars, 5, 3, 76, 1);
                setCell(chars, 3, 3, 69, 1);
                setCell(chars, 1, 3, 79, 6);
                setCell(chars, 0, 2, 80, 5);
                setCell(chars, 1, 2, 65, 4);
                setCell(chars, 3, 2, 82, 2);
                setCell(chars, 2, 2, 68, 0);
                setCell(chars, 7, 0, 71, 3);
                setCell(chars, 8, 0, 76, 5);
                setCell(chars, 9, 0, 65, 3);
                setCell(chars, 10, 0, 67, 2);
                setCell(chars, 9, 1, 73, 1);
                setCell(chars, 7, 1, 69, 2);
                setCell(chars, 6, 1, 82, 0);
                setCell(chars, 4, 0, 87, 4);
                setCell(chars, 6, 0, 72, 6);
                setCell(chars, 5, 0, 73, 1);
                setCell(chars, 3, 0, 84, 1);
                setCell(chars, 1, 0, 69, 0);
                level.getWords().add(new Word("SNOWBALL", 2, 0));
                level.getWords().add(new Word("BLIZZARD", 8, 2));
                level.getWords().add(new Word("ICE", 4, 2));
                level.getWords().add(new Word("LEOPARD", 5, 3));
                level.getWords().add(new Word("GLACIER", 7, 0));
                level.getWords().add(new Word("WHITE", 4, 0));
                break;
            // Level 542: 38 cells written, matching 8+9+3+9+6+3 = 38 letters over six words.
            case 542:
                chars = new int[11][4][4];
                setCell(chars, 6, 0, 83, 1);
                setCell(chars, 4, 0, 79, 3);
                setCell(chars, 5, 1, 85, 3);
                setCell(chars, 6, 1, 86, 1);
                setCell(chars, 4, 1, 69, 2);
                setCell(chars, 3, 2, 78, 6);
                setCell(chars, 2, 1, 73, 5);
                setCell(chars, 3, 1, 82, 0);
                setCell(chars, 3, 0, 84, 1);
                setCell(chars, 1, 0, 82, 3);
                setCell(chars, 2, 0, 65, 1);
                setCell(chars, 0, 0, 86, 3);
                setCell(chars, 1, 1, 69, 2);
                setCell(chars, 0, 1, 76, 3);
                setCell(chars, 1, 2, 66, 2);
                setCell(chars, 0, 2, 65, 3);
                setCell(chars, 1, 3, 71, 0);
                setCell(chars, 5, 0, 77, 4);
                setCell(chars, 7, 0, 65, 4);
                setCell(chars, 9, 0, 80, 0);
                setCell(chars, 4, 2, 83, 1);
                setCell(chars, 2, 2, 85, 3);
                setCell(chars, 3, 3, 78, 4);
                setCell(chars, 5, 3, 83, 5);
                setCell(chars, 6, 2, 67, 3);
                setCell(chars, 7, 3, 82, 4);
                setCell(chars, 9, 3, 69, 6);
                setCell(chars, 8, 2, 69, 4);
                setCell(chars, 10, 2, 78, 0);
                setCell(chars, 8, 0, 83, 4);
                setCell(chars, 10, 0, 85, 2);
                setCell(chars, 9, 1, 78, 3);
                setCell(chars, 10, 1, 66, 1);
                setCell(chars, 8, 1, 69, 6);
                setCell(chars, 7, 1, 68, 0);
                setCell(chars, 9, 2, 83, 1);
                setCell(chars, 7, 2, 69, 1);
                setCell(chars, 5, 2, 65, 0);
                level.getWords().add(new Word("SOUVENIR", 6, 0));
                level.getWords().add(new Word("TRAVELBAG", 3, 0));
                level.getWords().add(new Word("MAP", 5, 0));
                level.getWords().add(new Word("SUNSCREEN", 4, 2));
                level.getWords().add(new Word("SUNBED", 8, 0));
                level.getWords().add(new Word("SEA", 9, 2));
                break;
            // Level 543: 38 cells written, matching 3+8+10+9+8 = 38 letters over five words.
            case 543:
                chars = new int[11][4][4];
                setCell(chars, 3, 3, 68, 1);
                setCell(chars, 1, 3, 78, 6);
                setCell(chars, 0, 2, 65, 0);
                setCell(chars, 3, 2, 68, 5);
                setCell(chars, 4, 1, 79, 6);
                setCell(chars, 3, 1, 77, 5);
                setCell(chars, 4, 0, 73, 3);
                setCell(chars, 5, 1, 78, 5);
                setCell(chars, 6, 0, 65, 3);
                setCell(chars, 7, 1, 78, 4);
                setCell(chars, 9, 1, 84, 0);
                setCell(chars, 5, 3, 67, 4);
                setCell(chars, 7, 3, 72, 6);
                setCell(chars, 6, 2, 82, 6);
                setCell(chars, 5, 2, 79, 2);
                setCell(chars, 4, 2, 77, 1);
                setCell(chars, 2, 2, 79, 6);
                setCell(chars, 1, 2, 83, 6);
                setCell(chars, 0, 1, 79, 4);
                setCell(chars, 2, 1, 77, 6);
                setCell(chars, 1, 1, 69, 0);
                setCell(chars, 10, 0, 69, 6);
                setCell(chars, 9, 0, 86, 2);
                setCell(chars, 8, 0, 79, 6);
                setCell(chars, 7, 0, 76, 1);
                setCell(chars, 5, 0, 85, 1);
                setCell(chars, 3, 0, 84, 1);
                setCell(chars, 1, 0, 73, 2);
                setCell(chars, 0, 0, 79, 4);
                setCell(chars, 2, 0, 78, 0);
                setCell(chars, 8, 1, 71, 4);
                setCell(chars, 10, 1, 69, 2);
                setCell(chars, 9, 2, 78, 3);
                setCell(chars, 10, 2, 69, 2);
                setCell(chars, 9, 3, 80, 6);
                setCell(chars, 8, 2, 79, 6);
                setCell(chars, 7, 2, 79, 6);
                setCell(chars, 6, 1, 76, 0);
                level.getWords().add(new Word("DNA", 3, 3));
                level.getWords().add(new Word("DOMINANT", 3, 2));
                level.getWords().add(new Word("CHROMOSOME", 5, 3));
                level.getWords().add(new Word("EVOLUTION", 10, 0));
                level.getWords().add(new Word("GENEPOOL", 8, 1));
                break;
            // Level 544: 38 cells written, matching 5+5+5+8+6+9 = 38 letters over six words.
            case 544:
                chars = new int[11][4][4];
                setCell(chars, 8, 2, 74, 1);
                setCell(chars, 6, 2, 79, 3);
                setCell(chars, 7, 3, 73, 4);
                setCell(chars, 9, 3, 78, 5);
                setCell(chars, 10, 2, 84, 0);
                setCell(chars, 3, 2, 83, 4);
                setCell(chars, 5, 2, 80, 2);
                setCell(chars, 4, 2, 73, 3);
                setCell(chars, 5, 3, 78, 1);
                setCell(chars, 3, 3, 69, 0);
                setCell(chars, 4, 0, 66, 1);
                setCell(chars, 2, 0, 82, 5);
                setCell(chars, 3, 0, 65, 4);
                setCell(chars, 5, 0, 73, 4);
                setCell(chars, 7, 0, 78, 0);
                setCell(chars, 0, 2, 83, 3);
                setCell(chars, 1, 3, 75, 5);
                setCell(chars, 2, 2, 69, 6);
                setCell(chars, 1, 2, 76, 6);
                setCell(chars, 0, 1, 69, 4);
                setCell(chars, 2, 1, 84, 4);
                setCell(chars, 4, 1, 79, 4);
                setCell(chars, 6, 1, 78, 0);
                setCell(chars, 9, 2, 73, 5);
                setCell(chars, 10, 1, 77, 6);
                setCell(chars, 9, 1, 77, 5);
                setCell(chars, 10, 0, 85, 6);
                setCell(chars, 9, 0, 78, 2);
                setCell(chars, 8, 0, 69, 0);
                setCell(chars, 7, 2, 65, 5);
                setCell(chars, 8, 1, 66, 6);
                setCell(chars, 7, 1, 68, 6);
                setCell(chars, 6, 0, 79, 2);
                setCell(chars, 5, 1, 77, 1);
                setCell(chars, 3, 1, 73, 1);
                setCell(chars, 1, 1, 78, 6);
                setCell(chars, 0, 0, 65, 5);
                setCell(chars, 1, 0, 76, 0);
                level.getWords().add(new Word("JOINT", 8, 2));
                level.getWords().add(new Word("SPINE", 3, 2));
                level.getWords().add(new Word("BRAIN", 4, 0));
                level.getWords().add(new Word("SKELETON", 0, 2));
                level.getWords().add(new Word("IMMUNE", 9, 2));
                level.getWords().add(new Word("ABDOMINAL", 7, 2));
                break;
            // Level 545: 38 cells written, matching 8+6+8+5+3+8 = 38 letters over six words.
            case 545:
                chars = new int[11][4][4];
                setCell(chars, 0, 0, 87, 4);
                setCell(chars, 2, 0, 73, 2);
                setCell(chars, 1, 1, 78, 3);
                setCell(chars, 2, 1, 68, 1);
                setCell(chars, 0, 1, 77, 3);
                setCell(chars, 1, 2, 73, 2);
                setCell(chars, 0, 2, 76, 3);
                setCell(chars, 1, 3, 76, 0);
                setCell(chars, 7, 0, 77, 2);
                setCell(chars, 6, 0, 69, 4);
                setCell(chars, 8, 0, 65, 5);
                setCell(chars, 9, 0, 68, 3);
                setCell(chars, 10, 0, 79, 2);
                setCell(chars, 9, 1, 87, 0);
                setCell(chars, 5, 2, 83, 2);
                setCell(chars, 4, 2, 72, 4);
                setCell(chars, 6, 2, 69, 3);
                setCell(chars, 7, 3, 80, 1);
                setCell(chars, 5, 3, 72, 1);
                setCell(chars, 3, 3, 69, 6);
                setCell(chars, 2, 2, 82, 5);
                setCell(chars, 3, 2, 68, 0);
                setCell(chars, 10, 1, 70, 2);
                setCell(chars, 9, 2, 76, 3);
                setCell(chars, 10, 2, 79, 2);
                setCell(chars, 9, 3, 67, 6);
                setCell(chars, 8, 2, 75, 0);
                setCell(chars, 1, 0, 82, 4);
                setCell(chars, 3, 0, 89, 4);
                setCell(chars, 5, 0, 69, 0);
                setCell(chars, 5, 1, 72, 4);
                setCell(chars, 7, 1, 65, 3);
                setCell(chars, 8, 1, 89, 2);
                setCell(chars, 7, 2, 83, 6);
                setCell(chars, 6, 1, 84, 1);
                setCell(chars, 4, 1, 65, 6);
                setCell(chars, 3, 1, 67, 5);
                setCell(chars, 4, 0, 75, 0);
                level.getWords().add(new Word("WINDMILL", 0, 0));
                level.getWords().add(new Word("MEADOW", 7, 0));
                level.getWords().add(new Word("SHEPHERD", 5, 2));
                level.getWords().add(new Word("FLOCK", 10, 1));
                level.getWords().add(new Word("RYE", 1, 0));
                level.getWords().add(new Word("HAYSTACK", 5, 1));
                break;
            // Level 546: 38 cells written, matching 8+8+10+6+6 = 38 letters over five words.
            case 546:
                chars = new int[11][4][4];
                setCell(chars, 2, 1, 72, 1);
                setCell(chars, 0, 1, 79, 5);
                setCell(chars, 1, 1, 82, 6);
                setCell(chars, 0, 0, 83, 5);
                setCell(chars, 1, 0, 69, 3);
                setCell(chars, 2, 0, 70, 3);
                setCell(chars, 3, 1, 76, 3);
                setCell(chars, 4, 1, 89, 0);
                setCell(chars, 3, 3, 83, 1);
                setCell(chars, 1, 3, 73, 5);
                setCell(chars, 2, 2, 76, 1);
                setCell(chars, 0, 2, 75, 5);
                setCell(chars, 1, 2, 87, 4);
                setCell(chars, 3, 2, 79, 4);
                setCell(chars, 5, 2, 82, 5);
                setCell(chars, 6, 1, 77, 0);
                setCell(chars, 8, 1, 75, 3);
                setCell(chars, 9, 2, 73, 3);
                setCell(chars, 10, 2, 83, 2);
                setCell(chars, 9, 3, 83, 6);
                setCell(chars, 8, 2, 73, 6);
                setCell(chars, 7, 2, 78, 2);
                setCell(chars, 6, 2, 71, 1);
                setCell(chars, 4, 2, 66, 3);
                setCell(chars, 5, 3, 85, 4);
                setCell(chars, 7, 3, 71, 0);
                setCell(chars, 10, 0, 87, 6);
                setCell(chars, 9, 0, 69, 2);
                setCell(chars, 8, 0, 69, 6);
                setCell(chars, 7, 0, 86, 1);
                setCell(chars, 5, 0, 73, 3);
                setCell(chars, 6, 0, 76, 0);
                setCell(chars, 3, 0, 77, 3);
                setCell(chars, 4, 0, 65, 3);
                setCell(chars, 5, 1, 71, 4);
                setCell(chars, 7, 1, 71, 4);
                setCell(chars, 9, 1, 79, 3);
                setCell(chars, 10, 1, 84, 0);
                level.getWords().add(new Word("HORSEFLY", 2, 1));
                level.getWords().add(new Word("SILKWORM", 3, 3));
                level.getWords().add(new Word("KISSINGBUG", 8, 1));
                level.getWords().add(new Word("WEEVIL", 10, 0));
                level.getWords().add(new Word("MAGGOT", 3, 0));
                break;
            // Level 547: 38 cells written, matching 5+5+8+9+5+6 = 38 letters. BOXER is also in
            // level 499 and HUSKY in level 469.
            case 547:
                chars = new int[11][4][4];
                setCell(chars, 6, 2, 68, 3);
                setCell(chars, 7, 3, 73, 1);
                setCell(chars, 5, 3, 78, 6);
                setCell(chars, 4, 2, 71, 2);
                setCell(chars, 3, 3, 79, 0);
                setCell(chars, 9, 3, 66, 5);
                setCell(chars, 10, 2, 79, 1);
                setCell(chars, 8, 2, 88, 6);
                setCell(chars, 7, 2, 69, 4);
                setCell(chars, 9, 2, 82, 0);
                setCell(chars, 0, 0, 80, 5);
                setCell(chars, 1, 0, 65, 4);
                setCell(chars, 3, 0, 80, 4);
                setCell(chars, 5, 0, 73, 2);
                setCell(chars, 4, 0, 76, 1);
                setCell(chars, 2, 0, 76, 2);
                setCell(chars, 1, 1, 79, 2);
                setCell(chars, 0, 1, 78, 0);
                setCell(chars, 2, 2, 83, 2);
                setCell(chars, 1, 3, 84, 6);
                setCell(chars, 0, 2, 66, 5);
                setCell(chars, 1, 2, 69, 4);
                setCell(chars, 3, 2, 82, 4);
                setCell(chars, 5, 2, 78, 6);
                setCell(chars, 4, 1, 65, 1);
                setCell(chars, 2, 1, 82, 5);
                setCell(chars, 3, 1, 68, 0);
                setCell(chars, 6, 1, 72, 5);
                setCell(chars, 7, 1, 85, 3);
                setCell(chars, 8, 1, 83, 4);
                setCell(chars, 10, 1, 75, 6);
                setCell(chars, 9, 1, 89, 0);
                setCell(chars, 7, 0, 66, 4);
                setCell(chars, 9, 0, 69, 3);
                setCell(chars, 10, 0, 65, 1);
                setCell(chars, 8, 0, 71, 1);
                setCell(chars, 6, 0, 76, 2);
                setCell(chars, 5, 1, 69, 0);
                level.getWords().add(new Word("DINGO", 6, 2));
                level.getWords().add(new Word("BOXER", 9, 3));
                level.getWords().add(new Word("PAPILLON", 0, 0));
                level.getWords().add(new Word("STBERNARD", 2, 2));
                level.getWords().add(new Word("HUSKY", 6, 1));
                level.getWords().add(new Word("BEAGLE", 7, 0));
                break;
            // Level 548: 38 cells written, matching 7+7+5+5+6+8 = 38 letters over six words.
            case 548:
                chars = new int[11][4][4];
                setCell(chars, 9, 2, 73, 3);
                setCell(chars, 10, 2, 67, 2);
                setCell(chars, 9, 3, 69, 1);
                setCell(chars, 7, 3, 67, 5);
                setCell(chars, 8, 2, 85, 1);
                setCell(chars, 6, 2, 66, 2);
                setCell(chars, 5, 3, 69, 0);
                setCell(chars, 10, 1, 69, 6);
                setCell(chars, 9, 1, 71, 6);
                setCell(chars, 8, 0, 71, 4);
                setCell(chars, 10, 0, 84, 6);
                setCell(chars, 9, 0, 82, 1);
                setCell(chars, 7, 0, 65, 1);
                setCell(chars, 5, 0, 89, 0);
                setCell(chars, 0, 2, 70, 3);
                setCell(chars, 1, 3, 82, 5);
                setCell(chars, 2, 2, 85, 3);
                setCell(chars, 3, 3, 73, 5);
                setCell(chars, 4, 2, 84, 0);
                setCell(chars, 8, 1, 68, 2);
                setCell(chars, 7, 2, 82, 1);
                setCell(chars, 5, 2, 73, 1);
                setCell(chars, 3, 2, 78, 5);
                setCell(chars, 4, 1, 75, 0);
                setCell(chars, 6, 0, 66, 1);
                setCell(chars, 4, 0, 85, 1);
                setCell(chars, 2, 0, 84, 5);
                setCell(chars, 3, 0, 84, 1);
                setCell(chars, 1, 0, 69, 2);
                setCell(chars, 0, 0, 82, 0);
                setCell(chars, 0, 1, 77, 3);
                setCell(chars, 1, 2, 69, 5);
                setCell(chars, 2, 1, 68, 6);
                setCell(chars, 1, 1, 73, 4);
                setCell(chars, 3, 1, 67, 4);
                setCell(chars, 5, 1, 73, 4);
                setCell(chars, 7, 1, 78, 2);
                setCell(chars, 6, 1, 69, 0);
                level.getWords().add(new Word("ICECUBE", 9, 2));
                level.getWords().add(new Word("EGGTRAY", 10, 1));
                level.getWords().add(new Word("FRUIT", 0, 2));
                level.getWords().add(new Word("DRINK", 8, 1));
                level.getWords().add(new Word("BUTTER", 6, 0));
                level.getWords().add(new Word("MEDICINE", 0, 1));
                break;
            // Level 549: 38 cells written, matching 4+5+5+9+5+10 = 38 letters over six words.
            case 549:
                chars = new int[11][4][4];
                setCell(chars, 7, 3, 76, 5);
                setCell(chars, 8, 2, 69, 3);
                setCell(chars, 9, 3, 78, 5);
                setCell(chars, 10, 2, 83, 0);
                setCell(chars, 3, 3, 70, 1);
                setCell(chars, 1, 3, 76, 6);
                setCell(chars, 0, 2, 65, 5);
                setCell(chars, 1, 2, 83, 3);
                setCell(chars, 2, 2, 72, 0);
                setCell(chars, 10, 0, 80, 6);
                setCell(chars, 9, 0, 72, 2);
                setCell(chars, 8, 0, 79, 1);
                setCell(chars, 6, 0, 84, 3);
                setCell(chars, 7, 1, 79, 0);
                setCell(chars, 7, 0, 65, 1);
                setCell(chars, 5, 0, 78, 1);
                setCell(chars, 3, 0, 84, 1);
                setCell(chars, 1, 0, 73, 2);
                setCell(chars, 0, 0, 83, 4);
                setCell(chars, 2, 0, 72, 4);
                setCell(chars, 4, 0, 65, 3);
                setCell(chars, 5, 1, 75, 2);
                setCell(chars, 4, 1, 69, 0);
                setCell(chars, 9, 2, 80, 5);
                setCell(chars, 10, 1, 73, 6);
                setCell(chars, 9, 1, 88, 2);
                setCell(chars, 8, 1, 69, 1);
                setCell(chars, 6, 1, 76, 0);
                setCell(chars, 0, 1, 67, 5);
                setCell(chars, 1, 1, 79, 4);
                setCell(chars, 3, 1, 76, 2);
                setCell(chars, 2, 1, 79, 3);
                setCell(chars, 3, 2, 82, 4);
                setCell(chars, 5, 2, 68, 4);
                setCell(chars, 7, 2, 69, 2);
                setCell(chars, 6, 2, 80, 2);
                setCell(chars, 5, 3, 84, 6);
                setCell(chars, 4, 2, 72, 0);
                level.getWords().add(new Word("LENS", 7, 3));
                level.getWords().add(new Word("FLASH", 3, 3));
                level.getWords().add(new Word("PHOTO", 10, 0));
                level.getWords().add(new Word("ANTISHAKE", 7, 0));
                level.getWords().add(new Word("PIXEL", 9, 2));
                level.getWords().add(new Word("COLORDEPTH", 0, 1));
                break;
            // Level 550, the last handled number: 38 cells written, matching 7+8+8+7+8 = 38
            // letters over five words.
            case 550:
                chars = new int[11][4][4];
                setCell(chars, 9, 3, 84, 1);
                setCell(chars, 7, 3, 79, 1);
                setCell(chars, 5, 3, 66, 1);
                setCell(chars, 3, 3, 65, 1);
                setCell(chars, 1, 3, 67, 6);
                setCell(chars, 0, 2, 67, 4);
                setCell(chars, 2, 2, 79, 0);
                setCell(chars, 9, 0, 79, 1);
                setCell(chars, 7, 0, 85, 1);
                setCell(chars, 5, 0, 84, 2);
                setCell(chars, 4, 0, 83, 2);
                setCell(chars, 3, 1, 73, 4);
                setCell(chars, 5, 1, 68, 5);
                setCell(chars, 6, 0, 69, 3);
                setCell(chars, 7, 1, 82, 0);
                setCell(chars, 6, 1, 79, 1);
                setCell(chars, 4, 1, 86, 1);
                setCell(chars, 2, 1, 69, 6);
                setCell(chars, 1, 1, 82, 5);
                setCell(chars, 2, 0, 86, 5);
                setCell(chars, 3, 0, 73, 1);
                setCell(chars, 1, 0, 69, 2);
                setCell(chars, 0, 0, 87, 0);
                setCell(chars, 0, 1, 84, 3);
                setCell(chars, 1, 2, 82, 4);
                setCell(chars, 3, 2, 73, 4);
                setCell(chars, 5, 2, 76, 2);
                setCell(chars, 4, 2, 79, 4);
                setCell(chars, 6, 2, 71, 4);
                setCell(chars, 8, 2, 89, 0);
                setCell(chars, 8, 0, 75, 4);
                setCell(chars, 10, 0, 65, 2);
                setCell(chars, 9, 1, 78, 3);
                setCell(chars, 10, 1, 71, 1);
                setCell(chars, 8, 1, 65, 2);
                setCell(chars, 7, 2, 82, 4);
                setCell(chars, 9, 2, 79, 3);
                setCell(chars, 10, 2, 79, 0);
                level.getWords().add(new Word("TOBACCO", 9, 3));
                level.getWords().add(new Word("OUTSIDER", 9, 0));
                level.getWords().add(new Word("OVERVIEW", 6, 1));
                level.getWords().add(new Word("TRILOGY", 0, 1));
                level.getWords().add(new Word("KANGAROO", 8, 0));
                break;
            // Any other levelNo lands here with no grid and no words, yet still receives a
            // chapter, a subject and a time state below.
            default:
                break;
        }
        // Runs after the switch so the level receives the grid the case filled, or null from the
        // default branch.
        level.setChars(chars);
        // Reads the chapter back from level instead of repeating the literal 9, so it depends on
        // the setChapterNo call above having run first.
        level.setSubject(getWord(level.getChapterNo(), levelNo));
        // Every level, including an unknown number, gets time state 1.
        level.setTimeState(1);
        return level;
    }

    // Stores a letter code and its style in one grid cell; the middle slot is always cleared.
    public static void setCell(int[][][] chars, int x, int y, int code,
                               int type) {
        // chars must be non-null and x, y must index an existing cell with at least three slots,
        // or Java throws. The calls above use x from 0 to 10 and y from 0 to 3, matching the 11 by
        // 4 grid.
        chars[x][y][0] = code;
        chars[x][y][1] = 0;
        // The calls above pass type values from 0 to 6. Slot 3 of the cell is left as it was,
        // which in a freshly allocated grid is 0.
        chars[x][y][2] = type;
    }

    // Chapter 8, levels 351 to 450: no file holds its level data, so no level is built, as above 550.
    private static Level buildLevel5(int levelNo) {
        return null;
    }

    // AssetManager loads the English subject table through this.
    public static void load() {
        initItems();
    }
}
