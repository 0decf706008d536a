// Stand-in for the client runtime's entity (the runtime is not served here).
package com.artech.base.services;

public interface IEntity extends IPropertiesObject
{
}
