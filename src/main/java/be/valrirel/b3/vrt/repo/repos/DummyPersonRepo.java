/*
 * Stores persons in an insertion-ordered list; lookups scan the list and listing hands out a
 * read-only view of it.
 */
package be.valrirel.b3.vrt.repo.repos;

import be.valrirel.b3.vrt.repo.aggregate.Person;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// In-memory repository: a dummy store, no database behind it.
public class DummyPersonRepo implements IPersonRepository {

    private final List<Person> persons = new ArrayList<>();

    @Override
    public boolean add(Person entity) {
        return persons.add(entity);
    }

    @Override
    public boolean remove(Person entity) {
        // Person has no equals override, so only the same instance is removed; otherwise false.
        return persons.remove(entity);
    }

    @Override
    public Person getByID(int id) {
        // First match wins when ids repeat; an unknown id gives null.
        return persons.stream().filter(person -> person.getId() == id).findFirst().orElse(null);
    }

    @Override
    public List<Person> getAll() {
        // The view follows later changes but throws UnsupportedOperationException on writes.
        return Collections.unmodifiableList(persons);
    }
}
