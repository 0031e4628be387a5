package be.valrirel.b3.vrt.repo.repos;

import be.valrirel.b3.vrt.repo.aggregate.Person;

import java.util.List;

// This IPersonRepository interface extends Generic IRepository interface
// but it also adds additional methods!
public interface IPersonRepository extends IRepository<Person> {

    // Additional method!
    List<Person> getAll();

}
