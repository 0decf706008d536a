// Stand-in for the client runtime's entity list (the runtime is not served here).
package com.artech.base.services;

import java.util.List;

public interface IEntityList extends List<IEntity>
{
}
