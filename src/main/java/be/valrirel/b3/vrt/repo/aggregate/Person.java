/*
 * Holds an id and a name, both fixed at construction.
 */
package be.valrirel.b3.vrt.repo.aggregate;

public class Person {

    private final int id;
    private final String name;

    public Person(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        // Printing a list therefore shows only names, e.g. [Louis].
        return name;
    }
}
